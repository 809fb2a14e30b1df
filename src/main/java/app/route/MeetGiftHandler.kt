/*
 * Handles the mymeetgift host: a logged-out user is sent to login, and for a logged-in user
 * DatingGiftActivity is started here directly.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app74292.activity.DatingGiftActivity
import com.pelmevex.app74292.util.IntentNavigator
import user.UserManager
import route.UrlHandler

class MeetGiftHandler : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (!UserManager.getInstance().isLogin()) {
            IntentNavigator.startLogin(context)
        } else {
            context.startActivity(
                Intent(
                    context,
                    DatingGiftActivity::class.java
                )
            )
        }
        // Null in both branches, because any screen has already been started above rather than
        // returned as an Intent.
        return null
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return host == "mymeetgift"
    }
}
