/*
 * Shows a dating profile page for the user whose id arrives in the "user_id" intent extra, and
 * offers chat, gift and greeting actions for that profile. init builds the view binding, attaches
 * a VirtualLayoutManager and DatingHomeAdapter to the list, registers on the app event bus and
 * starts getData. Each successful load hands the profile to the adapter and stores its ext part in
 * extItem, and the chat, unlock and gift actions read their target from extItem. Event-bus posts
 * for gift results, rewards, greetings and image unlocking either reload the profile or run an
 * action. A scroll listener fades the toolbar in from transparent to white as the list moves.
 */
package com.pelmevex.app74292.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.VirtualLayoutManager
import com.pelmevex.app74292.MyApplication
import com.pelmevex.app74292.R
import com.pelmevex.app74292.activity.Chat.ChatActivity
import com.pelmevex.app74292.activity.My.PayMakeFriendsActivity
import com.pelmevex.app74292.activity.adapter.DatingHomeAdapter
import com.pelmevex.app74292.databinding.ActivityDatinghomeBinding
import com.pelmevex.app74292.entity.home.DataEntity
import com.pelmevex.app74292.entity.home.DatingHomeHeaderEntity
import com.pelmevex.app74292.entity.home.ExtItemEntity
import com.pelmevex.app74292.util.DatingHiUtil
import com.pelmevex.app74292.util.IntentNavigator
import com.pelmevex.app74292.wedgit.dialog.ChargeDialog
import com.pelmevex.app74292.wedgit.dialog.PaiGreetDialog
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter
import com.qianfanyun.base.base.BaseActivity
import com.qianfanyun.base.entity.BaseEntity
import com.qianfanyun.base.entity.event.gift.GiftResultEvent
import com.qianfanyun.base.entity.event.pai.PaiGreetEvent
import com.qianfanyun.base.entity.event.pai.RewardSuccessEvent
import com.qianfanyun.base.entity.gift.GiftSourceEntity
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog
import com.qianfanyun.base.wedgit.dialog.gift.GiftDialog
import com.wangjing.utilslibrary.ColorUtils

import user.UserManager

import statusbar.StatusBarUtil

import app.api.MeetApi

import app.retrofit.HttpCallback

import http.HttpClient

import retrofit2.Call

/**
 * 相亲社区主页
 */
class DatingHomeActivity : BaseActivity() {

    /**
     * Assigned in init; scollYDistance reads it, so scrolling cannot happen before it exists.
     */
    lateinit var mVirtualLayoutManager: VirtualLayoutManager
    lateinit var mAdapter: DatingHomeAdapter
    /**
     * Extra profile data from the latest successful load, null until then; unlockOption returns at
     * once while it or its chat_info is null.
     */
    var extItem: ExtItemEntity? = null
    /**
     * sendGift creates a dialog when this is null and sets it back to null after showing it, so
     * each call opens a new GiftDialog.
     */
    var giftDialog: GiftDialog? = null
    /**
     * avatar, username and isVip are copied from the adapter's top header in onHiClick and handed
     * to the greeting dialog.
     */
    var avatar: String? = null
    var username: String? = null
    var isVip = false//是否是vip
    /**
     * Read from the "isShowGift" extra and cleared the first time a load succeeds, so the gift
     * dialog opens once and later reloads do not reopen it.
     */
    private var showGiftPending = false//加载完成后显示礼物弹窗

    /**
     * Taken from extItem.chat_info.user_id after each load, or 0 when that id is missing; compared
     * with the logged-in uid to hide the action bar.
     */
    var targetUid = 0//对方的uid
    /**
     * The profile id from the intent, or an empty string when the extra is absent; it is sent to
     * getMeetProfile and unlockChat.
     */
    var userId = ""//用户uid

    /**
     * The first read, made in init, inflates the layout by calling the generated static inflate
     * method through reflection, runs initExtraViews and installs the root view as content; later
     * reads return the same instance.
     */
    val binding: ActivityDatinghomeBinding by lazy {
        val inflated = ActivityDatinghomeBinding::class.java
                .getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, layoutInflater) as ActivityDatinghomeBinding
        initExtraViews()
        setContentView(inflated.root)
        inflated
    }

    override fun setAppTheme() {
    }

    override fun init(savedInstanceState: Bundle?) {
        // Paired with unregister in onDestroy; while registered, the onEvent overloads receive
        // posts.
        MyApplication.getBus().register(this)
        userId = intent.getStringExtra("user_id") ?: ""

        // Sizes the spacer view to the status bar height so the toolbar sits below the system bar;
        // the cast expects the spacer's parent to be a LinearLayout.
        val params = binding.statusBarView.layoutParams as LinearLayout.LayoutParams
        params.height = StatusBarUtil.getStatusBarHeight(this)
        binding.statusBarView.layoutParams = params

        mVirtualLayoutManager = VirtualLayoutManager(this)
        binding.recyclerView.layoutManager = mVirtualLayoutManager
        val recycledViewPool = binding.recyclerView.recycledViewPool

        mAdapter = DatingHomeAdapter(this, recycledViewPool, mVirtualLayoutManager)
        binding.recyclerView.adapter = mAdapter
        addListener()
        // The loading view stays up until onSuc dismisses it or showFail turns it into a failure
        // view.
        mLoadingView.showLoading(false)
        getData()
        // The gift dialog is opened once the profile has loaded, so the gift target uid is known.
        showGiftPending = intent.getBooleanExtra("isShowGift", false)
    }

    fun addListener() {
        binding.btnBack.setOnClickListener {
            onBackClick(it)
        }

        // RecyclerView滚动监听事件
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Example: a scroll distance of 225 gives alpha 0.5, a half-transparent white
                // toolbar and title; 0 or less hides the title, and more than 450 gives solid
                // white.
                when {
                    scollYDistance <= 0 -> {
                        binding.toolbar.setBackgroundColor(Color.TRANSPARENT)
                        binding.tvTitle.visibility = View.GONE
                    }
                    scollYDistance in 1..450 -> {
                        // 滚动距离在0到450之间时，标题栏逐渐变为不透明
                        val alpha = scollYDistance.toFloat() / 450
                        binding.toolbar.setBackgroundColor(
                                ContextCompat.getColor(mContext, R.color.white).let {
                                    ColorUtils.INSTANCE.getAlphaColor(it, alpha)
                                })
                        binding.tvTitle.setTextColor(
                                ContextCompat.getColor(mContext, R.color.color_222222).let {
                                    ColorUtils.INSTANCE.getAlphaColor(
                                            it,
                                            alpha
                                    )
                                })
                        binding.tvTitle.visibility = View.VISIBLE
                    }
                    else -> {
                        binding.toolbar.setBackgroundColor(Color.WHITE)
                        binding.tvTitle.visibility = View.VISIBLE
                    }
                }
                super.onScrolled(recyclerView, dx, dy)
            }

        })

        binding.btnChat.setOnClickListener {
            unlockOptionClick(it)
        }
        binding.btnGift.setOnClickListener {
            sendGiftClick(it)
        }
        binding.btnHi.setOnClickListener {
            onHiClick(it)
        }
    }


    override fun onBackPressed() {
        finish()
    }


    override fun onDestroy() {
        super.onDestroy()
        MyApplication.getBus().unregister(this)
    }

    /**
     * Also called on retry, gift success, reward success and chat unlock, so each of those
     * re-renders the page from fresh server data.
     */
    fun getData() {
        val call =
                HttpClient.getInstance().create(MeetApi::class.java).getMeetProfile("" + userId)
        call?.enqueue(object : HttpCallback<BaseEntity<DataEntity>>() {
            override fun onSuc(entity: BaseEntity<DataEntity>?) {
                mLoadingView.dismissLoadingView()
                // extItem is replaced before the adapter refresh, so actions tapped after this use
                // the new profile.
                extItem = entity?.data?.ext
                mAdapter.refreshData(entity?.data)
                // An empty or missing top list, or a null entry, throws inside this block; the
                // exception is caught and printed and the title keeps its previous text.
                try {
                    val data = entity?.data?.top?.get(0)?.data
                    val headerInfo =
                            BaseQfDelegateAdapter.getInfoFlowEntity(
                                    data!!,
                                    DatingHomeHeaderEntity::class.java
                            ) as DatingHomeHeaderEntity
                    binding.tvTitle.text = headerInfo.username
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                targetUid = extItem?.chat_info?.user_id?.toInt() ?: 0
                // When the page shows the logged-in user's own profile the chat, gift and greeting
                // bar is hidden.
                if (UserManager.getInstance().getUid() == targetUid) {
                    binding.llBottom.visibility = View.GONE
                } else {
                    binding.llBottom.visibility = View.VISIBLE
                }
                if (showGiftPending) {
                    showGiftPending = false
                    sendGift()
                }
            }

            override fun onAfter() {

            }

            // A reply with a non-success ret shows the failure view using the server's text when
            // it has any.
            override fun onOtherRet(entity: BaseEntity<DataEntity>?, ret: Int) {
                showFail(ret, entity?.text)
            }

            override fun onFail(call: Call<BaseEntity<DataEntity>>?, t: Throwable?, httpCode: Int) {
                showFail(httpCode)
            }
        })
    }

    /**
     * 支付操作相关
     */
    fun unlockOption(needChat: Boolean, type: Int) {
        // Example: with login_vip 0, chat_unlock 0 and chat_unlock_card 2, the user sees a dialog
        // offering to spend a chat card; with 0 cards, type 1 opens ChargeDialog and type 2 opens
        // the pay dialog.
        if (extItem == null || extItem?.chat_info == null) {
            return
        }
        if (!UserManager.getInstance().isLogin()) {
            IntentNavigator.openLoginWithMainTask()
            return
        }
        // Any login_vip value other than 0, including null, skips every check below and goes
        // straight to chat when needChat is true.
        if (extItem != null && extItem?.login_vip == 0) {
            if (extItem != null && extItem?.chat_unlock == 1) {
                if (needChat) {
                    goChat()
                }
                return
            }
            // The elvis operator binds tighter than the comparison, so this reads as
            // (chat_unlock_card ?: 0) > 0, and a null card count counts as none.
            if (extItem != null && extItem?.chat_unlock == 0 && extItem?.chat_unlock_card ?: 0 > 0) {
                // 使用会话卡
                val unlockDialog = Custom2btnDialog(mContext)
                unlockDialog.showInfo(
                        resources.getString(
                                R.string.unlock_desc
                        ) + "${extItem?.chat_unlock_card}" + resources.getString(R.string.unlock_des),
                        resources.getString(R.string.unlock),
                        resources.getString(R.string.cancel)
                )
                unlockDialog.getOkButton().setOnClickListener { unlockConfirmClick(unlockDialog, it) }
                unlockDialog.getCancelButton().setOnClickListener { dismissDialogClick(unlockDialog, it) }
                return
            }

            if (type == 1) {
                // The lambda given to ChargeDialog opens PayMakeFriendsActivity.
                ChargeDialog(mContext, 1) {
                    mContext.startActivity(
                            Intent(
                                    mContext,
                                    PayMakeFriendsActivity::class.java
                            )
                    )
                }.show()
                return
            } else {
                // This branch does not return, so it falls through to the needChat check; the only
                // shown caller using type 2 passes needChat false, so no chat opens.
                val payDialog = Custom2btnDialog(mContext)
                payDialog.showInfo(
                        resources.getString(R.string.view_info_tips),
                        resources.getString(R.string.go_open),
                        resources.getString(R.string.cancel)
                )
                payDialog.getOkButton().setOnClickListener { openPayClick(payDialog, it) }
                payDialog.getCancelButton().setOnClickListener { cancelDialogClick(payDialog, it) }

            }
        }
        if (needChat) {
            goChat()
        }
    }

    fun goChat() {
        // The chat screen gets the other user's id, name and avatar from chat_info, plus a flag
        // asking it to show its tips.
        val intent = Intent(mContext, ChatActivity::class.java)
        intent.putExtra("isShowMeetTips", true)//显示提示
        intent.putExtra("uid", extItem?.chat_info?.user_id + "")
        intent.putExtra("nickname", extItem?.chat_info?.username)
        intent.putExtra("headimagename", extItem?.chat_info?.avatar)
        mContext.startActivity(intent)
    }

    fun sendGift() {
        if (UserManager.getInstance().isLogin()) {
            if (giftDialog == null) giftDialog =
                    GiftDialog()
            val giftSource = GiftSourceEntity()
            giftSource.type = 7
            // toUid and targetId both fall back to 0 when chat_info or its user_id is missing.
            giftSource.toUid = extItem?.chat_info?.user_id?.toInt() ?: 0
            //当前场景下targetId 也代表用户的uid
            giftSource.targetId = extItem?.chat_info?.user_id?.toInt() ?: 0
            giftDialog?.show(supportFragmentManager, giftSource)
            giftDialog = null
        } else {
            IntentNavigator.openLoginWithMainTask()
        }
    }

    /**
     * The parameter is unused; the greeting is sent only for a logged-in user, after the header
     * fields are copied.
     */
    fun onHiClick(it: View?) {
        if (!UserManager.getInstance().isLogin()) {
            IntentNavigator.openLoginWithMainTask()
        } else {
            avatar = mAdapter.getTopHeader()?.avatar
            username = mAdapter.getTopHeader()?.username
            isVip = mAdapter.getTopHeader()?.is_vip == 1
            getHiData()
        }
    }

    fun getHiData() {
        // Only code 0 is handled: a non-empty list opens the greeting dialog tagged
        // "DatingHomeActivity", and an empty list shows the server's text as a toast.
        DatingHiUtil.loadPaiHiList(targetUid) { info, code ->
            if (code == 0) {
                if (info?.data != null && info.data.size > 0) {
                    PaiGreetDialog(mContext, "DatingHomeActivity").showRecommend(
                            targetUid,
                            info.data, avatar, username, isVip
                    )
                } else {
                    Toast.makeText(mContext, "" + info?.text, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }


    /**
     * Estimates how far the list has scrolled as if every row had the first visible row's height.
     * Example: position 2, height 300 and top -50 give 650; when no view is found it returns 0.
     */
    val scollYDistance: Int
        get() {
            val position: Int = mVirtualLayoutManager.findFirstVisibleItemPosition()
            val firstVisiableChildView: View = mVirtualLayoutManager.findViewByPosition(position)
                    ?: return 0
            val itemHeight: Int =
                    firstVisiableChildView.getHeight()
            return position * itemHeight - firstVisiableChildView.getTop()
        }

    fun sendGiftClick(it: View?) {
        sendGift()
    }

    fun unlockOptionClick(it: View?) {
        unlockOption(true, 1)
    }

    fun onBackClick(it: View?) {
        onBackPressed()
    }

    /**
     * The "unlock_img" string post runs the unlock flow with needChat false and type 2, which
     * leads to the pay dialog rather than ChargeDialog.
     */
    fun onEvent(unlock_img: String?) {
        if ("unlock_img" == unlock_img) {
            unlockOption(false, 2)
        }
    }

    /**
     * Only greetings whose tag matches the one passed to PaiGreetDialog in getHiData are sent from
     * here.
     */
    fun onEvent(event: PaiGreetEvent) {
        if ("DatingHomeActivity" == event.getTag()) {
            DatingHiUtil.sayHiDating(event.getUid(), event.getNotifytext_id())
        }
    }

    /**
     * A successful gift reloads the profile.
     */
    fun onEvent(event: GiftResultEvent?) {
        if (event?.isSuccess == 1) {
            getData()
        }
    }

    /**
     * Uses the message form of the failure view only when the server text is non-empty; tapping
     * the failure view calls getData again.
     */
    fun showFail(code: Int, txt: String? = null) {
        if (!TextUtils.isEmpty(txt)) {
            mLoadingView.showFailedWithMessage(true, code, txt)
        } else {
            mLoadingView.showFailed(true, code)
        }
        mLoadingView.setOnFailedClickListener {
            retryLoadClick(it)
        }

    }


    fun retryLoadClick(it: View?) {
        getData()
    }

    /**
     * Any reward success event reloads the profile, whatever its content.
     */
    fun onEvent(event: RewardSuccessEvent?) {
        getData()
    }

    /**
     * Opens the payment screen first, then closes the dialog.
     */
    fun openPayClick(payDialog: Custom2btnDialog, it: View?) {
        mContext.startActivity(Intent(mContext, PayMakeFriendsActivity::class.java))
        payDialog.dismiss()
    }

    fun cancelDialogClick(payDialog: Custom2btnDialog, it: View?) {
        payDialog.dismiss()
    }

    /**
     * unlock runs asynchronously, so the dialog closes before the server replies.
     */
    fun unlockConfirmClick(unlockDialog: Custom2btnDialog, it: View?) {
        unlock()
        unlockDialog.dismiss()
    }

    fun dismissDialogClick(unlockDialog: Custom2btnDialog, it: View?) {
        unlockDialog.dismiss()
    }

    /**
     * Spends a chat card for the profile id from the intent; success shows a toast and reloads so
     * extItem.chat_unlock reflects the change, and other outcomes show nothing.
     */
    fun unlock() {
        // toInt requires userId to be a decimal integer string; any other value throws
        // NumberFormatException before the request is built.
        val call = HttpClient.getInstance().create(MeetApi::class.java).unlockChat(userId.toInt())
        call?.enqueue(object : HttpCallback<BaseEntity<Any>>() {
            override fun onSuc(entity: BaseEntity<Any>?) {
                Toast.makeText(mContext, "解锁成功", Toast.LENGTH_SHORT).show()
                getData()
            }

            override fun onAfter() {
            }

            override fun onOtherRet(entity: BaseEntity<Any>?, ret: Int) {
            }

            override fun onFail(call: Call<BaseEntity<Any>>?, t: Throwable?, httpCode: Int) {
            }
        })
    }

}
