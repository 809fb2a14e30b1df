package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app74292.activity.pangolin.NovelActivity
import route.UrlHandler

class NovelRouteHandler : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        // Unlike most handlers here, this returns the intent for the caller to start.
        return Intent(context, NovelActivity::class.java)
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return "novel" == host
    }
}
