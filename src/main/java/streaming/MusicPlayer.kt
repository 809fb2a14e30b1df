package streaming

/**
 * The background music of a live show, which the live-push SDK mixes into the stream. That SDK is
 * not in this build and nothing here starts music, so the player never plays and stopping it has
 * nothing to stop.
 */
object MusicPlayer {

    fun isPlaying(): Boolean = false

    fun stop() {
    }
}
