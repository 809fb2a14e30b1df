/*
 * Maps the tabs_yun_info host to an intent for ArticleActivity in its multi-tab mode. The URL and
 * bundle are ignored, so every match yields the same intent.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app74292.activity.pangolin.ArticleActivity
import route.UrlHandler

/**
 * Host: tabs_yun_info
 * Open article multi-tab page
 */
class ArticleTabRoute : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val intent = Intent(context, ArticleActivity::class.java)
        intent.putExtra("type", ArticleActivity.TabType.MULTI_TAB)
        return intent
    }

    override fun matchHost(context: Context, host: String): Boolean = host == "tabs_yun_info"
}
