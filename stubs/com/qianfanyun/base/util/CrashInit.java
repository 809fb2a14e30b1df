// Stand-in for the maker's base library (com.qianfanyun.base.util.CrashInit): crash reporting set-up.
// Without the crash-report SDK, an uncaught exception is written to the log and then handed on to the
// handler that was there before.
package com.qianfanyun.base.util;

import android.util.Log;

public class CrashInit {
    private static boolean done;

    public static synchronized void init() {
        if (done) {
            return;
        }
        done = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                Log.e("CrashInit", "uncaught exception in " + t.getName(), e);
                if (previous != null) {
                    previous.uncaughtException(t, e);
                }
            }
        });
    }
}
