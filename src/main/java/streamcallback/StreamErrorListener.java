/*
 * Two callbacks, each given the integer code of an error that was already handled.
 */
package streamcallback;

/**
 * Hears the live-streaming side's handled errors: a stream that had to be restarted, and a failed
 * audio recording (each with its error code).
 */
public interface StreamErrorListener {

    void onRestartStreamingHandled(int code);

    void onRecordAudioFailedHandled(int code);
}
