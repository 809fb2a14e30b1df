/*
 * Handles the echuzhou_ccb host. A logged-in user gets the IM SDK initialised with the application
 * context and then launched with their user data. Anyone else is sent to login through the main
 * task. No Intent is returned either way.
 */
package app.route

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app74292.MyApplication
import com.pelmevex.app74292.util.IntentNavigator
import route.UrlHandler
import sdk.ImSdkHolder
import user.UserManager

class CcbScheme : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (UserManager.getInstance().isLogin()) {
            // The SDK is initialised before launch on every call, and this relies on
            // MyApplication.mContext being an Application.
            ImSdkHolder.getInstance().init(MyApplication.mContext as Application)
            ImSdkHolder.getInstance().launch(context, UserManager.getInstance().getUserData())
        } else {
            IntentNavigator.openLoginWithMainTask()
        }
        return null
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return host == "echuzhou_ccb"
    }
}
