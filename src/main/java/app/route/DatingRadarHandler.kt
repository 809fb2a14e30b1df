/*
 * Handles the meetradar host with a plain Intent for DatingRadarActivity; the link, the bundle and
 * the login state are all ignored.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app74292.activity.DatingRadarActivity
import route.UrlHandler

class DatingRadarHandler : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return Intent(context, DatingRadarActivity::class.java)
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return host == "meetradar"
    }
}
