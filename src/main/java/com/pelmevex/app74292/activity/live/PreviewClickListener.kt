/*
 * Click handler that submits and then dismisses the activity's preview player, if there is one.
 */
package com.pelmevex.app74292.activity.live

import android.view.View

class PreviewClickListener(private val activity: StartLiveActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.previewPlayer?.let {
            it.submit()
            it.dismiss()
        }
    }
}
