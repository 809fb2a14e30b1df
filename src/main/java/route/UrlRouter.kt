/*
 * Resolves a link into an Intent by asking a fixed list of scheme handlers in order; the first
 * whose matchScheme accepts the scheme builds the result. A link that asks for login is stopped
 * first when no user is logged in.
 */
package route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app74292.util.IntentNavigator
import user.UserManager
import schemeroute.ForumRouteHandler
import schemeroute.LiveRouteHandler
import schemeroute.NewsRouteHandler
import schemeroute.ProfileRouteHandler
import schemeroute.ShopRouteHandler
import schemeroute.VideoRouteHandler
import schemeroute.CcbPageRouter

object UrlRouter {

    private val handlers = arrayListOf<RouteHandler>(
        VideoRouteHandler(),
        ProfileRouteHandler(),
        ForumRouteHandler(),
        NewsRouteHandler(),
        LiveRouteHandler(),
        CcbPageRouter(),
        ShopRouteHandler()
    )

    /**
     * 根据路由解析Intent
     */
     fun resolve(context: Context, url: String?, bundle: Bundle?): Intent? {
        if (url.isNullOrEmpty()) {
            return null
        }
        val url = url.trim()
        val uri = Uri.parse(url)
        // Opaque links such as mailto:x are not hierarchical, and Uri.getQueryParameter throws for
        // them, so the need_login check only runs on hierarchical links.
        if (uri.isHierarchical) {
            val needLogin = uri.getBooleanQueryParameter("need_login", false)
            if (needLogin && !UserManager.getInstance().isLogin()) {
                IntentNavigator.startLogin(context)
                return null
            }
        }
        // A link without a scheme cannot match any handler, so null is returned.
        val scheme = uri.scheme ?: return null
        handlers.forEach {
            if (it.matchScheme(context, scheme)) {
                return it.createIntent(context, url, bundle)
            }
        }
        return null
    }

}
