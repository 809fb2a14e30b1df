/*
 * A single shared instance writes info-level logcat lines of the form "[title] message", for
 * example "[X5] X5 core init finished".
 */
package com.pelmevex.app74292.util.log;

import android.util.Log;

/**
 * The app's event log (chat connection, requests), written to logcat under the tag "AppLogger". Used
 * from Java as AppLogger.INSTANCE.
 */
public class AppLogger {
    public static final String TAG = "AppLogger";
    public static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    /**
     * The message comes first and the title second.
     */
    public void log(String message, String title) {
        Log.i(TAG, "[" + title + "] " + message);
    }
}
