/*
 * Handles the newgroup host by asking the server whether a group may be created before
 * NewGroupActivity opens. checkCanCreateGroup shows a progress dialog, enqueues the
 * GroupCanCreateApi call and hands the dialog to CreateGroupCallback, which closes it. When the
 * response has data, the callback clears the cached tempGroupAvatar and starts NewGroupActivity
 * with limit, max and now. createIntent returns null because the result only arrives
 * asynchronously.
 */
package app.route

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.api.GroupCanCreateApi
import app.retrofit.HttpCallback
import cache.CacheManager
import com.pelmevex.app74292.activity.Chat.NewGroupActivity
import com.pelmevex.app74292.entity.chat.GroupCanCreateEntity.GroupCanCreateData
import com.qianfanyun.base.entity.BaseEntity
import dialog.DialogFactory
import http.HttpClient
import retrofit2.Call
import route.UrlHandler

class CreateGroupRouteHandler : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        checkCanCreateGroup(context)
        return null
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return "newgroup" == host
    }

    fun checkCanCreateGroup(mContext: Context) {
        var progressDialog: ProgressDialog? = null
        // The factory result is force-unwrapped, so a null dialog throws here before any request
        // is sent.
        progressDialog = DialogFactory.createProgressDialog(mContext)!!
        progressDialog.setMessage("正在加载中")
        progressDialog.show()
        val callback = CreateGroupCallback(mContext, progressDialog)
        val sendBindPhone = HttpClient.getInstance().create(GroupCanCreateApi::class.java)
            .newCall()
        sendBindPhone.enqueue(callback)
    }

    private class CreateGroupCallback internal constructor(
        private val context: Context,
        private val progressDialog: ProgressDialog

    ) : HttpCallback<BaseEntity<GroupCanCreateData?>?>() {

        override fun onSuc(response: BaseEntity<GroupCanCreateData?>?) {
            try {
                // A null response or null data opens nothing.
                if (response?.data != null) {
                    CacheManager.getInstance().putString("tempGroupAvatar", "")
                    val createIntent = Intent(context, NewGroupActivity::class.java)
                    createIntent.putExtra("limit", response.data!!.limit)
                    createIntent.putExtra("max", response.data!!.max)
                    createIntent.putExtra("now", response.data!!.now)
                    context.startActivity(createIntent)
                }
            } catch (e: Exception) {
                e.printStackTrace()

            }
        }

        /**
         * Non-success return codes are ignored, and no page opens for them.
         */
        override fun onOtherRet(response: BaseEntity<GroupCanCreateData?>?, ret: Int) {
        }

        override fun onFail(
            call: Call<BaseEntity<GroupCanCreateData?>?>?,
            t: Throwable?,
            httpCode: Int
        ) {
            if (progressDialog != null && progressDialog.isShowing) {
                progressDialog.dismiss()
            }
        }

        override fun onAfter() {
            progressDialog.dismiss()
        }
    }
}
