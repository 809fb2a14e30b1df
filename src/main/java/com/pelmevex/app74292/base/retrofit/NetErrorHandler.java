/*
 * handleRet does nothing for ret 0. Any other ret is logged as a warning with its text and url,
 * then shown as a toast unless its code is in SCREEN_CODES or the text is empty.
 */
package com.pelmevex.app74292.base.retrofit;

import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.wangjing.utilslibrary.ActivityUtils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Receives the return code of every site answer (through RetrofitListenerHub). A refusal (ret not
 * 0) is written to the log and its server text shown to the user, here in one place for every
 * screen, except the codes the screens answer themselves: 705 phone registered (dialog), 709
 * unknown phone (registration), 1008 third-party account not bound (bind screen), 1009 (left
 * quiet by registration), 10004 code expired (dialog), 10006 user state (state page).
 */
public class NetErrorHandler {

    private static final String TAG = "NetErrorHandler";

    /**
     * Adding a code here stops the toast for it; the warning is still logged.
     */
    private static final Set<Integer> SCREEN_CODES = new HashSet<>(Arrays.asList(705, 709, 1008, 1009, 10004, 10006));

    public static void handleRet(int ret, String text, String url) {
        if (ret != 0) {
            Log.w(TAG, "ret " + ret + " (" + text + ") from " + url);
            if (!SCREEN_CODES.contains(ret) && !TextUtils.isEmpty(text)) {
                // The application context lets this run with no activity at hand.
                Toast.makeText(ActivityUtils.getAppContext(), text, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
