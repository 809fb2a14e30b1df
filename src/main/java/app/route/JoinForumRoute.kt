/*
 * Handles joinForum by starting the join board page directly for the uid given in the query.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.pelmevex.app74292.activity.My.JoinBoardActivity
import route.UrlHandler

/**
 * Host: joinForum
 * Query: uid
 * Open join board page
 */
class JoinForumRoute : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        // A missing or empty uid opens nothing. The method returns null in every case, because any
        // launch happens here.
        if (!TextUtils.isEmpty(uri.getQueryParameter("uid"))) {
            val intent = Intent(context, JoinBoardActivity::class.java)
            intent.putExtra("uid", uri.getQueryParameter("uid"))
            context.startActivity(intent)
        }
        return null
    }

    override fun matchHost(context: Context, host: String): Boolean = host == "joinForum"
}
