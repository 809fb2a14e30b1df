/*
 * Helpers for the dating features that call meet APIs through HttpClient and act on the result
 * using the current top activity. The list loader sends a status code to its caller. The nickname
 * check may show a dialog that leads to the edit screen, gated by a cached flag. The greeting call
 * may show a charge dialog, may send a greeting chat message when not in meet mode 1, and then
 * shows a toast. All requests are asynchronous via enqueue, and only the list loader reports
 * failures.
 */
package com.pelmevex.app74292.util

import android.content.Intent
import android.widget.Toast
import app.api.MeetApi
import app.api.MeetApi2
import cache.CacheManager
import app.retrofit.HttpCallback
import com.pelmevex.app74292.R
import com.pelmevex.app74292.activity.My.EditDatingNameActivity
import com.pelmevex.app74292.activity.My.PayMakeFriendsActivity
import com.pelmevex.app74292.entity.home.NameInfoEntity
import com.pelmevex.app74292.entity.pai.PaiHiEntity
import com.pelmevex.app74292.wedgit.dialog.ChargeDialog
import com.qianfan.qfim.core.ImMessageManager
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage
import com.qianfanyun.base.entity.BaseEntity
import com.qianfanyun.base.entity.pai.PaiChatEntity
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog
import com.wangjing.utilslibrary.ActivityUtils
import com.wangjing.utilslibrary.StringUtils
import config.AppConfig
import http.HttpClient
import chat.ChatMessageSender
import retrofit2.Call

object DatingHiUtil {

    /**
     * @param successResult 0成功 1其他返回码 2接口请求异常
     */
    fun loadPaiHiList(mUid: Int, successResult: (response: BaseEntity<List<PaiHiEntity.PaiHiData>>?, statue: Int) -> Unit) {
        HttpClient.getInstance().create(MeetApi2::class.java)
            .getPaiHiList(mUid)
            .enqueue(object : HttpCallback<BaseEntity<List<PaiHiEntity.PaiHiData>>>() {
                override fun onAfter() {
                }

                override fun onFail(call: Call<BaseEntity<List<PaiHiEntity.PaiHiData>>>?, t: Throwable?, httpCode: Int) {
                    // On request failure the callback gets a null response. For other ret codes it
                    // still gets the parsed response.
                    successResult(null, 2)
                }

                override fun onOtherRet(response: BaseEntity<List<PaiHiEntity.PaiHiData>>?, ret: Int) {
                    successResult(response, 1)
                }

                override fun onSuc(response: BaseEntity<List<PaiHiEntity.PaiHiData>>?) {
                    successResult(response, 0)
                }
            })
    }

    fun checkNeedChangeMeetName() {
        // The check runs only in meet mode 1, and only while the needChangeMeetName flag (default
        // true) is still set. Either dialog button clears the flag, so after the user answers once
        // the server is no longer asked. Closing the dialog any other way leaves the flag set.
        if (AppConfig.getInstance().meetMode == 1) {
            if (!CacheManager.getInstance().getBoolean("needChangeMeetName", true)) {
                return
            }
            // The activity is captured before the request. The dialog and the intent therefore use
            // the activity that was on top when the check started, even if another one is on top
            // when the response arrives.
            val activity = ActivityUtils.getTopActivity()
            HttpClient.getInstance().create(MeetApi::class.java)
                .getNicknameInfo()
                ?.enqueue(object : HttpCallback<BaseEntity<NameInfoEntity>>() {
                    override fun onAfter() {
                    }

                    override fun onFail(call: Call<BaseEntity<NameInfoEntity>>?, t: Throwable?, httpCode: Int) {
                    }

                    override fun onOtherRet(response: BaseEntity<NameInfoEntity>?, ret: Int) {
                    }

                    override fun onSuc(response: BaseEntity<NameInfoEntity>?) {
                        if (response?.data != null) {
                            // The dialog appears only when need_change is 1; any other value, or a
                            // null data object, does nothing.
                            if (response.data?.need_change == 1) {
                                val dialog = Custom2btnDialog(activity)
                                dialog.showInfo(activity.getString(R.string.attention), activity.getString(R.string.change_desc),
                                    activity.getString(R.string.go_change),
                                    activity.getString(R.string.countinue_use))
                                dialog.okButton.setOnClickListener {
                                    CacheManager.getInstance().putBoolean("needChangeMeetName", false)
                                    dialog.dismiss()
                                    val intent = Intent(activity, EditDatingNameActivity::class.java)
                                    intent.putExtra("name", response.data?.nickname)
                                    // The list is cast to ArrayList for the extra; a null list
                                    // stays null.
                                    intent.putStringArrayListExtra("list", response.data?.list as ArrayList<String>?)
                                    activity.startActivity(intent)
                                }
                                dialog.cancelButton.setOnClickListener {
                                    CacheManager.getInstance().putBoolean("needChangeMeetName", false)
                                    dialog.dismiss()
                                }
                            }
                        }
                    }
                })
        }
    }

    fun sayHiDating(uid: Int, notifytext_id: Int) {
        // As in the nickname check, the activity on top before the request is the one used for
        // dialogs, the toast and navigation.
        val mContext = ActivityUtils.getTopActivity()
        HttpClient.getInstance().create(MeetApi2::class.java)
            .sayHi(uid, notifytext_id, 1)
            .enqueue(object : HttpCallback<BaseEntity<PaiChatEntity.PaiChatData>>() {
                override fun onAfter() {
                }

                override fun onFail(call: Call<BaseEntity<PaiChatEntity.PaiChatData>>?, t: Throwable?, httpCode: Int) {
                }

                override fun onOtherRet(response: BaseEntity<PaiChatEntity.PaiChatData>?, ret: Int) {
                }

                override fun onSuc(response: BaseEntity<PaiChatEntity.PaiChatData>?) {
                    // A missing alert becomes an empty string, so the charge dialog appears only
                    // for a non-empty alert. Its action opens PayMakeFriendsActivity.
                    val say_hi_alert = response?.data?.say_hi_alert ?: ""
                    if (!StringUtils.isEmpty(say_hi_alert)) {
                        ChargeDialog(mContext, 3, say_hi_alert) {
                            mContext.startActivity(Intent(mContext, PayMakeFriendsActivity::class.java))
                        }.show()
                    }

                    // In meet mode 1 no chat message is sent here. Otherwise the greeting goes out
                    // only when the response carries a non-empty message, and both send callbacks
                    // ignore the outcome.
                    if (AppConfig.getInstance().meetMode != 1) {
                        val data = response?.data
                        if (data != null && data.message != null && data.message.length > 0) {
                            ChatMessageSender.sendGreetMessage(data, object : ImMessageManager.SendCallback {
                                override fun onFailure(message: QfMessage, code: Int, reason: String) {

                                }

                                override fun onSuccess(message: QfMessage) {

                                }
                            })
                        }
                    }

                    // The success toast shows on every successful response, even when the charge
                    // dialog has also been shown.
                    Toast.makeText(mContext, mContext.getString(R.string.sayhi_success), Toast.LENGTH_SHORT).show()
                }
            })
    }
}
