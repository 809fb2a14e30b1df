/*
 * A singleton holding one MediaPlayer and a paused flag. stop pauses only a player that is playing
 * and marks it, restore resumes only what stop paused, and release frees the player and clears the
 * flag.
 */
package media;

import android.media.MediaPlayer;

/**
 * The app's one audio player (audio of pages, played on in a floating bar while the user moves
 * on): stop pauses it, restore plays on what was paused, release ends it, showFloat shows or
 * hides the floating bar. Nothing in this build starts audio, so there is usually no player.
 */
public class MediaPlayerManager {

    private static final MediaPlayerManager INSTANCE = new MediaPlayerManager();

    private MediaPlayer player;
    private boolean paused;
    private boolean floatShown;

    public static MediaPlayerManager getInstance() {
        return INSTANCE;
    }

    public void stop() {
        if (player != null && player.isPlaying()) {
            player.pause();
            // The flag makes restore start only a player that stop paused, never one that was
            // idle.
            paused = true;
        }
    }

    public void restore() {
        if (player != null && paused) {
            player.start();
            paused = false;
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            // Dropped after release, because a released MediaPlayer cannot be used again.
            player = null;
        }
        paused = false;
    }

    public void showFloat(boolean show) {
        // The bar counts as shown only while a player exists.
        floatShown = show && player != null;
    }

}
