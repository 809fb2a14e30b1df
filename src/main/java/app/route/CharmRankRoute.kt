/*
 * Routes the meetcharmrank host to the charm list page of the logged-in user, or starts login and
 * yields no intent.
 */
package app.route

import user.UserManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app74292.activity.DatingCharmListActivity
import com.pelmevex.app74292.util.IntentNavigator
import route.UrlHandler

/**
 * Host: meetcharmrank
 * Open dating charm rank page
 */
class CharmRankRoute : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (!UserManager.getInstance().isLogin()) {
            IntentNavigator.startLogin(context)
        } else {
            val intent = Intent(context, DatingCharmListActivity::class.java)
            // Concatenating with an empty string turns whatever getUid returns into a String
            // extra.
            intent.putExtra("uid", "" + UserManager.getInstance().getUid())
            return intent
        }
        // Reached only on the logged-out branch, after the login page has been started.
        return null
    }

    override fun matchHost(context: Context, host: String): Boolean = host == "meetcharmrank"
}
