/*
 * Answers the collect_video host with a plain Intent for UserCollectVideoActivity and ignores the
 * url and bundle. Unlike the handlers that start activities themselves, it returns the Intent for
 * the caller to use.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app74292.activity.pangolin.UserCollectVideoActivity
import route.UrlHandler

class CollectVideoRouteHandler : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return Intent(context, UserCollectVideoActivity::class.java)
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return "collect_video" == host
    }
}
