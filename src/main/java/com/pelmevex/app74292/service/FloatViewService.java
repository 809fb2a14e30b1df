/*
 * Exists only while a live stream plays in the floating window: the static isPlaying flag decides
 * whether a start keeps the service running. Destroying the service always clears the flag.
 */
package com.pelmevex.app74292.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Keeps a live stream playing in a small floating window while the user is elsewhere in the app.
 * isPlaying tells whether one is playing; the live page sets it when it hands its stream over. A
 * start while nothing is playing ends the service at once.
 */
public class FloatViewService extends Service {

    /** Whether a live stream is playing in the floating window. */
    public static boolean isPlaying;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // stopSelf(startId) ends the service only if no later start has arrived since this one.
        if (!isPlaying) {
            stopSelf(startId);
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Clearing the flag here means a later start with nothing handed over stops at once.
        isPlaying = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
