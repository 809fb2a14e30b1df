/*
 * Stream error listener that restarts streaming when a restart is signaled and ignores audio
 * recording failures.
 */
package com.pelmevex.app74292.activity.live

import streamcallback.StreamErrorListener
import streaming.LiveStreamManager

class RestartStreamingCallback : StreamErrorListener {
    override fun onRecordAudioFailedHandled(code: Int) {}
    override fun onRestartStreamingHandled(code: Int) {
        LiveStreamManager.restartStreaming()
    }
}
