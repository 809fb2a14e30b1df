/*
 * Keeps process-wide static state for one outgoing stream: a running flag and the address of the
 * mixed-in music. startStreaming sets the flag and schedules the on-air callback after the
 * count-down. stopStreaming clears both the flag and the music, so a stop during the count-down
 * keeps the callback from firing. restartStreaming only sets the flag again. The mix calls set or
 * clear the music.
 */
package streaming;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * The app's wrapper over its live-push SDK (the stream a host sends, with background music mixed
 * in). There is no live-push SDK here: the camera and the stream are a stand-in that only keeps
 * whether a stream runs and which music is mixed in, and ends its start count-down on time.
 */
public class LiveStreamManager {

    private static final String TAG = "LiveStreamManager";

    /** The count-down before a started stream goes on air. */
    public static final long COUNT_DOWN_MILLIS = 3000;

    /**
     * Bound to the main looper, so onAir always runs on the main thread, whichever thread started
     * the stream.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static boolean streaming;
    private static String mixedAudio;

    /**
     * Starts pushing the stream; onAir hears the end of the count-down, when the show is on air.
     */
    public static void startStreaming(final DelayCallback onAir) {
        streaming = true;
        Log.d(TAG, "startStreaming");
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The flag is read when the 3000 ms run out, not when the callback was posted, so
                // a stop in between keeps onAir silent.
                if (streaming) {
                    onAir.onDelayEnd();
                }
            }
        }, COUNT_DOWN_MILLIS);
    }

    public static void stopStreaming() {
        streaming = false;
        mixedAudio = null;
        Log.d(TAG, "stopStreaming");
    }

    public static void restartStreaming() {
        streaming = true;
        Log.d(TAG, "restartStreaming");
    }

    /** Mixes this music (its address) into the stream. */
    public static void startMixAudio(String audio) {
        mixedAudio = audio;
    }

    /**
     * Stops mixing the background music into the stream; true when no music is mixed any more.
     */
    public static boolean stopMixAudio() {
        mixedAudio = null;
        return true;
    }
}
