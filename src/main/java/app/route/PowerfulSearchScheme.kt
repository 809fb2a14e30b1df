/*
 * Handles the powerfulsearch host by search type. Type 1 starts the forum search screen and type 3
 * opens the configured search URL; both evaluate to null after navigating themselves. Any other
 * type yields the default scheme router's Intent.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app74292.activity.Forum.ForumSearchActivity
import com.pelmevex.app74292.util.AppUtil
import config.AppConfig
import schemeroute.CcbPageRouter
import route.UrlHandler

internal class PowerfulSearchScheme : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return when {
            AppConfig.getInstance().getSearchType() == 1 -> {
                // No query parameters are forwarded, so the forum search screen starts without a
                // keyword.
                val intent1 = Intent(context, ForumSearchActivity::class.java)
                context.startActivity(intent1)
                null
            }

            AppConfig.getInstance().getSearchType() == 3 -> {
                AppUtil.openSearchUrl(
                    context,
                    AppConfig.getInstance().getSearchUrl(),
                    false
                )
                null
            }

            else -> {
                CcbPageRouter.DefaultSchemeRouter.createIntent(context, url, bundle)
            }
        }
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return host == "powerfulsearch"
    }
}
