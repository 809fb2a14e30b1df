/*
 * Handles webview links by handing the whole parsed Uri to
 * IntentNavigator.createWebviewIntentFromUri and returning its Intent.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app74292.util.IntentNavigator
import route.UrlHandler

class WebViewHandler : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return IntentNavigator.createWebviewIntentFromUri(Uri.parse(url))
    }

    override fun matchHost(context: Context, host: String): Boolean {
        // A host written with a trailing slash is accepted as well.
        return host == "webview" || host == "webview/"
    }
}
