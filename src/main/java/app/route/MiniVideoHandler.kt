/*
 * Handles the mini_video host with a plain Intent for PangolinFullVideoActivity; the link and
 * bundle are ignored and no login is required.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app74292.activity.pangolin.PangolinFullVideoActivity
import route.UrlHandler

class MiniVideoHandler : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return  Intent(context, PangolinFullVideoActivity::class.java)
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return host == "mini_video"
    }
}
