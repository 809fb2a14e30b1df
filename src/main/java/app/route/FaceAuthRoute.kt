/*
 * Handles the user_face_authentication host by asking the server for the face-auth status and
 * picking a page from the reply. When logged out, createIntent starts login. Otherwise it enqueues
 * getFaceAuthResult(0) with a FaceAuthCallback and returns null, so any page is opened later by
 * the callback itself. The callback keeps the caller's context to start activities, but builds its
 * dialog on the top activity.
 */
package app.route

import user.UserManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import api.FollowApi
import com.pelmevex.app74292.activity.My.identification.IdentificationInfoActivity
import com.pelmevex.app74292.activity.My.identification.VerifiedResultActivity
import com.pelmevex.app74292.util.IntentNavigator
import com.pelmevex.app74292.wedgit.dialog.NoticeDialog
import com.qianfan.baidu.R
import com.qianfanyun.base.entity.BaseEntity
import com.qianfanyun.base.entity.my.FaceAuthResultEntity
import com.wangjing.utilslibrary.ActivityUtils
import http.HttpClient
import app.retrofit.HttpCallback
import retrofit2.Call
import route.UrlHandler

/**
 * Host: user_face_authentication
 * Check the face authentication status and open the matching page
 */
class FaceAuthRoute : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (!UserManager.getInstance().isLogin()) {
            IntentNavigator.startLogin(context)
            return null
        }

        // The request is asynchronous, and the method returns null right after enqueueing it, so
        // the caller never receives an intent from this route.
        HttpClient.getInstance().create(FollowApi::class.java).getFaceAuthResult(0)
            .enqueue(FaceAuthCallback(context))
        return null
    }

    override fun matchHost(context: Context, host: String): Boolean = host == "user_face_authentication"

    /**
     * HTTP callback for face auth status
     */
    private class FaceAuthCallback(
        private val context: Context
    ) : HttpCallback<BaseEntity<FaceAuthResultEntity>>() {

        override fun onSuc(response: BaseEntity<FaceAuthResultEntity>?) {
            // A null response, data or status falls to the else branch, as does any status other
            // than -1 or 1. For example, status 0 or a missing body both open
            // VerifiedResultActivity.
            when (response?.data?.status) {
                -1 -> {
                    context.startActivity(Intent(context, IdentificationInfoActivity::class.java))
                }
                1 -> {
                    // The dialog is built on the top activity rather than the stored context,
                    // which need not be an activity.
                    val dialog = NoticeDialog.create(ActivityUtils.getTopActivity())
                    // For status 1 only this notice is shown, and confirming just dismisses it
                    // without opening any page.
                    dialog.setTitleText("提醒")
                        .setContent("您的身份信息已在当地相关网站提交，并审核通过。文明上网，遵守网络道德规范。")
                        .setConfirmText("好的")
                        .setConfirmTextColor(context.resources.getColor(R.color.color_4B8DFF))
                        .setOnConfirmClickListener(View.OnClickListener { dialog.dismiss() })
                    dialog.show()
                }
                else -> {
                    context.startActivity(Intent(context, VerifiedResultActivity::class.java))
                }
            }
        }

        /**
         * Failures, other return codes and completion are all ignored, so the user sees nothing
         * when the request does not succeed.
         */
        override fun onFail(call: Call<BaseEntity<FaceAuthResultEntity>>?, t: Throwable?, httpCode: Int) {}
        override fun onAfter() {}
        override fun onOtherRet(response: BaseEntity<FaceAuthResultEntity>?, ret: Int) {}
    }
}
