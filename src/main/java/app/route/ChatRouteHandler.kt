/*
 * Handles the chat host. A logged-out user is sent to login and gets null; a logged-in user gets
 * whatever Intent DefaultSchemeRouter builds from the same url and bundle.
 */
package app.route

import user.UserManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app74292.util.IntentNavigator
import route.UrlHandler
import schemeroute.CcbPageRouter.DefaultSchemeRouter

class ChatRouteHandler:UrlHandler() {
    override fun matchHost(context: Context, host: String): Boolean {
        return "chat" == host
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        // 没登录则去登录
        if (!UserManager.getInstance().isLogin()) {
            IntentNavigator.startLogin(context)
            // Returning null here means the chat url produces no Intent.
            return null
        }
        // 已登录
        return DefaultSchemeRouter.createIntent(context, url, bundle)
    }
}
