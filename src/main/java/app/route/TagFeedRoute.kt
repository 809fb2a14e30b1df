package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app74292.activity.TagDetailActivity
import route.UrlHandler

/**
 * Host: tagFeed
 * Query: tag_id, type
 * Open tag detail page
 */
class TagFeedRoute : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        val intent = Intent(context, TagDetailActivity::class.java)
        // Each value is passed on as given (null when absent).
        intent.putExtra("tag_id", uri.getQueryParameter("tag_id"))
        intent.putExtra("type", uri.getQueryParameter("type"))
        // Starts the page itself and returns null, so no intent goes back to the caller.
        context.startActivity(intent)
        return null
    }

    override fun matchHost(context: Context, host: String): Boolean = host == "tagFeed"
}
