/*
 * Handles the contentWorks host by starting PersonArticleActivity itself, with the url's uid query
 * value as a String extra, and always returns null.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.pelmevex.app74292.activity.My.PersonArticleActivity
import route.UrlHandler

class ContentWorksRouteHandler : UrlHandler() {
    override fun matchHost(context: Context, host: String): Boolean {
        return "contentWorks" == host
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        // A missing or empty uid, as in contentWorks?uid=, opens nothing.
        if (!TextUtils.isEmpty(uri.getQueryParameter("uid"))) {
            val paiMyTopicActivity = Intent(context, PersonArticleActivity::class.java)
            paiMyTopicActivity.putExtra("uid", uri.getQueryParameter("uid"))
            context.startActivity(paiMyTopicActivity)
        }
        return null
    }
}
