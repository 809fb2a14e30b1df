/*
 * Shows one user's or company's home page. It reads the target uid from a deep link or from intent
 * extras, fetches the page with getData, and fills a header RecyclerView, a tab pager and the
 * title bar from the result. Follow, unfollow, blacklist, remove-fan and greeting actions send
 * requests and then update shared fields such as followState, blacklistState and pageData, posting
 * bus events so other screens can stay in step. init(Bundle) must bind the views before init()
 * runs, and most actions only have real userId, shareInfo and pageData values after getData has
 * returned. On personal pages (userType 1), scroll callbacks fade the title bar and swap in a top
 * follow/chat button.
 */
package com.pelmevex.app74292.activity.My;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;

import api.BlacklistPresenter;
import api.FollowApi;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.Chat.ChatActivity;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.activity.My.adapter.UserHeaderDelegateAdapter;
import com.pelmevex.app74292.activity.adapter.CompanyActivityPagerAdapter;
import com.pelmevex.app74292.entity.my.ResultUserCheckRelationEntity;
import com.pelmevex.app74292.entity.pai.PaiHiEntity;
import com.pelmevex.app74292.fragment.person.AlbumFragment;
import com.pelmevex.app74292.fragment.person.BlendFragment;
import com.pelmevex.app74292.fragment.person.DataListFragment;
import com.pelmevex.app74292.webviewlibrary.SystemWebViewFragment;
import com.pelmevex.app74292.wedgit.dialog.ForumFilterDialog;
import com.pelmevex.app74292.wedgit.dialog.PaiGreetDialog;
import com.qianfan.qfim.core.ImMessageManager;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.NoDataEntity;
import com.qianfanyun.base.entity.PrivacyEntity;
import com.qianfanyun.base.entity.event.gift.GiftResultEvent;
import com.qianfanyun.base.entity.event.my.UpdateMyFollowEvent;
import com.qianfanyun.base.entity.event.pai.PaiGreetEvent;
import com.qianfanyun.base.entity.gift.GiftSourceEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.entity.my.CompanyActivityEntity;
import com.qianfanyun.base.entity.my.PersonHeadItemEntity;
import com.qianfanyun.base.entity.pai.PaiChatEntity;
import com.qianfanyun.base.entity.webview.LocalShareEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.module.base.ModuleDivider;
import com.qianfanyun.base.util.ApiRequestHelper;
import com.qianfanyun.base.util.DrawableTintUtil;
import com.qianfanyun.base.util.TaskUtil;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.qianfanyun.base.wedgit.dialog.gift.GiftDialog;
import com.qianfanyun.base.wedgit.myscrolllayout.ScrollableHelper;
import com.qianfanyun.base.wedgit.myscrolllayout.ScrollableLayout;
import com.qianfanyun.base.wedgit.share.ShareCallback;
import com.qianfanyun.qfui.rlayout.RImageView;
import com.qianfanyun.qfui.tablelayout.QFSlidingTabLayout;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.qianfanyun.skinlibrary.bean.config.Chat;
import com.qianfanyun.skinlibrary.bean.config.Global_icon;
import com.wangjing.utilslibrary.ColorUtils;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.StringUtils;

import config.AppConfig;

import config.AppConstants;

import dialog.DialogFactory;

import event.ActiveFollowEvent;
import event.FollowListEvent;
import event.HeaderDataEvent;
import event.HeaderRefreshEvent;
import event.UserFollowEvent;
import event.UsernameEvent;
import event.ZanActiveFollowEvent;

import header.HeaderItemEvent;

import http.HttpClient;

import chat.ChatMessageSender;

import image.ImageLoader;
import image.ImageOptions;

import java.util.ArrayList;
import java.util.List;

import app.api.MeetApi2;

import app.retrofit.HttpCallback;

import remark.RemarkNameEvent;

import retrofit2.Call;

import statusbar.StatusBarUtil;

import tab.OnTabSelectListener;

import urls.UrlConfig;

import user.UserManager;

public class PersonHomeActivity extends BaseActivity {

    /**
     * Request code checked in onActivityResult: a RESULT_OK result carrying it reloads the page
     * through getData(true).
     */
    public static final int REQUEST_ALBUM_CODE = 1000;
    public static final int REQUEST_CODE_LIST = 291;
    /**
     * Used as the log tag and as the tag PaiGreetDialog is created with; onEvent(PaiGreetEvent)
     * only acts on events whose tag equals it, so greetings raised by other screens are ignored
     * here.
     */
    public static final String TAG = "PersonHomeActivity";
    public static final String BLACK_LIST = "BLACK_LIST";
    @BindView(R.id.rl_share)
    RelativeLayout rl_share;
    @BindView(R.id.scrollableLayout)
    ScrollableLayout scrollableLayout;
    @BindView(R.id.tabs)
    QFSlidingTabLayout mPagerSlidingTabStrip;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    @BindView(R.id.icon_arrow_left)
    ImageView icon_arrow_left;
    @BindView(R.id.rl_title)
    LinearLayout rl_title;
    @BindView(R.id.tv_title_bakname)
    TextView tv_title_bakname;
    @BindView(R.id.tv_title_username)
    TextView tv_title_username;
    @BindView(R.id.icon_more)
    ImageView icon_more;
    @BindView(R.id.space_company)
    View topSpace;
    @BindView(R.id.iv_black_msg)
    ImageView iv_black_msg;
    @BindView(R.id.tv_black_msg)
    TextView tv_black_msg;
    @BindView(R.id.ll_blacklist)
    LinearLayout ll_blacklist;
    @BindView(R.id.divider_bottom)
    View divider_bottom;
    @BindView(R.id.bt_care_top)
    VariableStateButton btTopFollow;
    @BindView(R.id.cl_root)
    RelativeLayout cl_root;
    @BindView(R.id.iv_avatar)
    ImageView ivTopAvatar;

    @BindView(R.id.view_active_company)
    LinearLayout activeView;
    @BindView(R.id.rv_header)
    RecyclerView rv_header;
    @BindView(R.id.fl_shop_container)
    FrameLayout flShopContainer;

    @BindView(R.id.iv_gift_company)
    RImageView ivGift;
    @BindView(R.id.iv_active_company)
    RImageView ivActive;
    @BindView(R.id.iv_sayhi_company)
    RImageView ivSayhi;

    /**
     * True while the gift and greet buttons beside the active button are expanded. A click on the
     * active button flips it, and a greet or gift click resets it to false.
     */
    private boolean activeToggled = false;

    //是否处于黑名单 0表示不处于黑名单
    private int inHerBlacklist = 0;
    /**
     * 1 when the viewer follows this user, 0 otherwise. It is set from the page's ext data, from
     * successful follow requests and from UserFollowEvent. The scroll listener, the share dialog
     * builder and the album tab read it.
     */
    private int followState;
    private ForumFilterDialog shareDialog;
    /**
     * Whether this user follows the viewer. It is copied into follow events and the album tab, and
     * a value of 1 makes the share dialog offer remove-fan.
     */
    private int beFollowed;
    /**
     * Id of the shown user, filled only when getData returns (or by the other-return path). It
     * stays 0 until then, which is why init() compares the requested uidString rather than this
     * field.
     */
    private int userId;
    /**
     * The last loaded page. Its first top item holds the header data whose fans count is edited in
     * place after follow changes and then handed back to headerAdapter.
     */
    private CompanyActivityEntity.DataEntity pageData;
    private String hxId;
    private String avatarName;
    private String username;
    private VirtualLayoutManager layoutManager;
    private UserHeaderDelegateAdapter headerAdapter;
    private int serviceAccount;
    /**
     * Tab descriptors, replaced by applyExtItem with whatever the server sent. It may therefore be
     * null afterwards, which setupViewPager guards against.
     */
    private List<CompanyActivityEntity.ExtItemEntity.TabsBean> tabsList = new ArrayList<>();
    private CompanyActivityPagerAdapter pagerAdapter;
    private int userType;//1 为个人主页，否则为企业主页
    private int joinMeet;
    /**
     * Home-page privacy settings, -1 until loaded. They are passed to AlbumFragment and copied
     * into every follow event this page posts.
     */
    private int listWhoPrivacy = -1;
    private int listDurationPrivacy = -1;
    /**
     * Share data for the dialog. It is null until the page loads, or until the other-return share
     * icon builds a minimal one; shareContent refuses to open while it is null.
     */
    private CompanyActivityEntity.ExtItemEntity.ShareBean shareInfo;
    private String fromAction;
    private int blacklistState;
    private ProgressDialog blacklistDialog;
    private ProgressDialog followDialog;
    private BlacklistPresenter blacklistPresenter;
    /**
     * Entry-source flags from the intent that choose which follow event is posted after a follow
     * change. The zan flag wins over the other two, and with none set no source event is posted.
     */
    private boolean fromActive24 = false;
    private boolean fromTotalActive = false;
    private boolean fromZanActive = false;
    private boolean needRefresh = false;
    private boolean goToMain = false; //判断是否要进入首页
    /**
     * Row position in the list that opened this page, -1 when the extra is absent. It is echoed in
     * follow events so that list can update the matching row.
     */
    private int activePosition = -1;
    private View unfollowView;
    private PopupWindow unfollowPopup;
    private String actionText = "";
    private String toastMessage = "";
    private Custom2btnDialog confirmDialog;
    /**
     * The requested uid as text, "0" when none was given. init(Bundle) shows the empty view
     * instead of loading when it is empty or "0".
     */
    private String uidString = "";
    private PaiGreetDialog hiPresenter;
    private ProgressDialog hiDialog;
    private GiftDialog giftDialog;
    /**
     * Set from the header user's avatar in getData and loaded into ivTopAvatar.
     */
    private String hxId2;
    private int myUserId;//拿到自己的userid
    private boolean isVip = false;
    private String remarkName;
    private ApiRequestHelper<ResultUserCheckRelationEntity> relationCheck;
    /**
     * Passed to setShowShare when the share dialog is first built. The other-return share icon
     * sets it to false before calling shareContent.
     */
    private boolean shareEnabled = true;
    /**
     * Set after a successful follow change. The scroll listener pushes followState into the header
     * adapter once, the next time the scroll position is under 300, and then clears the flag.
     */
    private boolean needScrollUpdate = false;
    /**
     * Index of the type-3 tab, or -1 if there is none. It is used to jump straight to that tab
     * when the page is entered with enter_type "enter_jiayou".
     */
    private int dataTabIndex = -1;

    @OnClick({R.id.rl_finish, R.id.rl_share, R.id.bt_care_top, R.id.iv_gift_company, R.id.iv_active_company, R.id.iv_sayhi_company})
    public void onClick(View v) {
        // Dispatches the ButterKnife-bound clicks. Back, share and the top button act right away;
        // the three round buttons form a small expandable menu.
        switch (v.getId()) {
            case R.id.rl_finish:
                onBackPressed();
                break;
            case R.id.rl_share:
                shareContent();
                break;
            case R.id.bt_care_top:
                // The top button acts on its current label. "关注" (follow) starts a follow request
                // and "聊天" (chat) opens chat. The scroll listener and changeFollow are what set
                // these labels.
                if ("关注".equals(btTopFollow.getText())) {
                    followUser();
                } else if ("聊天".equals(btTopFollow.getText())) {
                    openChat();
                }
                break;

            case R.id.iv_active_company:
                // Toggles the gift and greet buttons. On expanding, greet appears only when the
                // config say_hi switch is 1, and gift is hidden when getHideGift() returns 1, so
                // an expansion can show nothing if both are off.
                if (activeToggled) {
                    activeToggled = false;
                    ivGift.setVisibility(View.GONE);
                    ivSayhi.setVisibility(View.GONE);
                } else {
                    activeToggled = true;
                    int sayHi = getSayHi(mContext);
                    if (sayHi == 1) {
                        ivSayhi.setVisibility(View.VISIBLE);
                    } else {
                        ivSayhi.setVisibility(View.GONE);
                    }

                    if (AppConfig.getInstance().getHideGift() == 1) {
                        ivGift.setVisibility(View.GONE);
                    } else {
                        ivGift.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case R.id.iv_sayhi_company:
                // Greet and gift clicks collapse the menu first, so the next active-button click
                // expands it again.
                activeToggled = false;
                ivGift.setVisibility(View.GONE);
                ivSayhi.setVisibility(View.GONE);
                getHiData();
                break;
            case R.id.iv_gift_company:
                activeToggled = false;
                ivGift.setVisibility(View.GONE);
                ivSayhi.setVisibility(View.GONE);
                openGift();
                break;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded registration in init(), so the activity stops receiving bus
        // events once destroyed.
        MyApplication.getBus().unregister(this);
    }

    public void onEvent(UserFollowEvent loginEvent) {
        // Applies a follow change reported through the bus, only when the event asks for an
        // update. It syncs the share dialog and followState, re-posts a source-specific event,
        // hides the top button after a follow, notifies follow lists and adjusts the header fans
        // count.
        if (loginEvent.isNeedUpdate()) {
            //主页关注变化
            int followStatus = loginEvent.getFollowStatus();
            if (shareDialog != null) {
                shareDialog.setFollowed(followStatus == 1);
            }
            followState = followStatus;
            // The zan-active source takes precedence and gets a ZanActiveFollowEvent. Otherwise an
            // ActiveFollowEvent is posted only when the page was opened from the 24-hour or total
            // active lists; direct entries post neither.
            if (fromZanActive) {
                ZanActiveFollowEvent followEvent = new ZanActiveFollowEvent();
                followEvent.setPosition(activePosition);
                followEvent.setFollowStatus(followStatus);
                followEvent.setFromZanActive(fromZanActive);
                followEvent.setBeFollowed(beFollowed);
                followEvent.setUserListHowLong(listDurationPrivacy);
                followEvent.setUserListWho(listWhoPrivacy);
                MyApplication.getBus().post(followEvent);
            } else {
                if (fromActive24 || fromTotalActive) {
                    ActiveFollowEvent unfollowEvent = new ActiveFollowEvent();
                    unfollowEvent.setPosition(activePosition);
                    unfollowEvent.setFrom24Active(fromActive24);
                    unfollowEvent.setFromTotalActive(fromTotalActive);
                    unfollowEvent.setFollowStatus(followStatus);
                    unfollowEvent.setBeFollowed(beFollowed);
                    unfollowEvent.setUserListHowLong(listDurationPrivacy);
                    unfollowEvent.setUserListWho(listWhoPrivacy);
                    MyApplication.getBus().post(unfollowEvent);
                }
            }

            // Only a follow (status 1) hides the top button and reports task 2 as finished; an
            // unfollow leaves the button for the scroll listener to relabel.
            if (followStatus == 1) {
                btTopFollow.setVisibility(View.GONE);
                //添加任务刷新
                TaskUtil.INSTANCE.finishTask(mContext, 2);
            }

            //通知粉丝关注列表
            MyApplication.getBus().post(new FollowListEvent(userId, followStatus));

            // The fans text is parsed as an int and moved by one, so fans "12" becomes "13" for
            // status 1 and "11" for status 0. The entity is written back as parsed JSON, and the
            // user's is_followed flag is set too. Any failure is caught and leaves the header
            // unchanged: no top items, a non-numeric count, or data that is not a JSONObject
            // (which makes getInfoFlowEntity return null).
            try {
                List<ModuleItemEntity> top = pageData.getTop();
                ModuleItemEntity moduleItemEntity = pageData.getTop().get(0);
                PersonHeadItemEntity personHeadItemEntity = getInfoFlowEntity(moduleItemEntity.getData(), PersonHeadItemEntity.class);
                int afterFollowNumber = Integer.parseInt(personHeadItemEntity.getFans());

                personHeadItemEntity.setFans((followStatus == 0 ? afterFollowNumber - 1 : afterFollowNumber + 1) + "");
                personHeadItemEntity.getUser().setIs_followed(followStatus);
                moduleItemEntity.setData(JSON.parse(JSON.toJSONString(personHeadItemEntity)));
                top.set(0, moduleItemEntity);
                pageData.setTop(top);
                headerAdapter.setData(pageData);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void onEvent(HeaderDataEvent notifyChangedEvent) {
        // Replaces the header data wholesale with what the event carries.
        headerAdapter.setData(notifyChangedEvent.getData());
    }

    public void onEvent(GiftResultEvent giftResultEvent) {
        // A successful gift reloads the page with loadAfterUpdate true, so the header refreshes
        // while updateTabsOrBlacklist leaves the existing tabs in place.
        if (giftResultEvent.getIsSuccess() == 1) {
            getData(true);
        }
    }

    @Override
    public void setAppTheme() {

    }

    private void init() {
        // Guarded so that calling init() again does not register twice on the bus.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        String uid = null;
        // For an ACTION_VIEW deep link, the uid comes from the "uid" query parameter. When it is
        // missing, the logged-in user's own uid is used; when nobody is logged in, login is opened
        // and this page finishes. Any exception while reading sets uid to "0", which later shows
        // the empty view.
        if (Intent.ACTION_VIEW.equals(getIntent().getAction())) {
            try {
                Uri uri = getIntent().getData();

                if (uri != null) {
                    uid = uri.getQueryParameter("uid");
                    if (uid == null) {
                        if (UserManager.getInstance().isLogin()) {
                            uid = UserManager.getInstance().getUid() + "";
                        } else {
                            startActivity(new Intent(mContext, LoginActivity.class));
                            finish();
                        }
                    }
                    fromAction = uri.getQueryParameter("enter_type");
                    // goToMain is true only when this deep-linked page is the root of its task.
                    if (isTaskRoot()) {
                        goToMain = true;
                    } else {
                        goToMain = false;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                uid = "0";
            }

        } else if (getIntent() != null) {
            // For other intents, the "uid" extra is read only when extras exist; otherwise uid
            // stays null and becomes "0" below.
            if (getIntent().getExtras() != null) {
                uid = getIntent().getStringExtra("uid");
            }
            goToMain = getIntent().getBooleanExtra("isGoToMain", false);
            fromAction = getIntent().getStringExtra("enter_type");
        }
        // These extras are read on both entry paths; when absent they default to false, or to -1
        // for the position.
        fromActive24 = getIntent().getBooleanExtra("enter_from_24_active", false);
        fromTotalActive = getIntent().getBooleanExtra("enter_from_total_active", false);
        activePosition = getIntent().getIntExtra("active_position", -1);
        fromZanActive = getIntent().getBooleanExtra("enter_from_zan_active", false);
        myUserId = UserManager.getInstance().getUid();

        //顶部bar高度适配
        LinearLayout.LayoutParams topSpaceLp = (LinearLayout.LayoutParams) topSpace.getLayoutParams();
        topSpaceLp.height = StatusBarUtil.getStatusBarHeight(this);
        topSpace.setLayoutParams(topSpaceLp);
        uidString = !StringUtils.isEmpty(uid) ? uid : "0";

        layoutManager = new VirtualLayoutManager(this);
        // The header adapter shares the RecyclerView's pool, the VirtualLayoutManager and the
        // scrollable layout. The change animation is set to 0 so repeated setData calls after
        // follows rebind without an animation.
        headerAdapter = new UserHeaderDelegateAdapter(this, rv_header.getRecycledViewPool(), layoutManager, scrollableLayout, false);
        if (rv_header.getItemAnimator() != null) {
            rv_header.getItemAnimator().setChangeDuration(0);
        }
        rv_header.addItemDecoration(new ModuleDivider(mContext, headerAdapter.getAdapters()));
        rv_header.setLayoutManager(layoutManager);
        rv_header.setAdapter(headerAdapter);


        // 判断是不是自己: userId is known only after the page has loaded, so the requested uid is
        // compared here.
        if (String.valueOf(myUserId).equals(uidString)) {
            activeView.setVisibility(View.GONE);
        } else {
            updateActiveVisibility();
        }

        // Spinner dialog used by changeBlacklist; touches outside it do not dismiss it while a
        // request runs.
        blacklistDialog = DialogFactory.createProgressDialog(mContext);
        blacklistDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        blacklistDialog.setCanceledOnTouchOutside(false);
        // Builds the follow dialog and the unfollow popup; this must come before any follow or
        // unfollow action, since those call methods on followDialog.
        initPopup();
        setUniversalTitle(tv_title_username);

    }

    //读取全局配置中的打招呼开关
    public int getSayHi(Context context) {
        // Returns the say_hi switch from the global config. It is 0 when any level of the config
        // is null or reading throws, and callers treat only 1 as enabled.
        int sayHi = 0;
        try {
            Global_icon globalIcon = ConfigProvider.getInstance(context).getConfig().getOther_setting().getGlobal_icon();
            if (globalIcon != null) {
                Chat chat = globalIcon.getChat();
                if (chat != null) {
                    sayHi = chat.getSay_hi();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sayHi;
    }

    public final void initPopup() {

        // The progress dialog is created once and reused by follow, unfollow and remove-fan, with
        // each action setting its own message before showing it.
        if (followDialog == null) {
            followDialog = DialogFactory.createProgressDialog(mContext);
            followDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }

        unfollowView = LayoutInflater.from(mContext).inflate(R.layout.item_unfollow_user, null);

        // A focusable, wrap-content popup with a transparent background. Tapping its content view
        // unfollows through changeFollow(0) when logged in, or opens login otherwise.
        unfollowPopup = new PopupWindow(unfollowView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        unfollowPopup.setContentView(unfollowView);
        unfollowPopup.setTouchable(true);
        ColorDrawable dw = new ColorDrawable(ContextCompat.getColor(mContext, R.color.transparent));

        unfollowPopup.setBackgroundDrawable(dw);
        unfollowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (UserManager.getInstance().isLogin()) {
                    followDialog.setMessage("正在取消关注...");
                    unfollowPopup.dismiss();
                    changeFollow(0);
                } else {
                    openLogin();
                }
            }
        });
    }

    private void setListener() {
        scrollableLayout.setOnScrollListener(new ScrollableLayout.OnScrollListener() {
            @Override
            public void onScroll(int currentY, int maxY) {
                // Pending follow changes are pushed to the header only near the top (currentY
                // under 300), where the header is on screen, and only once per change.
                if (currentY < 300) {
                    if (needScrollUpdate) {
                        needScrollUpdate = false;
                        headerAdapter.updateFollowState(followState);
                    }
                }
                // Personal pages fade the title background in with alpha = currentY / maxY; for
                // example currentY 150 of maxY 600 gives 0.25. Only full collapse (alpha exactly
                // 1) switches to a dark status-bar font, shows the avatar, top button and divider,
                // and greys the icons. Any other position restores the light font and white icons
                // and hides those views.
                if (userType == 1) {
                    float alpha = ((float) currentY) / maxY;
                    rl_title.setBackgroundColor(ColorUtils.INSTANCE.getAlphaColor(ContextCompat.getColor(mContext, R.color.white), alpha));
                    updateTitleColor(alpha);
                    if (alpha == 1) {
                        StatusBarUtil.setStatusBarDarkFont(PersonHomeActivity.this);
                        ivTopAvatar.setVisibility(View.VISIBLE);
                        try {
                            // The top button appears only on another user's page that is not
                            // logged off, labelled from followState. Before the page loads,
                            // pageData is null; the exception is caught and the button is left as
                            // it was.
                            if (myUserId != userId && pageData.getExt().getIs_logoff() == 0) {
                                if (followState == 0) {
                                    btTopFollow.setText("关注");
                                    btTopFollow.setBgColor(Color.parseColor("#4B8DFF"));
                                } else {
                                    btTopFollow.setText("聊天");
                                    btTopFollow.setBgColor(Color.parseColor("#FF7154"));
                                }
                                btTopFollow.setVisibility(View.VISIBLE);
                            } else {
                                btTopFollow.setVisibility(View.GONE);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                        divider_bottom.setVisibility(View.VISIBLE);

                        updateIconColors(0);
                    } else {
                        StatusBarUtil.setStatusBarLightFont(PersonHomeActivity.this);
                        ivTopAvatar.setVisibility(View.GONE);
                        btTopFollow.setVisibility(View.GONE);
                        divider_bottom.setVisibility(View.GONE);
                        updateIconColors(1);
                    }
                } else {
                    // Company pages only fade the title text over the first 200px; currentY 100
                    // gives alpha 0.5. Past 200 no update runs, so the last applied alpha stays.
                    if (currentY <= 200) {
                        float alpha = ((float) currentY) / 200;
                        updateTitleColor(alpha);
                    }
                }
            }
        });
    }

    private void updateIconColors(int color) {
        // Value 1 tints the back and more icons white, for the dark personal header. Any other
        // value tints them grey (color_666666).
        if (color == 1) {
            icon_arrow_left.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.icon_arrow_left_expand), ContextCompat.getColor(mContext, R.color.white)));
            icon_more.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.icon_share_collapse_white), ContextCompat.getColor(mContext, R.color.white)));
        } else {
            icon_arrow_left.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.icon_arrow_left_expand), ContextCompat.getColor(mContext, R.color.color_666666)));
            icon_more.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.icon_share_collapse_white), ContextCompat.getColor(mContext, R.color.color_666666)));
        }
    }

    private void updateTitleColor(float alphavalue) {
        // Texts are reset on every call, so the title always follows the current username and
        // remark. A remark is shown in full-width parentheses after the name, and both labels take
        // the given alpha over color_333333.
        if (!StringUtils.isEmpty(remarkName)) {
            tv_title_bakname.setText("（" + remarkName + "）");
            tv_title_bakname.setVisibility(View.VISIBLE);
        } else {
            tv_title_bakname.setText("");
            tv_title_bakname.setVisibility(View.GONE);
        }
        tv_title_username.setText(username);
        tv_title_bakname.setTextColor(ColorUtils.INSTANCE.getAlphaColor(ContextCompat.getColor(mContext, R.color.color_333333), alphavalue));
        tv_title_username.setTextColor(ColorUtils.INSTANCE.getAlphaColor(ContextCompat.getColor(mContext, R.color.color_333333), alphavalue));
    }

    private void setupViewPager() {
        // applyExtItem may have stored a null tab list, so it is replaced with an empty list to
        // keep the loop below from failing.
        if (tabsList == null) {
            tabsList = new ArrayList<>();
        }
        final List fragments = new ArrayList<>();

        // One fragment per tab by type: 1, 4 and 5 give a BlendFragment of that type; 2 an
        // AlbumFragment with privacy and follow states; 3 a DataListFragment whose index is
        // recorded; 6 a web page from the tab's url. Other types add no fragment.
        for (int i = 0; i < tabsList.size(); i++) {
            switch (tabsList.get(i).getType()) {
                case 1:
                    BlendFragment blendFragment = BlendFragment.newInstance(userId, 1);
                    fragments.add(blendFragment);
                    break;
                case 2:
                    fragments.add(AlbumFragment.newInstance(userId, listWhoPrivacy, listDurationPrivacy, followState, beFollowed));
                    break;
                case 3:
                    fragments.add(DataListFragment.newInstance(userId));
                    dataTabIndex = i;
                    break;
                case 4:
                    fragments.add(BlendFragment.newInstance(userId, 4));
                    break;
                case 5:
                    fragments.add(BlendFragment.newInstance(userId, 5));
                    break;
                case 6:
                    fragments.add(SystemWebViewFragment.newInstance(tabsList.get(i).getUrl(), "", false, true));
                    break;
                default:
                    break;
            }
        }

        pagerAdapter = new CompanyActivityPagerAdapter(getSupportFragmentManager(), tabsList, fragments);

        mViewPager.setAdapter(pagerAdapter);
        // Keeps up to three pages on each side of the current one alive.
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setCurrentItem(0);
        //直接获得第一个Fragment的 RecyclerView 跟随滑动
        if (fragments.size() > 0) {
            // Each fragment is cast to ScrollableContainer so scrollableLayout can follow its
            // list; a fragment that does not implement that interface would throw
            // ClassCastException here and in onTabSelect.
            scrollableLayout.getHelper().setCurrentScrollableContainer((ScrollableHelper.ScrollableContainer) fragments.get(0));
        }

        // TAB_STYLE picks the indicator look: style 3 uses a rounded, title-width, 5-high
        // indicator, and style 2 a half-title-width one. Both use bold text.
        if (AppConstants.TAB_STYLE == 3) {
            mPagerSlidingTabStrip.setTextBold(1);
            mPagerSlidingTabStrip.setIndicatorStyle(3);
            mPagerSlidingTabStrip.setIndicatorCornerRadius(3);
            mPagerSlidingTabStrip.setIndicatorHeight(5);
            mPagerSlidingTabStrip.setIndicatorWidthEqualTitle(true);
            mPagerSlidingTabStrip.setIndicatorMargin(0, 0, 0, 0);
        }

        if (AppConstants.TAB_STYLE == 2) {
            mPagerSlidingTabStrip.setTextBold(1);
            mPagerSlidingTabStrip.setIndicatorWidthHalfTitle(true);
            mPagerSlidingTabStrip.setIndicatorMargin(0, 0, 0, 0);
        }
        mPagerSlidingTabStrip.setViewPager(mViewPager);
        mPagerSlidingTabStrip.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int pos) {

            }

            @Override
            public void onTabSelect(int position) {
                // Switching tabs hands scrollableLayout the visible tab's container, so collapsing
                // follows the list the user is looking at.
                scrollableLayout.getHelper().setCurrentScrollableContainer((ScrollableHelper.ScrollableContainer) fragments.get(position));

            }

            @Override
            public void onTabUnselect(int pos) {
            }

            @Override
            public void onTabClick(int pos) {

            }
        });
        //列表进入，显示到列表
        if ("enter_jiayou".equals(fromAction)) {
            // Only jumps when a type-3 tab was built; otherwise the pager stays on the first tab.
            if (dataTabIndex != -1) {
                mViewPager.setCurrentItem(dataTabIndex);
            }
        }
    }

    public final void updateActiveVisibility() {
        // The active container is shown if greeting is enabled or gifts are not hidden. With both
        // off there is nothing to expand, so it is hidden.
        int sayHi = getSayHi(mContext);
        if (sayHi == 1 || AppConfig.getInstance().getHideGift() != 1) {
            activeView.setVisibility(View.VISIBLE);
        } else {
            activeView.setVisibility(View.GONE);
        }
    }

    private void getData(final boolean loadAfterUpdate) {
        // loadAfterUpdate is passed through to updateTabsOrBlacklist. On the first load it is
        // false, which builds the tabs; reloads pass true and keep the existing pager.
        mLoadingView.showLoadingView();
        HttpClient.getInstance().create(FollowApi.class).getUserHome("" + uidString).enqueue(new HttpCallback<BaseEntity<CompanyActivityEntity.DataEntity>>() {
            @Override
            public void onSuc(BaseEntity<CompanyActivityEntity.DataEntity> entity) {
                // A null data body shows the no-data view. Otherwise the page is stored and the
                // user id and IM id are read inside a try, so missing user fields do not stop the
                // rest of the setup.
                if (entity.getData() != null) {
                    //公共设置
                    pageData = entity.getData();
                    CompanyActivityEntity.ExtItemEntity ext = entity.getData().getExt();
                    try {
                        if (ext.getUser() != null) {
                            CompanyActivityEntity.ExtItemEntity.UserInfo user = ext.getUser();
                            userId = user.getUser_id();
                            hxId = user.getHx_id() == null ? "" : user.getHx_id();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // An is_user value of 1 renders the native personal page: header, ext fields,
                    // tabs and title bar. Any other value loads the share url into a web fragment
                    // inside fl_shop_container instead.
                    if (entity.getData().getExt().getIs_user() == 1) {
                        headerAdapter.setData(entity.getData());
                        applyExtItem(ext);
                        updateTabsOrBlacklist(entity.getData(), loadAfterUpdate);

                        updateTitleBar(userType);

                        // Avatar and VIP flag come from the header data of the first top item.
                        PersonHeadItemEntity value = getInfoFlowEntity(pageData.getTop().get(0).getData(), PersonHeadItemEntity.class);
                        hxId2 = value.getUser().getAvatar();
                        isVip = value.getUser().getIs_vip() == 1;

                        try {
                            ImageLoader.INSTANCE.loadImage(ivTopAvatar, hxId2, ImageOptions.Companion.builder().placeholder(R.mipmap.icon_default_avatar).error(R.mipmap.icon_default_avatar).build());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // 判断男方女方的
                        if (value.getUser().getGender() != 0 && myUserId != userId) {
                            activeView.setVisibility(View.VISIBLE);
                            if (value.getUser().getGender() == 1) {
                                ivActive.setImageResource(R.mipmap.ic_active_boy);
                            } else {
                                ivActive.setImageResource(R.mipmap.ic_active_girl);
                            }
                        } else {
                            activeView.setVisibility(View.GONE);
                        }

                    } else {
                        flShopContainer.setVisibility(View.VISIBLE);
                        SystemWebViewFragment systemWebViewFragment = SystemWebViewFragment.newInstance(entity.getData().getExt().getShare().getUrl(), "", true);
                        loadRootFragment(R.id.fl_shop_container, systemWebViewFragment);
                    }

                    try {
                        // A logged-off account (is_logoff 1) hides the active menu whatever was
                        // decided above.
                        if (entity.getData().getExt().getIs_logoff() == 1) {
                            activeView.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    mLoadingView.dismissLoadingView();
                } else {
                    mLoadingView.showNoData();
                }
            }

            @Override
            public void onFail(Call<BaseEntity<CompanyActivityEntity.DataEntity>> call, Throwable t, int errorType) {
                // On a network failure the failed view is shown, and tapping it closes the page
                // instead of retrying.
                if (mLoadingView != null) {
                    mLoadingView.showFailed(false, errorType);
                    mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    }, 0);
                }
            }

            @Override
            public void onOtherRet(BaseEntity<CompanyActivityEntity.DataEntity> entity, int type) {
                if (mLoadingView != null) {
                    // An other-return code of 10006 with data present switches the loading view to
                    // a user-state screen. It stores the id, name and follow flags from the body
                    // and marks the page as personal; other codes just show the server text.
                    if (type == 10006 && entity.getData() != null) {
                        userType = 1;
                        int followFlag = entity.getData().getIs_follow();

                        blacklistState = entity.getData().getIn_blacklist();
                        userId = entity.getData().getUser_id();
                        username = entity.getData().getUsername();
                        beFollowed = entity.getData().getIs_be_followed();
                        mLoadingView.showUserState("" + userId, followFlag == 1, false, true, entity.getText());

                        mLoadingView.setOnBackClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                finish();
                            }
                        });

                        // The share icon builds minimal share info pointing at BASE_URL +
                        // "wap-view/homepage/profile/" + userId and hides the share option. userId
                        // falls back to the parsed uidString when it is still 0.
                        mLoadingView.getShareIv().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                shareInfo = new CompanyActivityEntity.ExtItemEntity.ShareBean();
                                String websiteUrl = UrlConfig.BASE_URL + "wap-view/homepage/profile/" + userId;
                                shareInfo.setDirect(websiteUrl);
                                shareInfo.setUrl(websiteUrl);
                                shareEnabled = false;
                                if (userId == 0) {
                                    userId = Integer.parseInt(uidString);
                                }
                                shareContent();

                            }
                        });
                    } else {
                        mLoadingView.showFailedText(false, entity.getText());
                    }
                    mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    }, 0);
                }
            }

            @Override
            public void onAfter() {

            }
        });
    }

    public final void updateTabsOrBlacklist(final CompanyActivityEntity.DataEntity pageData, boolean loadNecessary) {
        // The first head item of type 140 is parsed as a NoDataEntity and supplies the image and
        // text for the panel shown when there are no tabs.
        List<ModuleItemEntity> headList = pageData.getHead();
        NoDataEntity headEntity = null;
        if (headList != null && headList.size() > 0) {
            for (int inx = 0; inx < headList.size(); inx++) {
                ModuleItemEntity moduleItemEntity = headList.get(inx);
                if (moduleItemEntity.getType() == 140) {
                    headEntity = getInfoFlowEntity(moduleItemEntity.getData(), NoDataEntity.class);
                    break;
                }
            }
        }
        // Only the first load (loadNecessary false) touches tabs. Non-empty tabs show the pager
        // and hide the panel; an empty list hides the pager, shows the panel and stops the layout
        // from scrolling.
        if (!loadNecessary) {
            if (tabsList != null && tabsList.size() > 0) {
                //执行刷新操作
                mPagerSlidingTabStrip.setVisibility(View.VISIBLE);
                mViewPager.setVisibility(View.VISIBLE);
                ll_blacklist.setVisibility(View.GONE);
                if (myUserId == userId) {
                    activeView.setVisibility(View.GONE);
                } else {
                    updateActiveVisibility();
                }
                setupViewPager();
            } else {
                mPagerSlidingTabStrip.setVisibility(View.GONE);
                mViewPager.setVisibility(View.GONE);
                ll_blacklist.setVisibility(View.VISIBLE);
                // With a message entity, the active menu follows the config; without one, it is
                // hidden.
                if (headEntity != null) {
                    updateActiveVisibility();
                    iv_black_msg.setImageResource(NoDataEntity.getImg(headEntity.getType()));
                    tv_black_msg.setText(headEntity.getText());
                } else {
                    activeView.setVisibility(View.GONE);
                }
                scrollableLayout.setCanScroll(false);
            }
        }
    }

    private void sayHiToUser(final int type, final int notifyTextId) {
        // Requests a greeting. When the response carries a non-empty message, it is sent through
        // the IM sender with empty callbacks. The success toast appears for any success response,
        // even when no message was sent.
        HttpClient.getInstance().create(MeetApi2.class).sayHi(type, notifyTextId, 0).enqueue(new HttpCallback<BaseEntity<PaiChatEntity.PaiChatData>>() {
            @Override
            public void onSuc(BaseEntity<PaiChatEntity.PaiChatData> entity) {
                PaiChatEntity.PaiChatData data = entity.getData();
                if (data != null && data.getMessage() != null && data.getMessage().length() > 0) {
                    ChatMessageSender.INSTANCE.sendGreetMessage(data, new ImMessageManager.SendCallback() {
                        @Override
                        public void onFailure(@NonNull QfMessage qfMessage, int errCode, @NonNull String msg) {

                        }

                        @Override
                        public void onSuccess(@NonNull QfMessage message) {

                        }
                    });
                }
                Toast.makeText(PersonHomeActivity.this, "打招呼成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFail(Call<BaseEntity<PaiChatEntity.PaiChatData>> call, Throwable t, int errorType) {
            }

            @Override
            public void onOtherRet(BaseEntity<PaiChatEntity.PaiChatData> responeModel, int errType) {

            }

            @Override
            public void onAfter() {

            }
        });

    }

    private <T> T getInfoFlowEntity(Object extData, Class<T> value) {
        // Converts a module item's raw data into the given type by re-serializing it with
        // fastjson. It returns null when the data is not a JSONObject, so callers must handle
        // null; other parse errors propagate to the caller.
        try {
            JSONObject jsonObject = (JSONObject) extData;
            return JSON.parseObject(jsonObject.toJSONString(), value);
        } catch (ClassCastException e) {
            return null;
        }
    }

    public final void changeFollow(final int action) {
        // action 1 follows and 0 unfollows. The top button is disabled and the follow dialog is
        // dismissed and re-shown, so an earlier dialog is never left open underneath. Both are
        // restored in onAfter.
        btTopFollow.setEnabled(false);
        if (followDialog != null) {
            if (followDialog.isShowing()) {
                followDialog.dismiss();
            }
            followDialog.show();
        }
        HttpClient.getInstance().create(FollowApi.class).followUser(userId + "", action).enqueue(new HttpCallback<BaseEntity<String>>() {
            // Per-request flag that lets onAfter skip the header update when the server did not
            // accept the change.
            private boolean followSucceeded = false;
            @Override
            public void onSuc(BaseEntity<String> entity) {
                // Only ret 0 counts as success. It updates the share dialog and followState, marks
                // needScrollUpdate, posts UserFollowEvent, the source-specific event and
                // FollowListEvent.
                if (entity.getRet() == 0) {
                    followSucceeded = true;
                    //更新粉丝关注列表状态 收藏列表的状态
                    if (shareDialog != null) {
                        shareDialog.setFollowed(action == 1);
                    }
                    followState = action;
                    needScrollUpdate = true;

                    MyApplication.getBus().post(new UserFollowEvent(String.valueOf(userId), action, false));
                    //统一处理
                    if (fromZanActive) {
                        ZanActiveFollowEvent zanActiveFollowEvent = new ZanActiveFollowEvent();
                        zanActiveFollowEvent.setPosition(activePosition);
                        zanActiveFollowEvent.setFollowStatus(action);
                        zanActiveFollowEvent.setFromZanActive(fromZanActive);
                        zanActiveFollowEvent.setBeFollowed(beFollowed);
                        zanActiveFollowEvent.setUserListHowLong(listDurationPrivacy);
                        zanActiveFollowEvent.setUserListWho(listWhoPrivacy);
                        MyApplication.getBus().post(zanActiveFollowEvent);
                    } else {
                        if (fromActive24 || fromTotalActive) {
                            ActiveFollowEvent unfollowEvent = new ActiveFollowEvent();
                            unfollowEvent.setPosition(activePosition);
                            unfollowEvent.setFrom24Active(fromActive24);
                            unfollowEvent.setFromTotalActive(fromTotalActive);
                            unfollowEvent.setFollowStatus(action);
                            unfollowEvent.setBeFollowed(beFollowed);
                            unfollowEvent.setUserListHowLong(listDurationPrivacy);
                            unfollowEvent.setUserListWho(listWhoPrivacy);
                            MyApplication.getBus().post(unfollowEvent);
                        }
                    }

                    // After a follow the label switches to chat. An unfollow leaves the label
                    // alone until the next full collapse relabels it from followState.
                    if (action == 1) {
                        btTopFollow.setText("聊天");
                        btTopFollow.setBgColor(Color.parseColor("#FF7154"));
                        //添加任务刷新
                        TaskUtil.INSTANCE.finishTask(mContext, 2);
                    }
                    MyApplication.getBus().post(new FollowListEvent(userId, action));
                }
            }

            @Override
            public void onFail(Call<BaseEntity<String>> call, Throwable t, int errorType) {
            }

            @Override
            public void onOtherRet(BaseEntity<String> responeModel, int errType) {

            }

            @Override
            public void onAfter() {
                // Runs after every outcome to re-enable the button and close the dialog. Only on
                // success is the fans count moved by one, as in onEvent(UserFollowEvent); the
                // header's follow state itself is pushed later through needScrollUpdate.
                btTopFollow.setEnabled(true);
                if (followDialog != null && followDialog.isShowing()) {
                    followDialog.dismiss();
                }
                if (!followSucceeded) {
                    return;
                }
                try {
                    List<ModuleItemEntity> top = pageData.getTop();
                    ModuleItemEntity moduleItemEntity = pageData.getTop().get(0);
                    PersonHeadItemEntity personHeadItemEntity = getInfoFlowEntity(moduleItemEntity.getData(), PersonHeadItemEntity.class);
                    int afterFollowNumber = Integer.parseInt(personHeadItemEntity.getFans());
                    personHeadItemEntity.setFans((action == 0 ? afterFollowNumber - 1 : afterFollowNumber + 1) + "");
                    moduleItemEntity.setData(JSON.parse(JSON.toJSONString(personHeadItemEntity)));
                    top.set(0, moduleItemEntity);
                    pageData.setTop(top);
                    headerAdapter.setData(pageData);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void applyExtItem(CompanyActivityEntity.ExtItemEntity extItemEntity) {
        // Copies the ext fields into this activity's state and is called from getData only for
        // personal pages. The home-page privacy object is read without a null check. userType 1
        // gets a black root with a light status-bar font; other types get white with a dark font.
        if (extItemEntity != null) {
            inHerBlacklist = extItemEntity.getIn_her_blacklist();
            tabsList = extItemEntity.getTabs();
            followState = extItemEntity.getIs_follow();
            beFollowed = extItemEntity.getIs_be_followed();
            serviceAccount = extItemEntity.getIs_service_account();
            userType = extItemEntity.getIs_user();
            if (extItemEntity.getUser() != null) {
                username = extItemEntity.getUser().getUsername();
                avatarName = extItemEntity.getUser().getAvatar();

                // The remark name is read only when a user object is present, and the title is
                // drawn at alpha 0 so it fades in with scrolling.
                remarkName = extItemEntity.getRemark_name();
                tv_title_username.setText(username);
                updateTitleColor(0.0f);
            }
            joinMeet = extItemEntity.getIs_join_meet();
            PrivacyEntity privacyEntity = extItemEntity.getHome_page_privacy();
            listDurationPrivacy = privacyEntity.getUser_list_how_long();
            listWhoPrivacy = privacyEntity.getUser_list_who();
            shareInfo = extItemEntity.getShare();
            blacklistState = extItemEntity.getIn_blacklist();
            if (userType == 1) {
                cl_root.setBackgroundColor(getResources().getColor(R.color.black));
                StatusBarUtil.setStatusBarLightFont(PersonHomeActivity.this);
            } else {
                cl_root.setBackgroundColor(getResources().getColor(R.color.white));
                StatusBarUtil.setStatusBarDarkFont(PersonHomeActivity.this);
            }
        }
    }

    private void updateTitleBar(int userType) {
        // Personal pages start with a transparent title bar, white icons and no divider, and tell
        // scrollableLayout the toolbar height: 43dp plus the status bar. Other pages get a white
        // bar, the divider and grey icons.
        if (userType == 1) {
            updateIconColors(1);
            rl_title.setBackgroundColor(0);
            divider_bottom.setVisibility(View.GONE);
            scrollableLayout.setToolbarHeight(DensityUtil.dp2px(this, 43) + StatusBarUtil.getStatusBarHeight(this));
        } else {
            divider_bottom.setVisibility(View.VISIBLE);
            rl_title.setBackgroundColor(Color.WHITE);
            updateIconColors(0);
        }
    }

    private void shareContent() {
        // Before any page data arrives there is nothing to share, so a loading toast is shown
        // instead.
        if (shareInfo == null) {
            Toast.makeText(mContext, "数据加载中", Toast.LENGTH_SHORT).show();
            return;
        }

        String mUsername = username;
        // An empty username falls back to "uid:" plus the requested uid. A missing title is built
        // from that name with personal or company wording, and a missing description uses
        // share_default_content.
        if (TextUtils.isEmpty(mUsername)) {
            mUsername = "uid:" + uidString;
        }

        String mShareTitle = shareInfo.getTitle();
        String mShareDirect = shareInfo.getDirect();
        String mShareImg = shareInfo.getPic();
        String mShareUrl = shareInfo.getUrl();
        if (StringUtils.isEmpty(mShareTitle)) {
            if (userType == 1) {
                mShareTitle = mUsername + "的个人主页，快来关注吧";
            } else {
                mShareTitle = mUsername + "的企业主页，快来关注吧";
            }
        }

        String mDesc = shareInfo.getContent();
        if (StringUtils.isEmpty(mDesc)) {
            mDesc = getString(R.string.share_default_content);
        }

        // The dialog is built once, so its option flags reflect the state at that first call.
        // Later follow and blacklist changes reach it only through setFollowed. Blacklist shows on
        // others' pages, unfollow when the viewer also follows, and remove-fan when beFollowed is
        // 1.
        if (shareDialog == null) {
            ForumFilterDialog.ForumFilterDialogBuilder dialogBuilder = new ForumFilterDialog.ForumFilterDialogBuilder(mContext, 2);
            shareDialog = dialogBuilder.setShowBlacklist(UserManager.getInstance().getUid() != userId)
                    .setShowUnfollow(UserManager.getInstance().getUid() != userId && followState == 1)
                    .setShowReport(userId != myUserId)
                    .setShowReportAuthor(AppConfig.getInstance().getShowAuthorReport() == 1)
                    .setShowRemoveFan(beFollowed == 1)
                    .setShowShare(shareEnabled)
                    .build();
        }

        ShareEntity shareEntity = new ShareEntity(String.valueOf(userId), mShareTitle, mShareUrl, mDesc, mShareImg, 2,
                0, 0, 1, mShareDirect);
        shareEntity.setUserName(mUsername);
        shareEntity.setUserAvatar(avatarName);
        shareEntity.setIsUser(userType);
        // blacklistState 1 marks the user as blacklisted in the local share data. The report type
        // is 1 for personal pages and 2 for company pages, with the shown user as the report
        // target.
        LocalShareEntity localShareEntity = new LocalShareEntity(mShareUrl, 2, String.valueOf(userId), blacklistState == 1, remarkName, mUsername, null);
        localShareEntity.setReportBelongId(userId);
        if (userType == 1) {
            localShareEntity.setReportType(1);//个人主页
        } else {
            localShareEntity.setReportType(2);//企业主页
        }

        localShareEntity.setReportUid(userId);
        if (AppConfig.getInstance().getShowAuthorReport() == 1) {
            localShareEntity.setAuthorId(userId);
        }
        shareDialog.showShare(shareEntity, localShareEntity, null);
        // The callback is replaced on each showing. Adding to the blacklist first asks for
        // confirmation in a reused dialog naming the user (or the uid when no name is known);
        // removing goes straight to changeBlacklist(1). Both require login.
        shareDialog.setShareCallback(new ShareCallback() {
            @Override
            public void onAddBlacklist() {
                super.onAddBlacklist();
                if (UserManager.getInstance().isLogin()) {
                    if (confirmDialog == null) {
                        confirmDialog = new Custom2btnDialog(mContext);
                    }
                    confirmDialog.showInfo(username == null ? uidString : username, "确定", "取消");
                    confirmDialog.getOkButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            changeBlacklist(0, String.valueOf(userId));
                            confirmDialog.dismiss();
                        }
                    });
                    confirmDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            confirmDialog.dismiss();
                        }
                    });
                } else {
                    openLogin();
                }

            }

            @Override
            public void onRemoveBlacklist() {
                super.onRemoveBlacklist();
                if (UserManager.getInstance().isLogin()) {
                    changeBlacklist(1, String.valueOf(userId));
                } else {
                    openLogin();
                }
            }

            @Override
            public void onRemoveFan() {
                super.onRemoveFan();
                removeFan();
            }
        });
    }

    private void changeBlacklist(final int action, String pid) {
        // action 1 removes from the blacklist and 0 adds, and each sets its own wait message. The
        // share button is disabled while the request runs and re-enabled in onAfter.
        if (blacklistPresenter == null) {
            blacklistPresenter = new BlacklistPresenter();
        }
        if (action == 1) {
            actionText = "移出黑名单";
            blacklistDialog.setMessage("正在移出黑名单...");
        } else if (action == 0) {
            actionText = "拉进黑名单";
            blacklistDialog.setMessage("正在加入黑名单...");
        }

        rl_share.setClickable(false);
        blacklistDialog.show();
        // Each outcome callback writes toastMessage, and onAfter shows it. A success records the
        // new blacklistState, and adding also marks the share dialog as not followed.
        blacklistPresenter.setBlacklist(action + "", pid, new HttpCallback<BaseEntity<Void>>() {
            @Override
            public void onSuc(BaseEntity<Void> entity) {
                try {
                    if (action == 1) {

                    } else if (action == 0) {
                        //拉进黑名单
                        if (shareDialog != null) {
                            shareDialog.setFollowed(false);
                        }
                    }
                    toastMessage = actionText + "成功";
                    if (action == 0) {
                        blacklistState = 1;
                    } else {
                        blacklistState = 0;
                    }

                } catch (Exception e) {
                    toastMessage = actionText + "失败";
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(Call<BaseEntity<Void>> call, Throwable t, int errorType) {
                toastMessage = "" + mContext.getString(R.string.http_request_failed);
            }

            @Override
            public void onOtherRet(BaseEntity<Void> responeModel, int errType) {
                toastMessage = "" + responeModel.getText();
            }

            @Override
            public void onAfter() {
                if (blacklistDialog != null && blacklistDialog.isShowing()) {
                    blacklistDialog.dismiss();
                }
                if (rl_share != null) {
                    rl_share.setClickable(true);
                }
                Toast.makeText(mContext, toastMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public final void removeFan() {
        // Removes this user from the viewer's fans, sending the viewer's own uid, the fixed value
        // 2 and the target id. Success toasts and posts UpdateMyFollowEvent; failures are silent
        // apart from closing the dialog.
        if (followDialog != null) {
            if (followDialog.isShowing()) {
                followDialog.dismiss();
            }
            followDialog.setMessage("正在移除粉丝...");
            followDialog.show();
        }
        HttpClient.getInstance().create(FollowApi.class).removeFan("" + UserManager.getInstance().getUid(), 2, userId).enqueue(new HttpCallback<BaseEntity<String>>() {
            @Override
            public void onSuc(BaseEntity<String> entity) {
                Toast.makeText(mContext, "移除粉丝成功", Toast.LENGTH_SHORT).show();
                MyApplication.getBus().post(new UpdateMyFollowEvent());
            }

            @Override
            public void onFail(Call<BaseEntity<String>> call, Throwable t, int errorType) {
            }

            @Override
            public void onOtherRet(BaseEntity<String> responeModel, int errType) {

            }

            @Override
            public void onAfter() {
                if (followDialog.isShowing()) {
                    followDialog.dismiss();
                }
            }
        });
    }

    public final void followUser() {
        // Requires login. inHerBlacklist 1 means the other user has blocked the viewer, so the
        // follow is refused with a toast and no request is sent.
        if (UserManager.getInstance().isLogin()) {
            //是否拉黑
            if (inHerBlacklist == 1) {
                Toast.makeText(mContext, "对方拒绝了你的关注", Toast.LENGTH_LONG).show();
            } else {
                followDialog.setMessage("正在关注...");
                changeFollow(1);
            }
        } else {
            openLogin();
        }
    }

    private void openChat() {
        // Passes the shown user's id, name and avatar to the chat screen; logged-out viewers go to
        // login instead.
        if (UserManager.getInstance().isLogin()) {
            Intent intent = new Intent(mContext, ChatActivity.class);
            intent.putExtra("uid", "" + userId);
            intent.putExtra("nickname", username);
            intent.putExtra("headimagename", avatarName);
            startActivity(intent);
        } else {
            openLogin();
        }
    }

    private void openLogin() {
        // Login is opened with PERSON_HOME set to 1, and this page stays open underneath.
        Intent intent = new Intent(mContext, LoginActivity.class);
        intent.putExtra("PERSON_HOME", 1);
        mContext.startActivity(intent);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Order matters: the layout is set and views are bound before init() reads them. The page
        // then either loads or, for an empty or "0" uid, shows the empty view. The scroll listener
        // is attached after the request is queued; the response always arrives later on its
        // callback.
        setContentView(R.layout.activity_company);
        ButterKnife.bind(PersonHomeActivity.this);
        init();
        scrollableLayout.setCanScroll(true);
        if (TextUtils.isEmpty(uidString) || uidString.equals("0")) {
            mLoadingView.showEmpty(false);
        } else {
            mLoadingView.showLoading(false);
            getData(false);
        }
        setListener();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled, and only the album request code triggers a reload.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_ALBUM_CODE:
                try {
                    needRefresh = true;
                    getData(true);
                } catch (Exception e) {
                    try {
                        e.printStackTrace();
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
                break;
        }
    }

    public void onEvent(UsernameEvent event) {
        // The event's username is applied to the title and the header.
        String remark = event.getUsername();
        tv_title_username.setText(remark);
        headerAdapter.setUsername(remark);
    }

    public void onEvent(PaiGreetEvent event) {
        LogUtils.e(TAG, "PaiGreetEvent");
        // Only greetings raised by this page's PaiGreetDialog (tagged TAG) are sent. The event's
        // uid and notify-text id are forwarded to sayHiToUser.
        if (event.getTag().equals(TAG)) {
            int uid = event.getUid();
            int notifyTextId = event.getNotifytext_id();
            sayHiToUser(uid, notifyTextId);
        }

    }

    public void onEvent(RemarkNameEvent event) {
        // An empty remark hides the title remark label. A non-empty one only sets its text;
        // updateTitleColor makes it visible on the next scroll update.
        remarkName = event.getRemarkName();
        if (!StringUtils.isEmpty(remarkName)) {
            tv_title_bakname.setText("（" + remarkName + "）");
        } else {
            tv_title_bakname.setVisibility(View.GONE);
            tv_title_bakname.setText("");
        }
        headerAdapter.setRemarkName(remarkName);
    }

    public void onEvent(HeaderItemEvent headerItemEvent) {
        // Forwards a single header field change by key and value to the adapter.
        headerAdapter.updateHeaderItem(headerItemEvent.getKey(), headerItemEvent.getValue());
    }

    public void onEvent(HeaderRefreshEvent msgEvent) {
        headerAdapter.notifyDataChanged();
    }

    private void openGift() {
        // Requires login. The gift source is type 4, with the shown user as both recipient and
        // target. The reference is cleared after showing, so each open builds a fresh dialog.
        if (UserManager.getInstance().isLogin()) {
            if (giftDialog == null) {
                giftDialog = new GiftDialog();
            }
            GiftSourceEntity entity = new GiftSourceEntity();
            entity.setType(4);
            entity.setToUid(userId);
            entity.setTargetId(userId);
            giftDialog.show(getSupportFragmentManager(), entity);
            giftDialog = null;
        } else {
            openLogin();
        }
    }

    private void getHiData() {
        // The loading dialog is created once and shown for each greeting-list fetch.
        if (hiDialog == null) {
            hiDialog = DialogFactory.createProgressDialog(this);
            hiDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            hiDialog.setMessage("正在加载中...");
        }
        if (hiDialog != null) {
            hiDialog.show();
        }

        HttpClient.getInstance().create(MeetApi2.class).getPaiHiList(userId).enqueue(new HttpCallback<BaseEntity<List<PaiHiEntity.PaiHiData>>>() {
            @Override
            public void onSuc(BaseEntity<List<PaiHiEntity.PaiHiData>> entity) {
                // A non-empty list opens PaiGreetDialog, created once with TAG so its
                // PaiGreetEvent comes back to this page. An empty list shows the server's text as
                // a toast.
                if (entity.getData() != null && entity.getData().size() > 0) {
                    if (hiPresenter == null) {
                        hiPresenter = new PaiGreetDialog(mContext, TAG);
                    }
                    hiPresenter.showRecommend(userId, entity.getData(), avatarName, username, isVip);
                } else {
                    Toast.makeText(mContext, "" + entity.getText(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFail(Call<BaseEntity<List<PaiHiEntity.PaiHiData>>> call, Throwable t, int errorType) {
            }

            @Override
            public void onOtherRet(BaseEntity<List<PaiHiEntity.PaiHiData>> responeModel, int errType) {
                if (errType == 1560) {

                } else if (errType == 1561) {

                }
            }

            @Override
            public void onAfter() {
                // Closes the loading dialog after every outcome of the fetch.
                if (hiDialog != null && hiDialog.isShowing()) {
                    hiDialog.dismiss();
                }
            }
        });

    }

}
