/*
 * Routes the create_live host to LiveHelper.createLive and returns null, so any navigation is left
 * to that helper.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import live.LiveHelper
import route.UrlHandler

internal class CreateLiveScheme : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        LiveHelper.createLive(context)
        return null
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return host == "create_live"
    }
}
