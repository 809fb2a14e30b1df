/*
 * When the stream delay ends, sends empty message 100 to the activity's handler, but only if the
 * activity is not stopped.
 */
package com.pelmevex.app74292.activity.live

import streaming.DelayCallback

class LiveDelayCallback(private val activity: StartLiveActivity) : DelayCallback {
    override fun onDelayEnd() {
        if (!activity.isStopped) {
            activity.handler.sendEmptyMessage(100)
        }
    }
}
