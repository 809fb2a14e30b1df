/*
 * One lazily created instance wraps a single private SharedPreferences file. The typed getters
 * read straight from it; every writer opens its own editor and calls apply, so each put is a
 * separate commit whose value getters see at once while the disk write happens later. getInstance
 * needs ActivityUtils to already hold the application context on its first run, because the
 * context is captured only then.
 */
package cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.wangjing.utilslibrary.ActivityUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's key-value store, kept in one SharedPreferences file. MyApplication reads it at the very start
 * of onCreate, before anything else is set up; the context comes from ActivityUtils.getAppContext().
 */
public class CacheManager {
    public static final String PREFS_NAME = "app_cache";

    /**
     * volatile, so the double-checked locking in getInstance never lets another thread see a
     * half-built instance.
     */
    private static volatile CacheManager instance;

    private final SharedPreferences prefs;

    private CacheManager(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static CacheManager getInstance() {
        if (instance == null) {
            synchronized (CacheManager.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // building two instances.
                if (instance == null) {
                    instance = new CacheManager(ActivityUtils.getAppContext());
                }
            }
        }
        return instance;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    /**
     * A copy of the stored set, or defValue when the key is absent.
     */
    public HashSet<String> getStringSet(String key, HashSet<String> defValue) {
        Set<String> set = prefs.getStringSet(key, null);
        // The set SharedPreferences returns must not be modified, so a copy is handed out;
        // changing the copy does not change what is stored until it is put back.
        return set == null ? defValue : new HashSet<>(set);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    /**
     * A null value removes the key.
     */
    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /**
     * Stores a Boolean, Integer, Long, Float, String or Set of Strings under its own type; null removes the key.
     */
    @SuppressWarnings("unchecked")
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Set) {
            editor.putStringSet(key, (Set<String>) value);
        } else {
            // Any other type, e.g. a Double 1.5, is stored as the String "1.5" and must be read
            // back with getString.
            editor.putString(key, value.toString());
        }
        editor.apply();
    }
}
