/*
 * Handles the chatgrouplist host by starting MyGroupActivity directly for a logged-in user and the
 * login flow otherwise. Both paths return null, so the caller never receives an Intent.
 */
package app.route

import user.UserManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app74292.activity.Chat.MyGroupActivity
import com.pelmevex.app74292.util.IntentNavigator
import route.UrlHandler

class MyGroupRouteHandler : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (!UserManager.getInstance().isLogin()) {
            IntentNavigator.startLogin(context)
        } else {
            context.startActivity(Intent(context, MyGroupActivity::class.java))
        }
        return null
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return "chatgrouplist" == host
    }
}
