/*
 * Click handler for a two-button dialog that always dismisses the dialog first, then acts on its
 * type key: it ends the live session, or opens the system settings screen. Unknown keys only
 * dismiss.
 */
package com.pelmevex.app74292.activity.live

import android.content.Intent
import android.provider.Settings
import android.view.View
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog

class DialogActionClickListener(
    private val dialog: Custom2btnDialog,
    private val type: String,
    private val activity: StartLiveActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.dismiss()
        when (type) {
            "living" -> {
                // Both end paths set isLiveClosing before endLive; they differ only in the flag
                // passed, true for "living" and false for "closelive".
                activity.isLiveClosing = true
                activity.endLive(true)
            }
            "closelive" -> {
                activity.isLiveClosing = true
                activity.endLive(false)
            }
            "location" -> {
                activity.startActivity(Intent(Settings.ACTION_SETTINGS))
            }
        }
    }
}
