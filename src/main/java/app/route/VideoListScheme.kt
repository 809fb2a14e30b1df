/*
 * Handles the videoList host, compared exactly as written, by calling
 * PayVideoListActivity.naveToActivity and returning null so the caller receives no Intent.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app74292.activity.PayVideoListActivity
import route.UrlHandler

/**
 * @description 付费视频列表
 */
internal class VideoListScheme : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        PayVideoListActivity.naveToActivity(context)
        return null
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return host == "videoList"
    }
}
