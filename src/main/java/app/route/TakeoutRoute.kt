/*
 * Opens a takeout WeChat mini-program through two chained requests and never returns an intent.
 * handlePlatform maps the platform query to a numeric type and asks for authorization. Only when
 * the reply has bind equal to 1 does it request the takeout link for the same type. The link's
 * mini_direct value is then passed to AppUtil.openWechatMiniProgram together with the top
 * activity.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app74292.entity.WaiMaiAuthorizationEntity
import com.pelmevex.app74292.entity.WaiMaiLinkEntity
import com.pelmevex.app74292.util.AppUtil
import com.qianfanyun.base.entity.BaseEntity
import com.wangjing.utilslibrary.ActivityUtils
import http.HttpClient
import app.retrofit.HttpCallback
import retrofit2.Call
import route.UrlHandler
import takeout.TakeoutApi

/**
 * Host: tbk-takeout
 * Query: platform (mt/elm)
 * Open takeout mini-program via platform authorization
 */
class TakeoutRoute : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        // The work continues asynchronously, so null is returned before either request finishes.
        handlePlatform(uri)
        return null
    }

    override fun matchHost(context: Context, host: String): Boolean = host == "tbk-takeout"

    fun handlePlatform(uri: Uri) {
        val platform = uri.getQueryParameter("platform")
        // "mt" gives 1 and "elm" gives 3. Anything else, including a missing platform, gives 2.
        var platformType = 2
        if ("mt" == platform) platformType = 1
        if ("elm" == platform) platformType = 3

        // The nested link request reads this same value, so both requests use one platform type.
        val finalPlatformType = platformType
        HttpClient.getInstance().create(TakeoutApi::class.java)
            .getAuthorization(finalPlatformType)
            .enqueue(object : HttpCallback<BaseEntity<WaiMaiAuthorizationEntity>>() {
                override fun onSuc(response: BaseEntity<WaiMaiAuthorizationEntity>?) {
                    // Any other bind value, or a null response or data, stops here and nothing is
                    // shown.
                    if (response?.data?.bind == 1) {
                        HttpClient.getInstance().create(TakeoutApi::class.java)
                            .getTakeoutLink(finalPlatformType)
                            .enqueue(object : HttpCallback<BaseEntity<WaiMaiLinkEntity>>() {
                                override fun onSuc(response: BaseEntity<WaiMaiLinkEntity>?) {
                                    // The top activity is looked up only when the link reply
                                    // arrives, so it is whichever activity is on top at that
                                    // moment.
                                    val currentActivity = ActivityUtils.getTopActivity()
                                    // The mini_direct argument is null when the reply lacks data
                                    // or wechat.
                                    AppUtil.openWechatMiniProgram(
                                        currentActivity,
                                        response?.data?.wechat?.mini_direct,
                                        true
                                    )
                                }

                                // Failures and other return codes of the link request are ignored,
                                // as are those of the authorization request below.
                                override fun onFail(call: Call<BaseEntity<WaiMaiLinkEntity>>?, t: Throwable?, httpCode: Int) {}
                                override fun onAfter() {}
                                override fun onOtherRet(response: BaseEntity<WaiMaiLinkEntity>?, ret: Int) {}
                            })
                    }
                }

                override fun onFail(call: Call<BaseEntity<WaiMaiAuthorizationEntity>>?, t: Throwable?, httpCode: Int) {}
                override fun onAfter() {}
                override fun onOtherRet(response: BaseEntity<WaiMaiAuthorizationEntity>?, ret: Int) {}
            })
    }
}
