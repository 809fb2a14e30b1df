/*
 * Handles the meet_visitor host for logged-in users, returning an Intent for
 * DatingFootprintActivity that carries the link's type parameter; a logged-out user gets the login
 * screen and a null result.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app74292.activity.My.DatingFootprintActivity
import com.pelmevex.app74292.util.IntentNavigator
import user.UserManager
import route.UrlHandler

class MeetVisitorHandler : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (!UserManager.getInstance().isLogin()) {
            IntentNavigator.startLogin(context)
            return null
        }
        val uri = Uri.parse(url)
        val type = uri.getQueryParameter("type")
        val intent = Intent(context, DatingFootprintActivity::class.java)
        // Stored as a String extra that is null when the link has no type, so readers must use
        // getStringExtra.
        intent.putExtra("type", type)
        return intent
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return host == "meet_visitor"
    }
}
