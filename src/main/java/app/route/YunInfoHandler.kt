/*
 * Handles the yun_info host with an Intent for ArticleActivity whose type extra is
 * ArticleActivity.TabType.SINGLE_TAB; nothing from the link or bundle is read and no login is
 * checked.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app74292.activity.pangolin.ArticleActivity
import route.UrlHandler

class YunInfoHandler : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val intent = Intent(context, ArticleActivity::class.java)
        intent.putExtra("type", ArticleActivity.TabType.SINGLE_TAB)
        return intent
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return host == "yun_info"
    }
}
