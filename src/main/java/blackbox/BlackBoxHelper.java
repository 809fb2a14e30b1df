/*
 * init records the partner code and creates the stored id early; getBlackBox returns that one id
 * and creates it only when none is stored. The id lasts until the app's preferences are cleared.
 */
package blackbox;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The app's wrapper over the Tongdun anti-fraud SDK, which hands out a device fingerprint (the
 * "black box") that sign-up and login send along. There is no Tongdun SDK here: the black box is an
 * id made once for this install and kept in the app's preferences, so the same device always sends
 * the same one.
 */
public class BlackBoxHelper {

    /**
     * The Tongdun partner code of this build; none here.
     */
    public static String partnerCode = "";

    private static final String PREFS = "blackbox";
    private static final String KEY_BLACK_BOX = "black_box";

    public static void init(Context context, String partnerCode) {
        BlackBoxHelper.partnerCode = partnerCode;
        getBlackBox(context);
    }

    /**
     * synchronized, so two first calls at once cannot each create and store a different id.
     */
    public static synchronized String getBlackBox(Context context) {
        // Going through getApplicationContext means any Context, even a short-lived one, can be
        // passed.
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String blackBox = prefs.getString(KEY_BLACK_BOX, null);
        if (blackBox == null) {
            blackBox = UUID.randomUUID().toString();
            // apply writes to disk later, but the in-memory preferences hold the value at once, so
            // the next call reads the same id.
            prefs.edit().putString(KEY_BLACK_BOX, blackBox).apply();
        }
        return blackBox;
    }
}
