/*
 * Throttles clicks by wall-clock time: after a click runs onNoDoubleClick, further clicks are
 * dropped until 1000 ms have passed.
 */
package listener;

import android.view.View;

/**
 * A click listener that ignores a second click within 1 second of the one it last took
 * (a double tap runs the action once).
 */
public abstract class NoDoubleClickListener implements View.OnClickListener {

    public static final long MIN_CLICK_INTERVAL = 1000L;

    private long lastClickTime;

    public abstract void onNoDoubleClick(View v);

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        // lastClickTime starts at 0, so the first click always runs. For clicks at t, t+400 and
        // t+1000, the first and third run, because dropped clicks do not move the window.
        if (now - lastClickTime >= MIN_CLICK_INTERVAL) {
            lastClickTime = now;
            onNoDoubleClick(v);
        }
    }
}
