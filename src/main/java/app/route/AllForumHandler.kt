/*
 * Handles links whose host is exactly allforum. It reads the pagettitle query value and hands it
 * to IntentNavigator.createForumIntent, then returns that Intent unchanged.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app74292.util.IntentNavigator
import com.wangjing.utilslibrary.LogUtils
import route.UrlHandler

class AllForumHandler : UrlHandler() {

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        LogUtils.e("UtilsUtils","执行了allforum jumpForum_AllActivity ")
        val uri = Uri.parse(url)
        // Null when the link has no pagettitle parameter.
        val parameter = uri.getQueryParameter("pagettitle")
        return IntentNavigator.createForumIntent(parameter)
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return host == "allforum"
    }
}
