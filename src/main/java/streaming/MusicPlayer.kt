/*
 * A process-wide singleton holding one music address: play replaces it, stop clears it, and
 * isPlaying reports whether one is held.
 */
package streaming

/**
 * The background music of a live show, which the live-push SDK mixes into the stream. That SDK is
 * not in this build: the player only keeps which music (its address) it plays.
 */
object MusicPlayer {

    private var playing: String? = null

    fun play(music: String) {
        playing = music
    }

    fun isPlaying(): Boolean = playing != null

    fun stop() {
        playing = null
    }
}
