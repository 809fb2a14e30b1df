/*
 * Stream error listener that ignores both the restart and the audio-recording-failure
 * notifications.
 */
package com.pelmevex.app74292.activity.live

import streamcallback.StreamErrorListener

class NoOpStreamingCallback : StreamErrorListener {
    override fun onRestartStreamingHandled(code: Int) {}
    override fun onRecordAudioFailedHandled(code: Int) {}
}
