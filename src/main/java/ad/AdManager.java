/*
 * Gives the app one shared ad front for the whole process. showAd never loads anything. It posts
 * one task to the main thread's queue, so the listener's loadFail always runs later, on the main
 * thread, and never inside showAd itself.
 */
package ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

/**
 * The app's wrapper over its ad SDK, showing the ad of a slot (key) in a container. There is no ad
 * SDK here, so no ad loads: the listener hears loadFail, on the main thread after showAd returns, as
 * an SDK's answer would come.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    /**
     * Bound to the main looper, so posted callbacks run on the UI thread whichever thread calls
     * showAd.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void showAd(Context context, String key, ViewGroup container, final AdListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Runs once for every showAd call; listener must be non-null, because it is
                // dereferenced here after showAd has already returned.
                listener.loadFail();
            }
        });
    }

    /**
     * Frees the loaded ads; none are ever loaded here.
     */
    public void release() {
    }
}
