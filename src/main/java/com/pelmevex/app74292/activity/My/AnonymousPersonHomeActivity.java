/*
 * Shows a profile page whose content is withheld: getData does not call the network but parses a
 * fixed JSON template in which the user is null, share is null, tabs are empty and the head holds
 * one type 140 no-data notice. init(Bundle) binds the views and builds the header RecyclerView
 * adapter and the loading dialog. It then passes the parsed data through applyExtInfo, which
 * copies flags, privacy and share data into fields and picks the root colour. setupHeadAndTabs
 * then shows either the tab pager or the no-data panel, and applyHeaderMode styles the title bar.
 * setListener fades the title text as the ScrollableLayout scrolls, and the onEvent handlers,
 * registered on the application bus in init, reload or patch the header. The share, blacklist,
 * gift, chat and greet actions all read userId and the flags that applyExtInfo leaves in the
 * public fields.
 */
package com.pelmevex.app74292.activity.My;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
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
import com.pelmevex.app74292.fragment.person.AlbumFragment;
import com.pelmevex.app74292.fragment.person.BlendFragment;
import com.pelmevex.app74292.fragment.person.DataListFragment;
import com.pelmevex.app74292.webviewlibrary.SystemWebViewFragment;
import com.pelmevex.app74292.wedgit.PagerSlidingTabStrip;
import com.pelmevex.app74292.wedgit.dialog.ForumFilterDialog;
import com.pelmevex.app74292.wedgit.dialog.PaiGreetDialog;
import com.qianfan.qfim.core.ImMessageManager;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.NoDataEntity;
import com.qianfanyun.base.entity.PrivacyEntity;
import com.qianfanyun.base.entity.event.gift.GiftResultEvent;
import com.qianfanyun.base.entity.event.pai.PaiGreetEvent;
import com.qianfanyun.base.entity.gift.GiftSourceEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.entity.my.CompanyActivityEntity;
import com.qianfanyun.base.entity.pai.PaiChatEntity;
import com.qianfanyun.base.entity.webview.LocalShareEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.module.base.ModuleDivider;
import com.qianfanyun.base.util.ApiRequestHelper;
import com.qianfanyun.base.util.DrawableTintUtil;
import com.qianfanyun.base.wedgit.dialog.gift.GiftDialog;
import com.qianfanyun.base.wedgit.myscrolllayout.ScrollableHelper;
import com.qianfanyun.base.wedgit.myscrolllayout.ScrollableLayout;
import com.qianfanyun.base.wedgit.share.ShareCallback;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.qianfanyun.skinlibrary.bean.config.Chat;
import com.qianfanyun.skinlibrary.bean.config.Global_icon;
import com.wangjing.utilslibrary.ColorUtils;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.StringUtils;

import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import dialog.DialogFactory;

import java.util.ArrayList;
import java.util.List;

import app.api.MeetApi2;

import app.retrofit.HttpCallback;

import chat.ChatMessageSender;

import api.BlacklistPresenter;

import retrofit2.Call;

import user.UserManager;

import http.HttpClient;

import statusbar.StatusBarUtil;

import event.UserHeaderRefreshEvent;
import event.PhotoRefreshEvent;
import event.UserNameChangedEvent;

import remark.RemarkNameEvent;

import androidx.annotation.NonNull;

/**
 * UI state is kept in public fields that the loaders, click handlers, scroll listener and bus
 * callbacks all read and write; mContext is inherited from BaseActivity.
 */
public class AnonymousPersonHomeActivity extends BaseActivity {
    public static final String BLACK_LIST = "BLACK_LIST";
    public static final int REQUEST_ALBUM_CODE = 1000;
    public static final int REQUEST_CODE_LIST = 291;

    public static final String USER_ID = "uid";
    /**
     * The value is PersonHomeActivity's simple name, not this class's; onEvent(PaiGreetEvent) only
     * sends a greeting when the event's tag equals it.
     */
    public static final String TAG = PersonHomeActivity.class.getSimpleName();
    @BindView(R.id.fl_shop_container)
    FrameLayout flShopContainer;
    @BindView(R.id.cl_root)
    RelativeLayout cl_root;//公司主题背景容器
    @BindView(R.id.rv_header)
    RecyclerView rv_header;
    @BindView(R.id.view_active_company)
    LinearLayout ll_sayhi;
    @BindView(R.id.ll_blacklist)
    LinearLayout ll_blacklist;
    @BindView(R.id.icon_arrow_left)
    ImageView icon_arrow_left;
    @BindView(R.id.icon_more)
    ImageView icon_more;
    @BindView(R.id.rl_title)
    LinearLayout rl_title;
    @BindView(R.id.scrollableLayout)
    ScrollableLayout scrollableLayout;
    @BindView(R.id.divider_bottom)
    View divider_bottom;//头部悬停距离顶部阴影分割线
    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    @BindView(R.id.tabs)
    PagerSlidingTabStrip mPagerSlidingTabStrip;
    @BindView(R.id.tv_title_username)
    TextView tv_title_username;
    @BindView(R.id.tv_title_bakname)
    TextView tv_title_bakname;
    @BindView(R.id.space_company)
    View topSpace;
    @BindView(R.id.iv_black_msg)
    ImageView iv_black_msg;
    @BindView(R.id.tv_black_msg)
    TextView tv_black_msg;
    /**
     * Stays 0 unless ext carries a user object; it is the id used for sharing, chat, gifts,
     * blacklist requests and every tab fragment.
     */
    public int userId;
    public String hxId;//环信的id
    /**
     * Receives "0" in init, because defHxId there is always empty.
     */
    public String placeholder = "";
    /**
     * The "" + concatenation turns a missing "avatar" extra into the text "null" rather than a
     * null reference.
     */
    public String avatarParam = "";
    public String username;
    public String avatar;
    public String remarkName;
    public int gender;
    public boolean loaded = false;
    /**
     * Integer flags copied from ext; the code only ever tests them against 1.
     */
    public int inBlacklist, inHerBlacklist, isUser, isJoinMeet;
    @BindView(R.id.rl_share)
    RelativeLayout rl_share;
    public ProgressDialog progressDialog;
    public ProgressDialog waitingDialog;
    public String entryFrom;// 入口来源
    public ForumFilterDialog shareDialog; // 分享弹窗
    public View popupAnchor;
    public UserHeaderDelegateAdapter headerAdapter; //头部adapter
    public CompanyActivityPagerAdapter pagerAdapter; //标签切换viewpager
    public ProgressDialog loadingDialog;
    public VirtualLayoutManager layoutManager;
    public GiftDialog giftDialog;
    public PopupWindow popupWindow;
    /**
     * Replaced by applyExtInfo with ext's list; setupTabs builds one fragment for each tab of a
     * recognised type.
     */
    public List<CompanyActivityEntity.ExtItemEntity.TabsBean> tabs = new ArrayList<>();

    /**
     * Set to true by onActivityResult; while true, setupHeadAndTabs leaves the tab strip, pager
     * and no-data panel as they are. No code in this class sets it back to false.
     */
    public boolean refreshing = false;
    public boolean hasPendingUpdate = false;
    // 入口来源标记
    public boolean enterFrom24Active = false;
    public boolean enterFromTotalActive = false;
    public boolean enterFromZanActive = false;
    public int activePosition = -1;
    // 隐私设置
    public int listWho = -1;
    /**
     * Both privacy values stay -1 until applyExtInfo copies them from home_page_privacy; setupTabs
     * hands them to AlbumFragment.
     */
    public int listHowLong = -1;

    /**
     * Null in the template, so shareProfile stops at its loading toast until a share object is
     * set.
     */
    public CompanyActivityEntity.ExtItemEntity.ShareBean share;
    // Dialog视图
    public Custom2btnDialog blacklistDialog;
    // API客户端
    public BlacklistPresenter blacklistApi;
    public ApiRequestHelper<ResultUserCheckRelationEntity> relationCallback;
    public String actionLabel = "";
    /**
     * Written by the blacklist request's result callbacks and read by its onAfter callback for the
     * toast.
     */
    public String toastMessage = "";

    /**
     * From is_follow and is_be_followed; followState == 1 shows the unfollow option in the share
     * dialog, and both go to AlbumFragment.
     */
    public int followState, beFollowedState;
    /**
     * Index of the type 3 tab, or -1 when there is none; setupTabs records it.
     */
    public int dataListTabIndex = -1;
    public int serviceAccountFlag = 0;
    /**
     * Captured once in init and compared with userId to decide whether the blacklist option is
     * shown.
     */
    public int loginUserId;

    /**
     * Empty override: this screen sets no theme here; applyExtInfo sets the root colour and status
     * bar font instead.
     */
    @Override
    public void setAppTheme() {

    }

    @Override
    public void init(Bundle bundle) {
        // The layout must be set before ButterKnife.bind, otherwise the @BindView fields would
        // have no views to bind to.
        setContentView(R.layout.activity_anonymous_person);
        setSlideBack();
        ButterKnife.bind(this);
        // Must run before getData, because getData uses headerAdapter, and the blacklist path
        // later uses loadingDialog.
        init();
        // Scrolling is enabled first; setupHeadAndTabs turns it off again when there are no tabs,
        // as happens with the template data.
        scrollableLayout.setCanScroll(true);
        getData();
        setListener();
        // The share button starts hidden. It is also made unclickable while a blacklist request is
        // running.
        rl_share.setVisibility(View.GONE);
    }


    private void init() {
        // The check avoids registering the same instance on the bus twice, for example when init
        // runs again on the same object.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        username = getIntent().getStringExtra("username");
        avatarParam = "" + getIntent().getStringExtra("avatar");
        // The extra key is read as "genear"; a missing extra gives gender 0.
        gender = getIntent().getIntExtra("genear", 0);
        getIntent().getAction();
        enterFrom24Active = getIntent().getBooleanExtra("enter_from_24_active", false);
        enterFromTotalActive = getIntent().getBooleanExtra("enter_from_total_active", false);
        activePosition = getIntent().getIntExtra("active_position", -1);
        enterFromZanActive = getIntent().getBooleanExtra("enter_from_zan_active", false);
        // Taken once here; a later login or logout is not reflected in loginUserId.
        loginUserId = UserManager.getInstance().getUid();


        String defHxId = null;
        // defHxId is null at this point, so the check always replaces it with "0".
        if (StringUtils.isEmpty(defHxId)) {
            defHxId = "0";
        }
        //透明状态栏，留出空间
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) topSpace.getLayoutParams();
        // Sets the spacer to the status bar height so the content starts below the transparent
        // status bar.
        layoutParams.height = StatusBarUtil.getStatusBarHeight(this);
        topSpace.setLayoutParams(layoutParams);
        placeholder = defHxId;
        layoutManager = new VirtualLayoutManager(this);
        // The header adapter shares the RecyclerView's view pool and the VirtualLayoutManager
        // created just above, so both must exist before it.
        headerAdapter = new UserHeaderDelegateAdapter(this, rv_header.getRecycledViewPool(), layoutManager, true);
        //解决局部刷新闪烁的问题
        if (rv_header.getItemAnimator() != null) {
            rv_header.getItemAnimator().setChangeDuration(0);
        }

        // The divider is built from the adapter's sub-adapters, so it can only be added after
        // headerAdapter has been created.
        rv_header.addItemDecoration(new ModuleDivider(mContext, headerAdapter.getAdapters()));
        rv_header.setLayoutManager(layoutManager);
        rv_header.setAdapter(headerAdapter);
        ll_sayhi.setVisibility(View.GONE);
        //初始化拉黑弹框

        loadingDialog = DialogFactory.createProgressDialog(mContext);
        // This single spinner dialog is reused by updateBlacklist, which sets its message for each
        // request and dismisses it in onAfter.
        loadingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        loadingDialog.setCanceledOnTouchOutside(false);

        setUniversalTitle(tv_title_username);
    }

    private void getData() {
        // The template has is_user 1, a null ext user and share, an empty tab list,
        // home_page_privacy with both values 0, and one head item of type 140 whose data carries
        // type 404 and a notice text.
        CompanyActivityEntity companyActivityEntity = JSON.parseObject("{\"data\":{\"top\":[{\"data\":{\"user\":{\"uid\":0,\"user_id\":0,\"avatar\":\"用户头像\",\"is_avatar_verify\":0,\"gender\":0,\"is_vip\":0,\"badges\":[],\"username\":\"用户名\",\"signature\":\"\",\"is_followed\":-1,\"direct\":\"\",\"tags\":{\"is_join_meet\":0,\"groups\":[]}},\"remark_name\":\"\",\"fans\":0,\"follows\":0,\"hot\":0,\"cover\":1,\"attach\":null,\"ip_city\":\"IP归属地：未知\",\"title\":\"\",\"sub_title\":\"\",\"show_title\":0,\"items\":[],\"desc_status\":0,\"desc_content\":\"\",\"desc_direct\":\"\"},\"type\":134,\"line\":3}],\"head\":[{\"data\":{\"type\":404,\"text\":\"对方设置了隐私保护，\\n您无法查看他的信息\"},\"type\":140,\"line\":0}],\"feed\":[],\"ext\":{\"share\":null,\"wxMiniProgram\":null,\"tabs\":[],\"in_her_blacklist\":0,\"in_blacklist\":0,\"login_uid\":0,\"is_service_account\":0,\"is_follow\":0,\"is_be_followed\":0,\"home_page_privacy\":{\"user_list_who\":0,\"user_list_how_long\":0},\"is_user\":1,\"is_join_meet\":0,\"user\":null,\"remark_name\":\"\",\"store_type\":\"\",\"is_logoff\":0},\"cursor\":0,\"cursors\":\"0\"},\"ret\":0,\"text\":\"\",\"hasaffair\":0,\"expire_at\":0,\"affair\":null}", CompanyActivityEntity.class);
        dataEntity = companyActivityEntity.getData();
        CompanyActivityEntity.ExtItemEntity ext = dataEntity.getExt();
        try {
            // The template's user is null, so userId stays 0 and hxId stays null; the try block
            // also catches any exception thrown by the getters.
            if (ext.getUser() != null) {
                CompanyActivityEntity.ExtItemEntity.UserInfo userInfo = ext.getUser();
                userId = userInfo.getUser_id();
                hxId = userInfo.getHx_id() == null ? "" : userInfo.getHx_id();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The order matters: applyExtInfo fills tabs and isUser, which setupHeadAndTabs and
        // applyHeaderMode then read.
        if (dataEntity.getExt().getIs_user() == 1) {
            headerAdapter.setData(dataEntity);
            applyExtInfo(ext);
            setupHeadAndTabs(dataEntity);
            applyHeaderMode(isUser);
        } else {
            flShopContainer.setVisibility(View.VISIBLE);
            // The non-user branch embeds a web page in fl_shop_container, built from ext's share
            // URL, so it needs ext to carry a share object.
            loadRootFragment(R.id.fl_shop_container, SystemWebViewFragment.newInstance(dataEntity.getExt().getShare().getUrl(), "", true));
        }
        try {
            // An account with is_logoff 1 keeps the greet area hidden; any exception from the
            // getters is only printed.
            if (dataEntity.getExt().getIs_logoff() == 1) {
                ll_sayhi.setVisibility(View.GONE);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // This runs on both branches and puts the intent's username and avatar into the header
        // after setData, then redraws the header.
        headerAdapter.setUsername(username);
        headerAdapter.setAvatar(avatarParam);
        headerAdapter.notifyDataChanged();
    }


    /**
     * Serialises a fastjson JSONObject back to text and parses it into classOfT. When the object
     * is some other type, the cast fails and null is returned.
     */
    private <T> T getInfoFlowEntity(Object object, Class<T> classOfT) {
        try {
            String data = ((JSONObject) object).toJSONString();
            return JSON.parseObject(data, classOfT);
        } catch (ClassCastException e) {
            return null;
        }
    }

    private void setListener() {
        scrollableLayout.setOnScrollListener(new ScrollableLayout.OnScrollListener() {
            @Override
            public void onScroll(int currentY, int maxY) {
                // Personal pages fade in a white title bar over the full scroll range. Other pages
                // only fade the title text over the first 200 px.
                if (isUser == 1) {
                    // For example, currentY 150 with maxY 300 gives 0.5. The division is in
                    // floating point, so maxY 0 yields NaN or infinity rather than an exception.
                    float i = (float) currentY / maxY;//计算比例
                    rl_title.setBackgroundColor(ColorUtils.INSTANCE.getAlphaColor(ContextCompat.getColor(mContext, R.color.white), i));
                    updateTitleAlpha(i);
                    // Only when the layout is fully collapsed do the divider and the grey icons
                    // appear; at every other point the icons go back to white.
                    if (i == 1f) {
                        divider_bottom.setVisibility(View.VISIBLE);
                        updateIconColors(0);
                    } else {
                        divider_bottom.setVisibility(View.GONE);
                        updateIconColors(1);
                    }
                } else {
                    // Past 200 px there is no further update, so the title keeps the alpha from
                    // the last event at or below 200. For example, currentY 100 gives 0.5.
                    if (currentY <= 200) {
                        float i = (float) currentY / 200.0f;
                        updateTitleAlpha(i);
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results are ignored; only REQUEST_ALBUM_CODE triggers work.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_ALBUM_CODE: {
                try {
                    // Setting refreshing first makes the reload update the data and header but
                    // keep the existing tabs and panels.
                    refreshing = true;
                    getData();
                } catch (Exception e) {
                    try {
                        e.printStackTrace();
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
            }
            break;

            default:
                break;
        }
    }

    @OnClick({R.id.rl_finish, R.id.rl_share})
    public void onClick(View v) {
        int id = v.getId();
        // Both ids are bound by @OnClick; rl_finish behaves like the back key and rl_share opens
        // the share dialog.
        if (id == R.id.rl_finish) {

            onBackPressed();

        } else if (id == R.id.rl_share) {
            shareProfile();

        }


    }

    @Override
    public void onDestroy() {
        // Unregisters from the same bus that init registered on, so no events reach a destroyed
        // activity.
        super.onDestroy();
        // 取消event注册
        MyApplication.getBus().unregister(this);
    }

    public void onEvent(GiftResultEvent event) {
        // The tabs are rebuilt whatever the gift result is; the page data is reloaded only when
        // getIsSuccess() is 1.
        setupTabs();
        if (event.getIsSuccess() == 1) {
            getData();
        }
    }

    public final void openPersonInfo() {
        // Logged-in users with isJoinMeet 1 open the editor with type 3; other logged-in users
        // open the detail page; anyone else is sent to login.
        if (UserManager.getInstance().isLogin()) {
            // 已登陆
            if (isJoinMeet == 1) {
                Intent intent = new Intent(mContext, EditPersonInfoActivity.class);
                intent.putExtra("type", 3);
                startActivity(intent);
            } else {
                startActivity(new Intent(mContext, PersonDetailActivity.class));
            }

        } else {
            // 未登陆
            navigateToLogin();
        }
    }

    public final void shareProfile() {
        // While share is null, for example with the template data, a loading toast is shown and
        // nothing else happens.
        if (share == null) {
            Toast.makeText(mContext, "数据加载中", Toast.LENGTH_SHORT).show();
            return;
        }
        String title = share.getTitle();
        // An empty title falls back to the username plus a personal-page or company-page phrase,
        // chosen by isUser.
        if (StringUtils.isEmpty(title)) {
            if (isUser == 1) {
                title = username + "的个人主页，快来关注吧";
            } else {
                title = username + "的企业主页，快来关注吧";
            }
        }
        String content = share.getContent();
        if (StringUtils.isEmpty(content)) {
            content = getString(R.string.share_default_content);
        }
        String url = share.getUrl();
        String pic = share.getPic();


        // The dialog is built once, so its report, unfollow and blacklist options reflect userId
        // and followState as they were on the first tap.
        if (shareDialog == null) {
            shareDialog = new ForumFilterDialog.ForumFilterDialogBuilder(mContext, 2)
                    .setShowReport(UserManager.getInstance().getUid() != userId)
                    .setShowUnfollow(UserManager.getInstance().getUid() != userId && followState == 1)
                    .setShowBlacklist(userId != loginUserId)
                    .build();
        }
        ShareEntity shareEntity = new ShareEntity(String.valueOf(userId), title, url, content, pic, 2, 0, 0, 1, share.getDirect());
        shareEntity.setUserName(username);
        shareEntity.setUserAvatar(avatar);
        shareEntity.setIsUser(isUser);
        // Passes inBlacklist == 1 so the dialog can offer either adding to or removing from the
        // blacklist.
        LocalShareEntity localShareEntity = new LocalShareEntity(url, 2, String.valueOf(userId), inBlacklist == 1, remarkName, username, null);
        localShareEntity.setReportBelongId(userId);
        // The report type is 1 for a personal page and 2 otherwise, and the report target is
        // userId.
        if (isUser == 1) {
            localShareEntity.setReportType(1);
        } else {
            localShareEntity.setReportType(2);
        }
        localShareEntity.setReportUid(userId);
        shareDialog.showShare(shareEntity, localShareEntity, null);

        // The callback is set again on every call, replacing the previous one after the dialog has
        // already been shown.
        shareDialog.setShareCallback(new ShareCallback() {
            @Override
            public void onAddBlacklist() {
                super.onAddBlacklist();
                // 分享列表拉黑用户按钮
                if (!UserManager.getInstance().isLogin()) {
                    navigateToLogin();
                    return;
                }
                // The confirm dialog is created once and reused; its button listeners are set
                // again each time it is shown.
                if (blacklistDialog == null) {
                    blacklistDialog = new Custom2btnDialog(mContext);
                }
                blacklistDialog.showInfo(username, "确定", "取消");
                blacklistDialog.getOkButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 0 asks the server to add the user to the blacklist.
                        updateBlacklist(0, String.valueOf(userId));
                        blacklistDialog.dismiss();
                    }
                });
                blacklistDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        blacklistDialog.dismiss();
                    }
                });
            }

            @Override
            public void onRemoveBlacklist() {
                super.onRemoveBlacklist();
                // 分享列表移除拉黑用户按钮
                if (!UserManager.getInstance().isLogin()) {
                    navigateToLogin();
                    return;
                }
                // 1 removes the user from the blacklist, without a confirmation step.
                updateBlacklist(1, String.valueOf(userId));
            }
        });
    }

    private void navigateToLogin() {
        Intent intent = new Intent(mContext, LoginActivity.class);
        // The PERSON_HOME extra is set to 1; the activity is started through mContext.
        intent.putExtra("PERSON_HOME", 1);
        mContext.startActivity(intent);
    }

    // 公司相关数据
    public CompanyActivityEntity.DataEntity dataEntity;

    /**
     * blacklist 1 removes and 0 adds; any other value skips both branches, so actionLabel and the
     * dialog message keep their previous values.
     */
    public final void updateBlacklist(int blacklist, String id) {
        if (blacklistApi == null) {
            blacklistApi = new BlacklistPresenter();
        }
        if (blacklist == 1) {
            actionLabel = "移出黑名单";
            loadingDialog.setMessage("正在移出黑名单...");
        } else if (blacklist == 0) {
            actionLabel = "拉进黑名单";
            loadingDialog.setMessage("正在加入黑名单...");
        }
        // Disabling the share button stops a second request from starting while one is running;
        // onAfter enables it again.
        rl_share.setClickable(false);
        loadingDialog.show();
        // The flag is sent as a string, so 0 becomes "0".
        blacklistApi.setBlacklist(String.valueOf(blacklist), id, new HttpCallback<BaseEntity<Void>>() {
            @Override
            public void onAfter() {
                // Checked for null and showing because the request may finish after the dialog has
                // gone away.
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                if (rl_share != null) {
                    rl_share.setClickable(true);
                }
                // Shows whatever onSuc, onFail or onOtherRet stored in toastMessage, so the right
                // text appears only if onAfter runs after them.
                Toast.makeText(mContext, toastMessage, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFail(Call<BaseEntity<Void>> call, Throwable t, int errorType) {
                toastMessage = "" + mContext.getString(R.string.http_request_failed);
            }

            @Override
            public void onOtherRet(BaseEntity<Void> data, int errorType) {
                toastMessage = "" + data.getText();
            }


            @Override
            public void onSuc(BaseEntity<Void> data) {
                try {
                    // After adding someone to the blacklist, the share dialog is told the user is
                    // no longer followed.
                    if (blacklist == 0 && shareDialog != null) {
                        shareDialog.setFollowed(false);
                    }
                    toastMessage = "" + actionLabel + "成功";
                } catch (Exception e) {
                    toastMessage = "" + actionLabel + "失败";
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Requires login; passes the uid as a string together with the stored nickname and avatar.
     */
    public final void openChat() {
        if (UserManager.getInstance().isLogin()) {
            // 已登陆
            Intent intent = new Intent(mContext, ChatActivity.class);
            intent.putExtra("uid", "" + userId);
            intent.putExtra("nickname", username);
            intent.putExtra("headimagename", avatar);
            startActivity(intent);
        } else {
            // 未登陆
            navigateToLogin();
        }
    }


    /**
     * Type 4 gift source, with both the recipient and the target set to userId.
     */
    public final void showGiftDialog() {
        if (UserManager.getInstance().isLogin()) {
            // 已登陆
            if (giftDialog == null) {
                giftDialog = new GiftDialog();
            }
            GiftSourceEntity giftSourceEntity = new GiftSourceEntity();
            giftSourceEntity.setType(4);
            giftSourceEntity.setToUid(userId);
            giftSourceEntity.setTargetId(userId);
            giftDialog.show(getSupportFragmentManager(), giftSourceEntity);
            // The reference is cleared right after show, so every call creates a fresh GiftDialog.
            giftDialog = null;
        } else {
            // 未登录
            navigateToLogin();
        }
    }


    /**
     * i is the alpha from 0 to 1 for both title texts. The remark name, when present, is shown in
     * full-width parentheses, and the bak name view is hidden when it is empty.
     */
    public final void updateTitleAlpha(float i) {
        if (!StringUtils.isEmpty(remarkName)) {
            tv_title_bakname.setText("（" + remarkName + "）");
            tv_title_bakname.setVisibility(View.VISIBLE);
        } else {
            tv_title_bakname.setText("");
            tv_title_bakname.setVisibility(View.GONE);
        }
        tv_title_username.setText(username);
        // Both title views use the same #333333 colour scaled by i, so they fade together.
        tv_title_bakname.setTextColor(ColorUtils.INSTANCE.getAlphaColor(ContextCompat.getColor(mContext, R.color.color_333333), i));
        tv_title_username.setTextColor(ColorUtils.INSTANCE.getAlphaColor(ContextCompat.getColor(mContext, R.color.color_333333), i));
    }

    /**
     * A null ext leaves every field unchanged. Name, avatar and remark name are copied only when
     * ext has a user, so with the template the intent values remain.
     */
    public final void applyExtInfo(CompanyActivityEntity.ExtItemEntity ext) {
        if (ext != null) {
            inHerBlacklist = ext.getIn_her_blacklist();
            tabs = ext.getTabs();
            followState = ext.getIs_follow();
            beFollowedState = ext.getIs_be_followed();
            serviceAccountFlag = ext.getIs_service_account();
            isUser = ext.getIs_user();
            if (ext.getUser() != null) {
                username = ext.getUser().getUsername();
                avatar = ext.getUser().getAvatar();
                remarkName = ext.getRemark_name();
                tv_title_username.setText(username);
                // Alpha 0 hides the title until the scroll listener raises it.
                updateTitleAlpha(0);
            }
            isJoinMeet = ext.getIs_join_meet();
            //隐私设置
            PrivacyEntity privacyEntity = ext.getHome_page_privacy();
            // home_page_privacy is read without a null check, so ext must provide it, as the
            // template does.
            listHowLong = privacyEntity.getUser_list_how_long();
            listWho = privacyEntity.getUser_list_who();
            share = ext.getShare();
            inBlacklist = ext.getIn_blacklist();
            // Personal pages get a black root with light status bar icons; other pages get a white
            // root with dark icons.
            if (isUser == 1) {
                cl_root.setBackgroundColor(getResources().getColor(R.color.black));
                StatusBarUtil.setStatusBarLightFont(this);
            } else {
                cl_root.setBackgroundColor(getResources().getColor(R.color.white));
                StatusBarUtil.setStatusBarDarkFont(this);
            }
        }
    }

    /**
     * Personal pages get a transparent title bar and white icons, which onScroll later fades to
     * white. Other pages get a fixed white bar, a divider and grey icons.
     */
    public final void applyHeaderMode(int isuser) {
        if (isuser == 1) {
            //个人
            updateIconColors(isuser);
            rl_title.setBackgroundColor(Color.TRANSPARENT);
            divider_bottom.setVisibility(View.GONE);
            // The collapse limit is the title bar plus the status bar; for example, 43dp at
            // density 2 is 86 px, plus a 48 px status bar, gives 134 px.
            scrollableLayout.setToolbarHeight(DensityUtil.dp2px(this, 43.0f) + StatusBarUtil.getStatusBarHeight(this));
        } else {//企业

            divider_bottom.setVisibility(View.VISIBLE);
            rl_title.setBackgroundColor(Color.WHITE);
            updateIconColors(isuser);

        }


    }

    /**
     * 1 tints both icons white; any other value tints them #666666. Only the tint changes, not the
     * drawables.
     */
    public final void updateIconColors(int isuser) {
        if (isuser == 1) {
            icon_arrow_left.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.icon_arrow_left_expand), ContextCompat.getColor(mContext, R.color.white)));
            icon_more.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.icon_share_collapse_white), ContextCompat.getColor(mContext, R.color.white)));
        } else {
            icon_arrow_left.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.icon_arrow_left_expand), ContextCompat.getColor(mContext, R.color.color_666666)));
            icon_more.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.icon_share_collapse_white), ContextCompat.getColor(mContext, R.color.color_666666)));
        }
    }

    public final void setupHeadAndTabs(CompanyActivityEntity.DataEntity data) {
        List<ModuleItemEntity> headData = data.getHead();
        NoDataEntity errorEntity = null;
        // Takes the first head item of type 140 and converts its data to a NoDataEntity;
        // getInfoFlowEntity gives null if the data is not a JSONObject.
        if (null != headData && headData.size() > 0) {
            for (int i = 0; i < headData.size(); i++) {
                ModuleItemEntity entity = headData.get(i);
                // 140：无数据提示模块
                if (entity.getType() == 140) {
                    errorEntity = (NoDataEntity) getInfoFlowEntity(entity.getData(), NoDataEntity.class);
                    break;
                }
            }
        }
        // With tabs, the pager is shown and the blacklist panel is hidden. Without tabs, the panel
        // takes their place and scrolling is locked.
        if (!refreshing) {
            if (tabs != null && tabs.size() > 0) {
                mPagerSlidingTabStrip.setVisibility(View.VISIBLE);
                mViewPager.setVisibility(View.VISIBLE);
                ll_blacklist.setVisibility(View.GONE);
                setupTabs();
                onContentReady();
            } else {
                mPagerSlidingTabStrip.setVisibility(View.GONE);
                mViewPager.setVisibility(View.GONE);
                ll_blacklist.setVisibility(View.VISIBLE);
                // With the template, errorEntity exists, so the panel shows the image for type 404
                // and the notice text.
                if (errorEntity != null) {
                    onContentReady();
                    iv_black_msg.setImageResource(NoDataEntity.getImg(errorEntity.getType()));
                    tv_black_msg.setText(errorEntity.getText());
                } else {
                    ll_sayhi.setVisibility(View.GONE);
                }
                // Without tabs there is no scrollable child, so the header is kept from
                // collapsing.
                scrollableLayout.setCanScroll(false);
            }
        }
    }

    /**
     * Empty hook called once the tabs or the no-data panel are in place.
     */
    public final void onContentReady() {
    }

    /**
     * Builds one fragment per tab of type 1 to 6 in tab order. Other types add no fragment, and a
     * null tab list becomes an empty one.
     */
    public final void setupTabs() {
        if (tabs == null) {
            tabs = new ArrayList<CompanyActivityEntity.ExtItemEntity.TabsBean>();
        }
        // A raw list, because the fragments have different types; each one is later cast to
        // ScrollableHelper.ScrollableContainer.
        List fragments = new ArrayList<>();
        for (int i = 0; i < tabs.size(); i++) {
            // Types 1, 4 and 5 share BlendFragment with the type passed on, type 2 is the album
            // with privacy and follow data, type 3 is the data list, and type 6 is an external web
            // page.
            switch (tabs.get(i).getType()) {
                case 1:
                    fragments.add(BlendFragment.newInstance(userId, 1));
                    break;
                case 2:
                    fragments.add(AlbumFragment.newInstance(userId, listWho, listHowLong, followState, beFollowedState));
                    break;
                case 3:
                    fragments.add(DataListFragment.newInstance(userId));
                    // Remembered so the "enter_jiayou" entry can open this tab directly.
                    dataListTabIndex = i;
                    break;
                case 4:
                    fragments.add(BlendFragment.newInstance(userId, 4));
                    break;
                case 5:
                    fragments.add(BlendFragment.newInstance(userId, 5));
                    break;
                case 6:
                    //外链
                    fragments.add(SystemWebViewFragment.newInstance(tabs.get(i).getUrl(), "", false, true));
                    break;
                default:
                    break;
            }
        }

        pagerAdapter = new CompanyActivityPagerAdapter(getSupportFragmentManager(), tabs, fragments);
        mViewPager.setAdapter(pagerAdapter);
        // Keeps up to three pages on each side of the current one alive.
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setCurrentItem(0);

        if (fragments.size() > 0) {
            // The ScrollableLayout needs the visible fragment as its scroll target; page 0 is set
            // here, and onPageSelected updates it on every switch.
            scrollableLayout.getHelper().setCurrentScrollableContainer((ScrollableHelper.ScrollableContainer) fragments.get(0));
        }
        mPagerSlidingTabStrip.setViewPager(mViewPager);
        mPagerSlidingTabStrip.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int arg0) {
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageSelected(int position) {
                scrollableLayout.getHelper().setCurrentScrollableContainer((ScrollableHelper.ScrollableContainer) fragments.get(position));
            }
        });
        // Only when entryFrom is "enter_jiayou" and a data list tab exists does the pager jump to
        // that tab.
        if ("enter_jiayou".equals(entryFrom)) {
            if (dataListTabIndex != -1) {
                mViewPager.setCurrentItem(dataListTabIndex);
            }
        }
    }

    /**
     * Reads the say-hi value from the skin config's global chat icon; a missing node or any
     * exception gives 0.
     */
    public int getSayHi(Context context) {
        int count = 0;
        try {
            Global_icon global_icon = ConfigProvider.getInstance(context).getConfig().getOther_setting().getGlobal_icon();
            if (global_icon != null) {
                Chat chat = global_icon.getChat();
                if (chat != null) {
                    count = chat.getSay_hi();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return count;
    }

    /**
     * Rebuilds the tabs, then reloads the data.
     */
    public void onEvent(PhotoRefreshEvent event) {
        setupTabs();
        getData();
    }

    /**
     * Updates the title view and the header adapter with the name carried by the event.
     */
    public void onEvent(UserNameChangedEvent event) {
        tv_title_username.setText(event.getUsername());
        headerAdapter.setUsername(event.getUsername());
    }

    /**
     * A non-empty remark is written with parentheses but the view is not made visible here;
     * updateTitleAlpha shows it on its next call.
     */
    public void onEvent(RemarkNameEvent event) {
        remarkName = event.getRemarkName();
        if (!StringUtils.isEmpty(remarkName)) {
            tv_title_bakname.setText("（" + remarkName + "）");
        } else {
            tv_title_bakname.setVisibility(View.GONE);
            tv_title_bakname.setText("");
        }
        headerAdapter.setRemarkName(remarkName);
    }

    /**
     * Redraws the header from the data the adapter already holds.
     */
    public void onEvent(UserHeaderRefreshEvent event) {
        headerAdapter.notifyDataChanged();
    }

    /**
     * Dismissed when a PaiGreetEvent arrives, if it is showing.
     */
    public PaiGreetDialog confirmDialog;

    public void onEvent(PaiGreetEvent event) {
        if (confirmDialog != null && confirmDialog.isShowing()) {
            confirmDialog.dismiss();
        }
        LogUtils.e(TAG, "PaiGreetEvent");
        // Events whose tag is not TAG are only logged; matching ones send a greeting with the
        // event's uid and notify text id.
        if (event.getTag().equals(TAG)) {
            sendGreet(event.getUid(), event.getNotifytext_id());
        }
    }

    /**
     * 打招呼
     */
    public final void sendGreet(int uid, int notifyId) {
        // The third argument to sayHi is fixed at 0. Failures and other return codes are ignored
        // without any message.
        HttpClient.getInstance().create(MeetApi2.class).sayHi(uid, notifyId, 0).enqueue(new HttpCallback<BaseEntity<PaiChatEntity.PaiChatData>>() {
            @Override
            public void onSuc(BaseEntity<PaiChatEntity.PaiChatData> data) {
                PaiChatEntity.PaiChatData paiChatData = data.getData();
                // The chat greeting is sent only when the response carries a non-empty message;
                // its send result is ignored.
                if (paiChatData != null && paiChatData.getMessage() != null && paiChatData.getMessage().length() > 0) {
                    ChatMessageSender.INSTANCE.sendGreetMessage(paiChatData, new ImMessageManager.SendCallback() {
                        @Override
                        public void onFailure(@NonNull QfMessage message, int value, @NonNull String text) {
                        }

                        @Override
                        public void onSuccess(@NonNull QfMessage message) {
                        }
                    });
                }
                // The success toast appears for every successful response, whether or not a chat
                // message was sent.
                Toast.makeText(AnonymousPersonHomeActivity.this, "打招呼成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFail(Call<BaseEntity<PaiChatEntity.PaiChatData>> call, Throwable t, int errorType) {
            }

            @Override
            public void onOtherRet(BaseEntity<PaiChatEntity.PaiChatData> data, int ret) {
            }

            @Override
            public void onAfter() {
            }
        });
    }
}
