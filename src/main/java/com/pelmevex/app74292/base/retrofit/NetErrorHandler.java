package com.pelmevex.app74292.base.retrofit;

import android.util.Log;

/**
 * Receives the return code of every site answer (through RetrofitListenerHub) and writes the
 * ones that are not 0 to the log, with the server's text and the address.
 */
public class NetErrorHandler {

    private static final String TAG = "NetErrorHandler";

    public static void handleRet(int ret, String text, String url) {
        if (ret != 0) {
            Log.w(TAG, "ret " + ret + " (" + text + ") from " + url);
        }
    }
}
