// Stands in for the maker's utility library com.wangjing.utilslibrary (ClickUtil): guards against
// repeated taps.
package com.wangjing.utilslibrary;

import android.os.SystemClock;

public class ClickUtil {

    private static final long MIN_INTERVAL_MS = 500;
    private static long lastClickTime;

    /** True when this call comes less than 500 ms after the previous accepted one. */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < MIN_INTERVAL_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
