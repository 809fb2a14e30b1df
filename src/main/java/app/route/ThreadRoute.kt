/*
 * Builds the post detail intent for the thread host, choosing the page by whether base-function
 * mode is on.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import config.AppModeState
import com.pelmevex.app74292.activity.basefunction.BaseFunctionPostActivity
import com.pelmevex.app74292.util.IntentNavigator
import com.wangjing.utilslibrary.LogUtils
import route.UrlHandler

/**
 * Host: thread
 * Query: tid, replyid, toComment
 * Open post detail page
 */
class ThreadRoute : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        if (AppModeState.baseFunctionEnabled) {
            val intent = Intent(context, BaseFunctionPostActivity::class.java)
            // In this mode only tid is passed, and the concatenation turns a missing tid into the
            // text "null". replyid and toComment are dropped.
            intent.putExtra("tid", "" + uri.getQueryParameter("tid"))
            return intent
        } else {
            LogUtils.e("UtilsUtils", "执行了thread")
            // Otherwise all three query values, each possibly null, go to IntentNavigator, and its
            // intent is returned as is.
            return IntentNavigator.createSystemPostIntent(
                uri.getQueryParameter("tid"),
                uri.getQueryParameter("replyid"),
                uri.getQueryParameter("toComment")
            )
        }
    }

    override fun matchHost(context: Context, host: String): Boolean = host == "thread"
}
