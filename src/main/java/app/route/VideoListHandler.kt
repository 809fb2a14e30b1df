/*
 * Handles the video_list host with a plain Intent for PangolinGridVideoActivity; the link, the
 * bundle and the login state play no part in the result.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app74292.activity.pangolin.PangolinGridVideoActivity
import route.UrlHandler

class VideoListHandler : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return Intent(context, PangolinGridVideoActivity::class.java)
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return host == "video_list"
    }
}
