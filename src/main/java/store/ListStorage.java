/*
 * A lazily created singleton over one private preferences file; save turns a list into JSON text
 * and stores it under the key.
 */
package store;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;

import java.util.List;

/**
 * Lists kept on the device under a key (as JSON in the app's preferences).
 */
public class ListStorage {

    private static ListStorage instance;

    private final SharedPreferences preferences;

    private ListStorage(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("list_storage", Context.MODE_PRIVATE);
    }

    /**
     * synchronized so two first calls cannot create two instances; the context passed to later
     * calls is ignored.
     */
    public static synchronized ListStorage getInstance(Context context) {
        if (instance == null) {
            instance = new ListStorage(context);
        }
        return instance;
    }

    /**
     * Keeps the list under key, in place of what was kept there before.
     */
    public void save(String key, List<?> list) {
        // apply writes to disk in the background, so the call returns before the write ends.
        preferences.edit().putString(key, JSON.toJSONString(list)).apply();
    }
}
