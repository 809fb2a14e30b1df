/*
 * Click handler for a two-button dialog that dismisses it, then acts on its type key. "music"
 * stops the player and mixed audio and clears the activity's music state. "living" closes the
 * activity, and any other key does nothing more.
 */
package com.pelmevex.app74292.activity.live

import android.view.View
import android.widget.Toast
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog
import streaming.LiveStreamManager
import streaming.MusicPlayer

class DialogConfirmClickListener(
    private val dialog: Custom2btnDialog,
    private val type: String,
    private val activity: StartLiveActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.dismiss()
        when (type) {
            "music" -> {
                val musicPlayer = MusicPlayer
                musicPlayer.stop()
                // The music state and views are reset only when stopMixAudio reports success. On
                // failure the fields stay as they were and a failure toast is shown.
                if (LiveStreamManager.stopMixAudio()) {
                    activity.isMusicOn = false
                    activity.isMusicClosed = true
                    activity.binding.musicLayout.visibility = View.GONE
                    activity.binding.musicTitleView.visibility = View.GONE
                    // Clearing musicItem and musicTitle together with the two flags leaves nothing
                    // from the stopped track on the activity.
                    activity.musicItem = null
                    activity.musicTitle = null
                } else {
                    Toast.makeText(activity.mContext, "关闭音乐失败", Toast.LENGTH_SHORT).show()
                }
            }
            "living" -> activity.finish()
            else -> {}
        }
    }
}
