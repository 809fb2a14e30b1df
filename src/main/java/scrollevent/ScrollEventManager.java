/*
 * Records the uptime of the latest web scroll in a shared singleton; uptimeMillis does not count
 * deep sleep.
 */
package scrollevent;

import android.os.SystemClock;

/**
 * Keeps when a web page last scrolled.
 */
public class ScrollEventManager {

    private static final ScrollEventManager INSTANCE = new ScrollEventManager();

    private long lastWebScrollTime;

    public static ScrollEventManager getInstance() {
        return INSTANCE;
    }

    public void onWebScrolled() {
        lastWebScrollTime = SystemClock.uptimeMillis();
    }

}
