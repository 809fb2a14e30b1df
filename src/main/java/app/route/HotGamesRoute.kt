package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.pelmevex.app74292.activity.pangolin.CloudGameActivity
import route.UrlHandler

/**
 * Host: hot_games
 * Query: type
 * Open cloud game hot page
 */
class HotGamesRoute : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val intent = Intent(context, CloudGameActivity::class.java)
        // "history" is always 0 for this route.
        intent.putExtra("history", 0)

        val uri = Uri.parse(url)
        var showType = "0"
        try {
            // If "type" is missing, the exception leaves showType at "0", giving show_type 0. A
            // present but empty "type" gives show_type 1, a non-numeric one 0.
            showType = uri.getQueryParameter("type")!!
        } catch (e: Exception) {
            e.printStackTrace()
        }
        intent.putExtra("show_type", if (!TextUtils.isEmpty(showType)) (showType.toIntOrNull() ?: 0) else 1)
        return intent
    }

    override fun matchHost(context: Context, host: String): Boolean = host == "hot_games"
}
