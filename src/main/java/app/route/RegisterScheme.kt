/*
 * Handles the register host by opening registration through IntentNavigator and returning null, so
 * the caller gets no Intent to start.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app74292.util.IntentNavigator
import route.UrlHandler

class RegisterScheme : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        IntentNavigator.openRegistration(context)
        return null
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return host == "register"
    }
}
