// Stands in for the maker's utility library com.wangjing.utilslibrary (ThreadUtil): runs work on the
// main thread.
package com.wangjing.utilslibrary;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtil {

    private static final ThreadUtil INSTANCE = new ThreadUtil();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static ThreadUtil getInstance() {
        return INSTANCE;
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    public void removeCallbacks(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }
}
