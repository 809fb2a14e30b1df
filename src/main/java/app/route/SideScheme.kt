/*
 * Handles the side host by reading sid, reply_id, scenario, pagettitle and toComment from the
 * query. It returns the detail Intent built by IntentNavigator.createPaiDetailIntent, and absent
 * parameters arrive there as null.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app74292.util.IntentNavigator
import com.wangjing.utilslibrary.LogUtils
import route.UrlHandler

class SideScheme : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        LogUtils.e("UtilsUtils", "执行了thread")
        val sid = uri.getQueryParameter("sid")
        val replyid = uri.getQueryParameter("reply_id")
        val parameterList = uri.queryParameterNames
        // This is true whenever a scenario parameter is present, even with an empty value. For
        // example, ?sid=1&scenario= gives true with an empty scenario.
        val is_new_comment = parameterList.size > 0 && parameterList.contains("scenario")
        val scenario = uri.getQueryParameter("scenario")
        val title = uri.getQueryParameter("pagettitle")
        val toComment = uri.getQueryParameter("toComment")
        return IntentNavigator.createPaiDetailIntent(sid, replyid, scenario, is_new_comment, title, toComment)
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return host == "side"
    }
}
