/*
 * Handles the forumsearch host by search type. Type 2 starts the powerful search screen with the
 * keyword parameter. Type 3 opens the configured search URL without returning an Intent. Every
 * other type returns the default scheme router's Intent.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app74292.powerfusearch.activity.PowerfulSearchActivity
import com.pelmevex.app74292.util.AppUtil
import config.AppConfig
import schemeroute.CcbPageRouter
import route.UrlHandler

internal class ForumSearchScheme : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        when {
            AppConfig.getInstance().getSearchType() == 2-> {
                val intent = Intent(context, PowerfulSearchActivity::class.java)
                // The keyword extra is null when the URL has no keyword parameter.
                intent.putExtra("keyword", uri.getQueryParameter("keyword"))
                context.startActivity(intent)
                return null
            }
            AppConfig.getInstance().getSearchType() == 3 -> {
                AppUtil.openSearchUrl(
                    context,
                    AppConfig.getInstance().getSearchUrl(),
                    false
                )
                return null
            }
            else -> {
                // This is the only branch that hands an Intent back to the caller.
                return CcbPageRouter.DefaultSchemeRouter.createIntent(context, url, bundle)

            }
        }
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return host == "forumsearch"
    }
}
