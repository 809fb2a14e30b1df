/*
 * Handles the server reply to ending a live session. When isExit is false, a successful reply
 * stops streaming and playing music and gathers the session figures from the activity and the
 * reply. It then opens LiveFinishActivity with those figures and closes the live screen. Any other
 * return code just stops streaming and closes the screen. With isExit true, neither reply does
 * anything.
 */
package com.pelmevex.app74292.activity.live

import android.content.Intent
import android.os.Bundle
import com.pelmevex.app74292.entity.live.LiveEntity
import com.qianfanyun.base.entity.BaseEntity
import app.retrofit.HttpCallback
import retrofit2.Call
import streaming.LiveStreamManager
import streaming.MusicPlayer

class LiveFinishCallback(
    private val isExit: Boolean,
    private val activity: StartLiveActivity
) : HttpCallback<BaseEntity<LiveEntity>>() {
 
    override fun onSuc(response: BaseEntity<LiveEntity>?) {
        // Any exception while building or launching the summary is caught and printed, so the live
        // screen may then stay open.
        if (!isExit) {
            try {
                activity.isLiveStarted = true
                LiveStreamManager.stopStreaming()
                val musicPlayer = MusicPlayer
                if (musicPlayer.isPlaying()) {
                    musicPlayer.stop()
                }
                // The summary mixes values from the screen and from the reply: avatar and duration
                // come from the activity, hot and look are read from the on-screen text views, and
                // gift and num come from the response.
                val bundle = Bundle().apply {
                    putString("avatar", activity.liveBean?.data?.user?.avatar)
                    putString("duration", activity.duration)
                    putString("hot", activity.binding.livingLayout.topBar.hotText.text.toString())
                    // Strips the "观看" label from the view count text so only the count is passed
                    // on.
                    putString("look", activity.binding.livingLayout.lookText.text.toString().replace("观看", ""))
                    // Defaults to "0" when the response, its data or gift_num is null.
                    putString("gift", response?.data?.gift_num ?: "0")
                    putString("num", "${response?.data?.live_num}")
                }
                val intent = Intent(activity, LiveFinishActivity::class.java).apply {
                    putExtras(bundle)
                }
                activity.startActivity(intent)
                activity.finish()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * A non-success return code skips the summary screen: the stream is stopped and the live
     * screen is closed directly.
     */
    override fun onOtherRet(response: BaseEntity<LiveEntity>?, ret: Int) {
        if (!isExit) {
            LiveStreamManager.stopStreaming()
            activity.finish()
        }
    }

    override fun onFail(call: Call<BaseEntity<LiveEntity>>?, t: Throwable?, httpCode: Int) {
    }

    override fun onAfter() {
    }
}
