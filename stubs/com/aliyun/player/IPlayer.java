// Stands in for the Aliyun player SDK (com.aliyun.sdk.android:AliyunPlayer, not served by the
// registry): the player settings the app hands to the maker's AliyunRenderView, which plays through
// android.media.MediaPlayer.
package com.aliyun.player;

/**
 * Unlike the SDK's IPlayer, this declares no player methods and only two of the player states.
 */
public interface IPlayer {

    /**
     * How the picture fills the view: whole picture with bars, filled and cropped, or stretched.
     */
    enum ScaleMode {
        SCALE_ASPECT_FIT, SCALE_ASPECT_FILL, SCALE_TO_FILL
    }

    /**
     * Accurate lands on the asked time, Inaccurate on the key frame before it (faster).
     */
    enum SeekMode {
        Accurate, Inaccurate
    }

    /** started (3) and paused (4) are the states the app's pages act on. */
    int started = 3;
    int paused = 4;

    /** Hears each change of the player's state. */
    interface OnStateChangedListener {
        void onStateChanged(int newState);
    }
}
