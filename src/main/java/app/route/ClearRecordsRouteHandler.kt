/*
 * Handles the clearallrecords host by asking for confirmation first. Confirming wipes the local
 * chat messages, the conversations and the IM session, then posts a RefreshChatEvent on the app
 * bus. A logged-out user is sent to login instead, and createIntent returns null on both paths.
 */
package app.route

import user.UserManager
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import chat.ChatDataCleaner
import com.pelmevex.app74292.MyApplication
import com.pelmevex.app74292.util.IntentNavigator
import com.qianfan.qfim.core.IMCore
import com.qianfanyun.base.entity.event.chat.RefreshChatEvent
import route.UrlHandler

class ClearRecordsRouteHandler : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        // 没登录则去登录
        if (!UserManager.getInstance().isLogin()) {
            IntentNavigator.startLogin(context)
        } else {
            val builder = AlertDialog.Builder(context)
            builder.setMessage("将清空所有聊天记录")
            builder.setPositiveButton(
                "清空"
            ) { dialog, which ->
                ChatDataCleaner.clearMessages()
                ChatDataCleaner.clearConversations()
                IMCore.clearSession()
                // The event is posted only after all three clears have been called.
                MyApplication.getBus().post(RefreshChatEvent())
                dialog.dismiss()
            }
            builder.setNegativeButton("取消", null)
            // Back presses and taps outside the dialog don't close it, so only the two buttons
            // can, and the cancel button just dismisses it.
            builder.setCancelable(false)
            builder.create().show()
        }
        return null
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return "clearallrecords" == host
    }
}
