/*
 * Handles the videoDetail host, matched case-sensitively, by passing the link's videoId to
 * PayContentVideoDetailActivity.naveToActivity and returning null, so no Intent is handed back.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app74292.fragment.video.PayContentVideoDetailActivity
import route.UrlHandler

class PayVideoDetailHandler : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        // Null when the link has no videoId parameter.
        val videoId = uri.getQueryParameter("videoId")
        PayContentVideoDetailActivity.naveToActivity(context, videoId)
        return null
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return host == "videoDetail"
    }

}
