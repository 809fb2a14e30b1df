/*
 * Handles the ccb host. For a logged-in user, the uid is appended to the link and the link is
 * passed to CcbPageRouter.DefaultSchemeRouter to build the Intent; a logged-out user is sent to
 * login and gets null.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app74292.util.IntentNavigator
import user.UserManager
import route.UrlHandler
import schemeroute.CcbPageRouter

class CcbHandler : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (UserManager.getInstance().isLogin()) {
            // uid is added as one more query parameter, after any the link already has.
            val cUrl = Uri.parse(url).buildUpon()
                .appendQueryParameter("uid", "${UserManager.getInstance().getUid()}").build().toString()
            return CcbPageRouter.DefaultSchemeRouter.createIntent(context, cUrl, bundle)
        } else {
            IntentNavigator.startLogin(context)
            return null
        }
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return host == "ccb"
    }
}
