// Stands in for the maker's utility library com.wangjing.utilslibrary (LogUtils): logging to logcat.
package com.wangjing.utilslibrary;

import android.util.Log;

public class LogUtils {

    private static final String DEFAULT_TAG = "LogUtils";
    /** Off until init(): the app calls init only when its log switch is on. */
    private static volatile boolean enabled = false;

    /** Turns logging on. */
    public static void init() {
        enabled = true;
    }

    public static void d(String msg) {
        d(DEFAULT_TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (enabled) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void i(String msg) {
        i(DEFAULT_TAG, msg);
    }

    public static void i(String tag, String msg) {
        if (enabled) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void e(String msg) {
        e(DEFAULT_TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (enabled) {
            Log.e(tag, String.valueOf(msg));
        }
    }
}
