package streaming;

import android.util.Log;

/**
 * The app's wrapper over its live-push SDK (the stream a host sends, with background music mixed
 * in). There is no live-push SDK here, so no stream ever runs: stopping finds nothing to stop,
 * a restart cannot start one, and no music is being mixed.
 */
public class LiveStreamManager {

    private static final String TAG = "LiveStreamManager";

    public static void stopStreaming() {
        Log.d(TAG, "stopStreaming: no stream is running");
    }

    public static void restartStreaming() {
        Log.d(TAG, "restartStreaming: no live-push SDK to stream with");
    }

    /**
     * Stops mixing the background music into the stream; true when no music is mixed any more.
     */
    public static boolean stopMixAudio() {
        return true;
    }
}
