/*
 * Handles the paimytopic host by reading the uid query value and starting PaiMyTopicActivity
 * itself, always returning null.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.pelmevex.app74292.activity.Pai.PaiMyTopicActivity
import route.UrlHandler

class MyTopicRouteHandler : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        // Opens only when uid is present. The extra is a String, as ContentWorksRouteHandler passes
        // it.
        if (!TextUtils.isEmpty(uri.getQueryParameter("uid"))) {
            val paiMyTopicActivity = Intent(context, PaiMyTopicActivity::class.java)
            paiMyTopicActivity.putExtra("uid", uri.getQueryParameter("uid"))
            context.startActivity(paiMyTopicActivity)
        }
        return null
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return "paimytopic" == host
    }
}
