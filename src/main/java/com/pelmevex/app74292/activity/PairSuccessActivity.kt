/*
 * Shows a match screen pairing the current user with another user whose id, name, avatar, join
 * flag, age, distance and height arrive as intent extras. It shows both avatars and a tip built
 * from string resources, with the HTML-escaped nickname in bold. The chat button checks for fast
 * clicks and login, then either calls MeetApi.notifyMatch when AppConfig's chat mode is 1 or opens
 * ChatActivity with the extras forwarded. The back and close buttons both just finish.
 */
package com.pelmevex.app74292.activity

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.widget.Toast

import com.pelmevex.app74292.R
import com.pelmevex.app74292.activity.Chat.ChatActivity
import com.pelmevex.app74292.databinding.ActivityPairsuccessBinding
import com.qianfanyun.base.base.BaseActivity
import com.qianfanyun.base.entity.BaseEntity
import image.ImageLoader
import com.wangjing.utilslibrary.ClickUtil

import user.UserManager

import app.api.MeetApi
import app.retrofit.HttpCallback

import http.HttpClient

import retrofit2.Call

import config.AppConfig

import image.ImageUrlUtil

class PairSuccessActivity : BaseActivity() {

    /**
     * Defaults to 0 when the "uid" extra is absent; the String fields below stay null when their
     * extras are missing.
     */
    private var userId = 0
    private var isJoin = 0
    private var nickname: String? = null
    private var avatar: String? = null
    private var age: String? = null
    private var distance: String? = null
    private var height: String? = null
    val binding by lazy { ActivityPairsuccessBinding.inflate(layoutInflater).apply { initExtraViews(); setContentView(root) } }

    override fun init(savedInstanceState: Bundle?) {
        userId = intent.getIntExtra("uid", 0)
        nickname = intent.getStringExtra("name")
        avatar = intent.getStringExtra("avatar")
        isJoin = intent.getIntExtra("isJoin", 0)
        age = intent.getStringExtra("age")
        distance = intent.getStringExtra("distance")
        height = intent.getStringExtra("height")
        // The own avatar comes from UserManager and the other from the extras; both pass through
        // ImageUrlUtil.relpaceJING before loading.
        ImageLoader.display(binding.ivMyPairsuccess, ImageUrlUtil.relpaceJING(UserManager.getInstance().avatar))
        ImageLoader.display(binding.ivOtherPairsuccess, ImageUrlUtil.relpaceJING(avatar))
        // htmlEncode turns characters such as < or & in the nickname into entities, so they show
        // as text and are not parsed as markup.
        val html = Html.fromHtml(resources.getString(R.string.you_and) + " <b><font>" + nickname?.let { TextUtils.htmlEncode(it) } + "</font></b> " + resources.getString(com.pelmevex.app74292.R.string.double_like))
        binding.tvTip.text = html
        binding.btnBack.setOnClickListener { finish() }
        binding.btnChat.setOnClickListener {
            // Repeated taps within ClickUtil's window are ignored.
            if (ClickUtil.isFastClick()) return@setOnClickListener

            // A logged-out user is sent to login and nothing is sent or opened.
            if (!UserManager.getInstance().isLogin()) {
                startActivity(Intent(mContext, LoginActivity::class.java))
                return@setOnClickListener
            }

            // Chat mode 1 only notifies the server of the match; any other mode opens the chat
            // screen directly.
            if (AppConfig.getInstance().getChatMode() == 1) {
                sendMsg()
            } else {
                val intent = Intent(mContext, ChatActivity::class.java)
                // ChatActivity gets the uid as a String and some renamed keys: name→nickname,
                // avatar→headimagename, isJoin→is_join.
                intent.putExtra("uid", userId.toString() + "")
                intent.putExtra("nickname", nickname)
                intent.putExtra("headimagename", avatar)
                intent.putExtra("isFromPaiFriend", true)
                intent.putExtra("is_join", isJoin)
                intent.putExtra("age", age)
                intent.putExtra("distance", distance)
                intent.putExtra("height", height)
                startActivity(intent)
            }
        }
        binding.btnClose.setOnClickListener { finish() }
    }

    override fun setAppTheme() {
    }

    private fun sendMsg() {
        // Only success gives feedback, a toast; other result codes and failures show nothing.
        val meetService = HttpClient.getInstance().create(MeetApi::class.java).notifyMatch(userId)
        meetService?.enqueue(object : HttpCallback<BaseEntity<Any>>() {
            override fun onSuc(response: BaseEntity<Any>?) {
                Toast.makeText(mContext, resources.getString(com.pelmevex.app74292.R.string.sayhi_success), Toast.LENGTH_SHORT).show()
            }

            override fun onOtherRet(response: BaseEntity<Any>?, ret: Int) {
            }

            override fun onFail(call: Call<BaseEntity<Any>>?, t: Throwable?, httpCode: Int) {
            }

            override fun onAfter() {
            }
        })
    }
}
