/*
 * Handles the blackList host, compared case-sensitively, by starting BlackListActivity directly
 * from the given context and returning null, so the caller gets no Intent to launch.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app74292.activity.My.BlackListActivity
import route.UrlHandler

class BlackListHandler : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        context.startActivity(Intent(context, BlackListActivity::class.java))
        return null
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return host == "blackList"
    }
}
