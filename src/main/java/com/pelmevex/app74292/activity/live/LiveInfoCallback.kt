/*
 * Callback for a live info request. On success it passes the returned data, which may be null, to
 * updateLiveInfo with false. Other return codes and failures are ignored. onAfter dismisses the
 * loading dialog and enables the prepare buttons again.
 */
package com.pelmevex.app74292.activity.live

import com.pelmevex.app74292.entity.live.LiveEntity
import com.qianfanyun.base.entity.BaseEntity
import app.retrofit.HttpCallback
import retrofit2.Call

class LiveInfoCallback(private val activity: StartLiveActivity) : HttpCallback<BaseEntity<LiveEntity?>?>() {
    override fun onSuc(response: BaseEntity<LiveEntity?>?) {
        activity.updateLiveInfo(response?.data, false)
    }

    override fun onOtherRet(response: BaseEntity<LiveEntity?>?, ret: Int) {
    }

    override fun onFail(call: Call<BaseEntity<LiveEntity?>?>?, t: Throwable?, httpCode: Int) {
    }

    /**
     * Re-enables the start and submit buttons in both the portrait and the landscape prepare
     * layouts, so the buttons work again whichever layout is showing.
     */
    override fun onAfter() {
        activity.loadingDialog?.dismiss()
        // Enable buttons back
        activity.binding.prepareLayoutLandscape.startButton.isEnabled = true
        activity.binding.prepareLayout.startButton.isEnabled = true
        activity.binding.prepareLayoutLandscape.submitButton.isEnabled = true
        activity.binding.prepareLayout.submitButton.isEnabled = true
    }
}
