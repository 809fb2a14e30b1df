/*
 * Pauses TelteZaManager's player when audio focus is lost for good or for a while. Ducking and
 * regained focus are ignored, so playback is never resumed from here.
 */
package telteza;

import android.media.AudioManager;

/**
 * Audio focus of the shared player (TelteZaManager): when another app takes the focus, the player
 * pauses.
 */
public class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    @Override
    public void onAudioFocusChange(int focusChange) {
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            TelteZaManager.INSTANCE.pause();
        }
    }
}
