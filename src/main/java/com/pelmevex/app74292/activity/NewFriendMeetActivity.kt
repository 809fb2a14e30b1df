/*
 * Runs a card-swipe matching screen: it pages a list of candidate users from MeetApi2 into
 * NewFriendMeetAdapter, and a swipe or button on a card becomes a like or dislike request, an
 * undo, or a greeting. Each getData call reports the device location through the notice endpoint
 * and then loads the next page. A page cursor (page, lastUserId), the haveMore flag and an undo
 * stack of swiped users are shared by the adapter callback, the swipe callback and the event
 * handlers. When no cards remain, an empty layout offers either completing the profile or paying
 * for more matches. Login, greeting and reward events reset or resume the list.
 */
package com.pelmevex.app74292.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.ItemTouchHelper
import app.api.MeetApi2
import app.retrofit.HttpCallback
import com.pelmevex.app74292.MyApplication
import com.pelmevex.app74292.R
import com.pelmevex.app74292.activity.My.EditPersonInfoActivity
import com.pelmevex.app74292.activity.My.PayMakeFriendsActivity
import com.pelmevex.app74292.activity.adapter.NewFriendMeetAdapter
import com.pelmevex.app74292.databinding.ActivityNewfriendmeetBinding
import com.pelmevex.app74292.entity.NoticeEntity
import com.pelmevex.app74292.entity.pai.PaiFriendChooseEntity
import com.pelmevex.app74292.entity.pai.PaiFriendMeetEntity
import com.pelmevex.app74292.entity.pai.PaiHiEntity
import com.pelmevex.app74292.meet.CardSwipeCallback
import com.pelmevex.app74292.meet.CardSwipeLayoutManager
import com.pelmevex.app74292.meet.SwipeItemAnimator
import com.pelmevex.app74292.util.DatingHiUtil
import com.pelmevex.app74292.util.PermissionHelper
import com.pelmevex.app74292.wedgit.dialog.PaiGreetDialog
import com.qianfanyun.base.base.BaseActivity
import com.qianfanyun.base.entity.BaseEntity
import com.qianfanyun.base.entity.LocationResultEntity
import com.qianfanyun.base.entity.event.LoginEvent
import com.qianfanyun.base.entity.event.pai.PaiGreetEvent
import com.qianfanyun.base.entity.event.pai.RewardSuccessEvent
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog
import location.LocationListener
import location.LocationService
import location.LocationServiceFactory
import user.UserManager
import http.HttpClient
import retrofit2.Call

class NewFriendMeetActivity : BaseActivity() {
    /**
     * A new location service is created on every getData call; the newest one replaces this
     * reference.
     */
    private var locator: LocationService? = null
    /**
     * Paging cursor: user_id of the last card on the latest non-empty page, sent with the next
     * normal list request; 0 starts from the beginning.
     */
    private var lastUserId = 0
    /**
     * Set in init only when the activity was opened with ACTION_VIEW as the task root;
     * onBackPressed then calls finishAndGoToMain instead of finish.
     */
    private var launchedAsRoot = false

    /**
     * Created on first use by showLoginDialog and reused after that.
     */
    private  var tipDialog: Custom2btnDialog? = null

    //打招呼参数
    private var userAvatar: String? = null
    private var userName: String? = null
    private var isVip = false
    private var userId=0
    /**
     * Undo stack of swiped users: each like or dislike pushes the card, and the VIP undo action
     * pops the most recent one back into the adapter.
     */
    private var uidList: MutableList<PaiFriendMeetEntity.PaiFriendMeetData.PaiFriendMeetList> = mutableListOf()
    private var flag: Boolean = false //是否为刷新查看会员请求到的数据
    private lateinit var mAdapter:NewFriendMeetAdapter
    /**
     * Taken from login_vip on every list response, and set to 1 by RewardSuccessEvent; only the
     * value 1 allows undo.
     */
    private var loginVip: Int = 0
    private var haveMore: Boolean = true //是否还有更多数据
    private var isNotFull: Boolean = true //是否完善资料
    private var page = 1
    private var isLoadingList = false //列表请求进行中
    /**
     * Lazy: the first access inflates the layout, runs initExtraViews and sets it as the content
     * view, so init must touch binding before anything else uses the views.
     */
    private val binding: ActivityNewfriendmeetBinding by lazy {
        ActivityNewfriendmeetBinding.inflate(layoutInflater).apply { initExtraViews();setContentView(root)
        }
    }
    //通知 接口
    class NoticeCallback : HttpCallback<BaseEntity<NoticeEntity.NoticeEntityData>>() {
        override fun onSuc(response: BaseEntity<NoticeEntity.NoticeEntityData>?) {
        }

        override fun onFail(call: Call<BaseEntity<NoticeEntity.NoticeEntityData>>?, t: Throwable?, httpCode: Int) {
        }

        override fun onOtherRet(response: BaseEntity<NoticeEntity.NoticeEntityData>?, ret: Int) {
        }

        override fun onAfter() {
        }

    }
    fun onLoginClick(view: View){
        tipDialog?.dismiss()
        startActivity(Intent(mContext, LoginActivity::class.java))
    }

    fun onCancelClick(view: View){
        tipDialog?.dismiss()
    }


    /**
     * Callback of CardSwipeCallback: swipe type 1 sends choice 0 and any other type sends choice
     * 1, the reverse of the adapter button codes. A logged-out swipe puts the card back into the
     * adapter so it is not lost, then asks the user to log in.
     */
    fun onCardSwipe(type: Int, user: PaiFriendMeetEntity.PaiFriendMeetData.PaiFriendMeetList?) {
        if (!UserManager.getInstance().isLogin()) {
            //未登录点喜欢或者不喜欢 弹窗
            mAdapter.addItem(user!!)
            showLoginDialog()
        } else {
            // Runs before the choice request, so a page is prefetched when haveMore is true or the
            // empty state shows once the last card is gone.
            showEmptyLayout()
            if (type == 1) {
                uidList.add(user!!)
                requestPairChoice(0, user.getUser_id())
            } else {
                uidList.add(user!!)
                requestPairChoice(1, user.user_id)
            }
        }
    }

    fun onBackClick(view: View) {
        finish()
    }

    /**
     * Branches on the button text that showFail set: the go_open text opens payment; any other
     * text opens profile editing, which needs a login.
     */
    fun onActionClick(view: View) {
        if (binding.startOpen.text == getString(R.string.go_open)) {
            startActivity(Intent(mContext, PayMakeFriendsActivity::class.java))

        } else {
            //未登录
            if (!UserManager.getInstance().isLogin()) {
                showLoginDialog()
                return
            }
            val intent = Intent(mContext, EditPersonInfoActivity::class.java)
            // The profile editor gets type 2, the refresh flag and SINGLE_TOP.
            intent.putExtra("type", 2)
            intent.putExtra("refresh",true)
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(intent)
        }
    }

    /**
     * Resets the cursor to page 1 and sets flag, so getData uses getPaiMeetListAgain and
     * requestPairChoice sends limit 2 from now on.
     */
    fun onRefreshClick(view: View) {
        flag = true
        lastUserId = 0
        page = 1
        getData()
    }

    fun onCloseClick(view: View) {
        finish()
    }

    fun onRetryClick(view: View?) {
        getData()
    }

    //登录提示dialog
    private fun showLoginDialog() {
        if (tipDialog==null){
            tipDialog= Custom2btnDialog(mContext)
        }
        tipDialog?.setCanceledOnTouchOutside(false)
        tipDialog?.setTexts(resources.getString(R.string.tip_login),resources.getString(R.string.immediately_login),resources.getString(R.string.cruel_refusal))
        tipDialog?.okButton?.setOnClickListener { view-> onLoginClick(view) }
        tipDialog?.cancelButton?.setOnClickListener { view -> onCancelClick(view) }
        tipDialog?.show()
    }

    /**
     * The list request is sent at once and does not wait for the location result. With permission,
     * the fix goes through LocationCallback to getGpsData; without permission, empty coordinates
     * are sent.
     */
    fun getData() {
        locator = LocationServiceFactory.create()
        PermissionHelper.requestLocation(this, "交友匹配提供位置信息", object : PermissionHelper.PermissionCallback{
            override fun hasPermission() {
                locator?.startLocation(mContext, NewFriendMeetActivity.LocationCallback(this@NewFriendMeetActivity))

            }

            override fun noPermission() {
                getGpsData("", "")
            }
        })
        getIsMoreData(flag)
    }

    fun getGpsData(longitude: String, latitude: String) {
        //用通知的接口保存经纬度
        HttpClient.getInstance()
            .create(MeetApi2::class.java).getNotice(longitude, latitude)
            .enqueue(NoticeCallback())

    }

    /**
     * Holds the activity and sends every location outcome on to getGpsData; an error sends empty
     * strings.
     */
    class LocationCallback internal constructor(private val activity: NewFriendMeetActivity) : LocationListener {
        override fun locationError(error_msg: String?) {
            activity.getGpsData("", "")
        }

        override fun locationSuccess(info: LocationResultEntity?) {
            activity.getGpsData(info?.longitude.toString(), info?.latitude.toString())
        }
    }

    /**
     * Uses the userId, userAvatar, userName and isVip fields set by the type 3 card action. A
     * non-empty greeting list opens PaiGreetDialog tagged with this screen's name; an empty list
     * shows the server text; ret other than 0 is silently ignored.
     */
    fun getHiData() {
        DatingHiUtil.loadPaiHiList(
            userId
        ) { entity: BaseEntity<List<PaiHiEntity.PaiHiData>>?, ret: Int ->
            if (ret == 0) {
                if (entity?.data != null && entity.data!!.size > 0) {
                    PaiGreetDialog(mContext, "NewFriendMeetActivity")
                        .showRecommend(userId, entity.data, userAvatar, userName, isVip)
                } else {
                    Toast.makeText(mContext, "${entity?.text}", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * isMore selects getPaiMeetListAgain, which sends only the page, instead of getPaiMeetList
     * with the lastUserId cursor. isLoadingList stays true until onAfter, so showEmptyLayout does
     * not start a second request meanwhile.
     */
    fun getIsMoreData(isMore: Boolean) {
        val request: Call<BaseEntity<PaiFriendMeetEntity.PaiFriendMeetData>> = if (isMore) {
            HttpClient.getInstance().create(MeetApi2::class.java).getPaiMeetListAgain(page)
        } else {
            HttpClient.getInstance().create(MeetApi2::class.java).getPaiMeetList(page, lastUserId)
        }
        isLoadingList = true
        request.enqueue(object :
            HttpCallback<BaseEntity<PaiFriendMeetEntity.PaiFriendMeetData>>() {
            public override fun onSuc(response: BaseEntity<PaiFriendMeetEntity.PaiFriendMeetData>?) {

                mLoadingView?.hide()
                try {
                    loginVip = response?.data?.login_vip ?: 0
                   // When meet_allow is 0 the handler returns before touching haveMore or the
                   // views, leaving only the loading view hidden.
                   if (response?.data?.meet_allow==0){ //关闭不让交友
                       return
                   }
                    haveMore = response?.data?.have_more==1
                    isNotFull = response?.data?.is_full==0
                    binding.emptyLayout.visibility = View.GONE
                    binding.cardContent.visibility = View.VISIBLE
                    val data = response?.data?.list
                    // An empty first page shows the empty state; an empty later page changes
                    // nothing, so cards already shown stay.
                    if (data == null || data.size < 1) {
                        if (page == 1) {
                        showFail(0,0)
                        }
                    } else {
                        // The last item becomes the cursor: a page ending with user_id 57 makes
                        // the next normal request start after 57, or from 0 if that item is null.
                        val itemEntity = data[data.size - 1]
                        lastUserId = itemEntity?.user_id ?: 0
                        if (page == 1) {
                            mAdapter.setNewData(data)
                        }else{
                            mAdapter.addData(data)
                        }
                        // Advances only when a page was non-empty, so a refused or empty response
                        // leaves the same page to be requested again.
                        page++
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            public override fun onFail(
                call: Call<BaseEntity<PaiFriendMeetEntity.PaiFriendMeetData>>?, t: Throwable?, code: Int) {
               // Both transport failures and non-zero ret codes show the loading view's error
               // state, whose retry calls getData again.
               showFail(1,code)
            }

            override fun onOtherRet(response: BaseEntity<PaiFriendMeetEntity.PaiFriendMeetData>?, ret: Int) {
               showFail(1,ret)
            }

            public override fun onAfter() {
                isLoadingList = false
            }

        })
    }

    override fun init(savedInstanceState: Bundle?) {
        // Bus registration is balanced by unregister in onDestroy; the onEvent methods below
        // receive events only while registered.
        MyApplication.getBus().register(this)
        //是否为根节点
        if(intent!=null && Intent.ACTION_VIEW == intent.action){
            launchedAsRoot =isTaskRoot
        }
        // CardSwipeLayoutManager is initialized with the application context before an instance is
        // created.
        CardSwipeLayoutManager.initialize(applicationContext)
        binding.rvMeet.layoutManager = CardSwipeLayoutManager()
        mAdapter = NewFriendMeetAdapter(
            mContext
        ) { type: Int, user: PaiFriendMeetEntity.PaiFriendMeetData.PaiFriendMeetList? ->
            if (type == 0) {
                if (!UserManager.getInstance().isLogin()) {
                    mAdapter.addItem(user!!)
                    showLoginDialog()
                    return@NewFriendMeetAdapter
                } else {
                    uidList.add(user!!)
                    requestPairChoice(1, user.user_id)
                }
            } else if (type == 1) {
                if (!UserManager.getInstance().isLogin()) {
                    mAdapter.addItem(user!!)
                    showLoginDialog()
                    return@NewFriendMeetAdapter
                } else {
                    uidList.add(user!!)
                    requestPairChoice(0, user.getUser_id())
                }
            } else if (type == 2) {
                // Undo needs loginVip 1; it pops the newest entry from uidList back into the
                // adapter, or toasts when nothing is left.
                if (loginVip == 1) {
                    if (uidList.size > 0) {
                        mAdapter.addItem(uidList[uidList.size - 1])
                        uidList.removeAt(uidList.size - 1)
                    } else {
                        Toast.makeText(
                            mContext, resources.getString(R.string.no_other),Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    // Non-VIP users get a dialog offering the PayMakeFriendsActivity purchase
                    // screen.
                    val dialog = Custom2btnDialog(mContext)
                    dialog.setCanceledOnTouchOutside(false)
                    dialog.setTexts(
                        resources.getString(R.string.tip_meet),
                        resources.getString(R.string.go_to_vip),resources.getString(R.string.no_thanks)
                    )
                    dialog.okButton?.setOnClickListener {
                        dialog.dismiss()
                        startActivity(Intent(mContext, PayMakeFriendsActivity::class.java))
                    }
                    dialog.cancelButton?.setOnClickListener { dialog.dismiss() }
                    dialog.show()
                }

            } else if (type == 3) {
                if (!UserManager.getInstance().isLogin()) {
                    showLoginDialog()
                    return@NewFriendMeetAdapter
                }
                // Caches the card's user so getHiData and the greet dialog can read it after the
                // async load.
                userId = user?.getUser_id() ?: 0
                userAvatar = user?.getUser_avatar()
                userName = user?.getUser_name()
                isVip = user?.is_vip==1
                getHiData()
            }
            // Reached after every action that did not return early, so each one re-checks whether
            // to load more or show the empty state.
            showEmptyLayout()
        }
        binding.rvMeet.adapter = mAdapter
        binding.rvMeet.itemAnimator = SwipeItemAnimator()
        // Swipe gestures go to onCardSwipe through the ItemTouchHelper attached next.
        val cardSwipeCallback = CardSwipeCallback(applicationContext,mAdapter
        ) { type, user -> onCardSwipe(type,user) }

        val itemTouchHelper = ItemTouchHelper(cardSwipeCallback)
        itemTouchHelper.attachToRecyclerView(binding.rvMeet)
        binding.backIv.setOnClickListener { view -> onBackClick(view) }
        binding.startOpen.setOnClickListener { view -> onActionClick(view) }
        binding.refreshBtn.setOnClickListener { view -> onRefreshClick(view) }  //查看会员
        binding.emptyClose.setOnClickListener { view-> onCloseClick(view) }
        mLoadingView.setLoading(true)
        getData()
        DatingHiUtil.checkNeedChangeMeetName()
    }
    override fun onBackPressed() {
        if(launchedAsRoot){
            finishAndGoToMain()
        }else{
            finish()
        }

    }
    override fun onDestroy() {
        super.onDestroy()
        MyApplication.getBus().unregister(this)
    }

    override fun setAppTheme() {
    }

    /**
     * After a login change the undo stack, the cards and the cursor are all cleared, and loading
     * starts again from page 1.
     */
    fun onEvent(event: LoginEvent?) {
        mLoadingView?.setLoading(true)

        uidList.clear()
        mAdapter.list?.clear()
        mAdapter.notifyDataSetChanged()
        lastUserId = 0
        page = 1
        getData()
    }
    // 配对选择
    fun requestPairChoice(type: Int, user_id: Int) {
        // limit is 2 once the refresh button has set flag, otherwise 1.
        val limit = if (flag) 2 else 1
        HttpClient.getInstance()
            .create(MeetApi2::class.java).choosePair(
                user_id,type,1,limit)
            .enqueue(object : HttpCallback<BaseEntity<PaiFriendChooseEntity.PaiFriendChooseData>>() {
                override fun onAfter() {
                }

                public override fun onFail(
                    call: Call<BaseEntity<PaiFriendChooseEntity.PaiFriendChooseData>>?, t: Throwable?,
                    code: Int
                ) {
                }

                override fun onOtherRet(response: BaseEntity<PaiFriendChooseEntity.PaiFriendChooseData>?, ret: Int) {
                }
                public override fun onSuc(response: BaseEntity<PaiFriendChooseEntity.PaiFriendChooseData>?) {
                    val data = response?.data
                        // Opens PairSuccessActivity only when like_yet is 1, is_like_both is 0 and
                        // like_name is not empty; failures and other ret codes do nothing.
                        if (data?.like_yet == 1 && data.is_like_both==0  && !TextUtils.isEmpty(
                                data.like_name
                            )
                        ) {
                            val intent = Intent(mContext, PairSuccessActivity::class.java)
                            intent.putExtra("uid", data.uid)
                            intent.putExtra("name", data.like_name)
                            intent.putExtra("avatar", data.user_icon)
                            intent.putExtra("isJoin", data.is_join)
                            intent.putExtra("age", data.age)
                            intent.putExtra("distance", data.distance)
                            intent.putExtra("height", data.height)
                            startActivity(intent)
                        }
                    }
            })

    }

    // 空的判断
    fun showEmptyLayout() {
        // While the server reports more data, each call loads the next page instead of showing the
        // empty state, unless a list request is already in progress.
        if (haveMore) {
            if (!isLoadingList) {
                getData()
            }
            return
        }
        // With no more pages, an empty or null adapter list shows the empty state; otherwise the
        // cards stay visible.
        if ((mAdapter.list == null || mAdapter.list.size == 0)) {
            showFail(0, 0)
        } else {
            binding.emptyLayout.visibility = View.GONE
            binding.cardContent.visibility = View.VISIBLE
        }
    }

    //接口失败状态处理
    fun showFail(type: Int,ret: Int) {
        if (type==0){
            binding.emptyLayout.visibility=View.VISIBLE
            binding.cardContent.visibility=View.GONE
            if (isNotFull) { //完善资料
                binding.emptyTitle.text=getString(R.string.complete_meet_info)
                binding.emptySummary.text=getString(R.string.complete_meet_info_tip)
                binding.startOpen.text=getString(R.string.now_go)
                binding.refreshBtn.visibility=View.GONE
            } else {
                binding.emptyTitle.text=getString(R.string.vip_nolimit_meet)
                binding.emptySummary.text=getString(R.string.meet_to_limit)
                binding.startOpen.text=getString(R.string.go_open)
                binding.refreshBtn.visibility=View.VISIBLE
            }

        }else{
            mLoadingView.showError(ret)
            mLoadingView.setOnFailedClickListener { view: View? -> onRetryClick(view) }

        }

    }

    fun onEvent(event: PaiGreetEvent) {
        // The tag matches the string getHiData gives PaiGreetDialog, so only greetings started
        // from this screen are sent.
        if (event.tag =="NewFriendMeetActivity") {
            DatingHiUtil.sayHiDating(event.uid, event.notifytext_id)
        }
    }
    fun onEvent(event: RewardSuccessEvent) {
        // After a reward, a visible empty layout means the match limit was hit, so the list
        // reloads; otherwise only loginVip is raised to 1, which enables undo.
        if (binding.emptyLayout.visibility==View.VISIBLE){
            getData()
        }else{
            loginVip = 1
        }

    }
}
