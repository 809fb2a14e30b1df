/*
 * Shows one forum board: it works out which board to show, fetches its header data, builds a
 * tabbed pager of post lists, and wires the toolbar controls for share, search, filter, post-type
 * choice and publishing. p() reads the board id and the type and sort filters from the fragment
 * arguments or the launching intent. If an id is found it sets up the views, binds the listeners
 * and calls loadData(). The first successful response creates the pager. Every response updates
 * the header, filter, type and share state. Click handlers and bus events then read and change the
 * shared fields typeId, sortId, tabId, themeType and typeList.
 */
package com.pelmevex.app74292.fragment.forum;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.Forum.ForumPublishActivity;
import com.pelmevex.app74292.activity.Forum.SelectTypeActivity;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.activity.infoflowmodule.delegateadapter.ForumPlateHeadDelegateAdapter;
import com.pelmevex.app74292.fragment.adapter.ForumPlatePagerAdapter;
import com.pelmevex.app74292.newforum.activity.NewForumPublishActivity;
import com.pelmevex.app74292.util.AppUtil;
import com.pelmevex.app74292.wedgit.AlphaMaskLayout;
import com.pelmevex.app74292.wedgit.ForumFilterPopup;
import com.pelmevex.app74292.wedgit.ForumTypePopup;
import com.pelmevex.app74292.wedgit.NoHScrollFixedViewPager;
import com.pelmevex.app74292.wedgit.PagerSlidingTabStrip;
import com.pelmevex.app74292.wedgit.QFSwipeRefreshLayout;
import com.pelmevex.app74292.wedgit.dialog.ForumFilterDialog;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.cmd.UpdateUserInfoEvent;
import com.qianfanyun.base.entity.event.LoginOutEvent;
import com.qianfanyun.base.entity.forum.ForumPlateFilterEntity;
import com.qianfanyun.base.entity.forum.ForumPlateShareEntity;
import com.qianfanyun.base.entity.forum.ThemeTypeEntity;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowForumExtEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.entity.webview.LocalShareEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.module.base.ModuleDivider;
import com.qianfanyun.base.util.AdUtil;
import com.qianfanyun.base.util.DrawableTintUtil;
import com.qianfanyun.base.util.FaceAuthLimitUtil;
import com.qianfanyun.base.util.PermissionUtil;
import com.qianfanyun.base.wedgit.MainTabBar.MainTabBar;
import com.qianfanyun.base.wedgit.doubleclick.DoubleTapRelativeLayout;
import com.qianfanyun.skinlibrary.bean.config.Module;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.dbhelper.model.TypesBean;
import com.wangjing.utilslibrary.SearchUrlBuilder;
import com.wangjing.utilslibrary.StringResUtil;
import com.wangjing.utilslibrary.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.retrofit.HttpCallback;

import api.ForumApi;

import http.HttpClient;

import retrofit2.Call;

import config.AppConfig;

import v0.FinishRefreshEvent;
import v0.ForumRefreshEvent;
import v0.PublishVisibilityEvent;
import event.TypeSelectEvent;

import user.UserManager;

import pa.OnDoubleClickListener;

/**
 * 版块
 *
 */
public class ForumPlateFragment extends BaseHomeFragment {


    /**
     * Darkening mask shown when the filter popup opens and hidden by that popup's dismiss
     * listener.
     */
    @BindView(R.id.aml_layout)
    AlphaMaskLayout aml_layout;
    /**
     * Replaced on each successful load. onPageSelected indexes it by page position to update
     * tabId.
     */
    public List<ModuleDataEntity.DataEntity.ExtEntity.Tabs> tabs;//版块tab列表
    /**
     * Stays null until the first successful loadData creates it, so the double-tap handlers check
     * for null.
     */
    public ForumPlatePagerAdapter pagerAdapter;
    /**
     * Taken from the response's share block on every successful load. share() does nothing while
     * it is null.
     */
    public ForumPlateShareEntity shareInfo;
    /**
     * Sort options from the board info. Whether the list is empty decides if the filter icon is
     * visible.
     */
    public List<ForumPlateFilterEntity> filterList;
    /**
     * Its types list gets a typeid 0 "全部" entry at index 0 in loadData. The publish click removes
     * that entry before handing the theme to ForumPublishActivity.
     */
    public ThemeTypeEntity themeType;
    /**
     * Created by initFilterPopup during p() and set to null in onDestroy after dismissal.
     */
    public ForumFilterPopup filterPopup;
    /**
     * True while the filter popup is open. The icon click toggles it and the dismiss listener
     * resets it.
     */
    public boolean filterSelected;
    /**
     * Only the value "1" lets the publish button be shown, both in initViews and when a
     * PublishVisibilityEvent asks for it.
     */
    public String publishSwitch = "1";

    /**
     * Board info from the last response. Filter, type, sort mode and title are all derived from
     * it.
     */
    public InfoFlowForumExtEntity forumExt;
    /**
     * Set from getIs_sort on each load. Before the first response it is 0, so the publish click
     * takes the publish-type branch.
     */
    public int sortMode;  //为 1 时发帖先选择分类
    /**
     * Intent extra key for the board name, read only on a plain (non-deep-link) launch.
     */
    public static final String FNAME_KEY = "FNAME";
    /**
     * Key shared by the argument bundle from newInstance and the launching intent's extras.
     */
    public static final String FID_KEY = "fid";
    //版块进入聚合的标识
    public static final String FROM_ALLPLAT_KEY ="from_source_by_allplat";
    //版块进入聚合对应的子版块列表中标识
    public static final String CHILD_PLAT_INDEX_KEY ="f_child_plat_index";
    /**
     * Read from the launching intent in p() and passed into LocalShareEntity when sharing.
     */
    public boolean fromAllPlat = false;
    public int childPlatIndex = -1;   //版块聚合的子版块位置  只针对版块聚合时使用

    /**
     * 退出界面
     */
    @BindView(R.id.rl_finish)
    RelativeLayout rl_finish;
    /**
     * Holds the top ad view. onDestroy destroys its first child.
     */
    @BindView(R.id.fl_ad)
    FrameLayout flAd;
    /**
     * Made visible in place of the toolbar when J receives a non-null module. It is refreshed on
     * resume and on user bus events.
     */
    @BindView(R.id.mainTabBar)
    MainTabBar mainTabBar;
    /**
     * Tapping it calls share().
     */
    @BindView(R.id.icon_share)
    LinearLayout icon_share;

    /**
     * 标题
     */
    @BindView(R.id.tv_forum_name)
    TextView tv_forum_name;

    /**
     * 帖子类型选择popup
     */
    public ForumTypePopup typePopup;

    /**
     * 帖子类型选择按钮
     */
    @BindView(R.id.iv_forward)
    ImageView iv_forward;

    /**
     * 筛选按钮
     */
    @BindView(R.id.imv_filter)
    ImageView imv_filter;
    /**
     * 搜索按钮
     */
    @BindView(R.id.imv_search)
    ImageView imvSearch;

    /**
     * 帖子类别列表
     */
    public List<TypesBean> typeList;

    /**
     * 发帖按钮
     */
    @BindView(R.id.iv_publish)
    FloatingActionButton iv_publish;

    /**
     * Toolbar
     */
    @BindView(R.id.appBar)
    AppBarLayout barLayout;
    /**
     * Anchor for the filter popup. It is hidden when J receives a module.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * 下拉刷新
     */
    @BindView(R.id.srf_refresh)
    QFSwipeRefreshLayout srf_refresh;

    /**
     * 内容容器
     */
    @BindView(R.id.rv_content)
    RecyclerView rv_content;
    /**
     * A double tap scrolls the current pager page to the top.
     */
    @BindView(R.id.rl_toolbar)
    DoubleTapRelativeLayout rl_toolbar;

    /**
     * Renders the header modules from the response's head data. It is cleared before each fill, so
     * a reload replaces the items instead of appending to them.
     */
    public ForumPlateHeadDelegateAdapter headAdapter;
    /**
     * Shared between the RecyclerView and headAdapter so the adapter can lay out its sub-adapters.
     */
    public VirtualLayoutManager layoutManager;
    /**
     * The same board object as forumExt, assigned last in the success handler. share() reads its
     * favourite flag.
     */
    public InfoFlowForumExtEntity extInfo;
    /**
     * Set at the start of loadData and cleared in onAfter, so share() refuses while a request is
     * in flight.
     */
    public boolean initializing; //是否正在初始化
    /**
     * frame放置Fragment的地方
     */
    @BindView(R.id.viewpager)
    NoHScrollFixedViewPager viewpager;

    /**
     * Bound to the viewpager once, when the pager is first created.
     */
    @BindView(R.id.tabLayout)
    PagerSlidingTabStrip tabLayout;

    public String[] pageTitles = new String[3];

    public static final String ACTIVITY_TAG = "ForumPlateActivity";
    /**
     * The board id comes from the arguments and is overridden by the intent when the fragment is
     * not embedded. If it is empty, only the empty state is shown and nothing loads.
     */
    public String forumId = null;
    /**
     * Empty for deep links until applyForumInfo fills it from the response. The title shows it
     * when the "全部" type is chosen.
     */
    public String forumName = null;
    /**
     * Set in p() for deep links from whether the hosting activity is its task's root.
     */
    public boolean taskRoot = false;
    /**
     * Built on the first share and reused after that.
     */
    public ForumFilterDialog shareDialog;
    public ForumApi forumApi = HttpClient.getInstance().create(ForumApi.class);
    /**
     * Tab id of the visible page. It is -1 until the pager is built and is sent with
     * ForumRefreshEvent.
     */
    public int tabId = -1;
    /**
     * Set by pull-to-refresh. While it is true, loadData does not reset the filter popup's data,
     * so the user's current sort choice stays.
     */
    public boolean refreshing = false;
    /**
     * Once true, later loads update only the header and toolbar state and leave the pager and its
     * fragments alone.
     */
    public boolean pagerReady = false;
    /**
     * True when embedded through newInstance. In that case intent parsing is skipped and the pager
     * uses the child fragment manager.
     */
    public boolean fromModule = false;
    /**
     * 0 means no post type is chosen. A deep-link typeid or a TypeSelectEvent sets it. It is sent
     * to the API, the pager adapter and the publish screen.
     */
    public int typeId = 0;
    /**
     * Sort id from a deep-link sortid, sent to the API, the pager adapter and the filter popup.
     */
    public int sortId = 0;
    public String pageTitle = "";

    /**
     * Packs the board id, the embedded flag and the title into arguments that p() reads back. The
     * key "pagettitle" has to match the key p() reads.
     */
    public static ForumPlateFragment newInstance(String fid, boolean isFromModule, String pageTitle) {
        Bundle bundle = new Bundle();
        bundle.putString(FID_KEY, fid);
        bundle.putBoolean("isFromModule", isFromModule);
        bundle.putString("pagettitle", pageTitle);
        ForumPlateFragment forumPlateFragment = new ForumPlateFragment();
        forumPlateFragment.setArguments(bundle);
        return forumPlateFragment;
    }

    /**
     * Registers on the application bus first so the onEvent handlers get events. It then resolves
     * forumId, typeId and sortId, starts loading when an id exists, and creates the popups.
     */
    @Override
    public void p() {
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }

        if (getArguments() != null) {
            fromModule = getArguments().getBoolean("isFromModule");
            forumId = getArguments().getString(FID_KEY);
            pageTitle = getArguments().getString("pagettitle");
        }
        try {
             /*版块id可能来源于跳转链接*/
            if (!fromModule) {
                // A deep link supplies fid, typeid and sortid as query parameters. For
                // "?fid=12&typeid=3", forumId becomes "12", typeId becomes 3 and sortId stays 0.
                if (Intent.ACTION_VIEW.equals(getActivity().getIntent().getAction())) {
                    Uri uri = getActivity().getIntent().getData();
                    if (uri != null) {
                        forumId = "" + uri.getQueryParameter("fid");
                        String typeIdString = uri.getQueryParameter("typeid");
                        String sortIdString = uri.getQueryParameter("sortid");
                        // A typeid that cannot be parsed leaves typeId unchanged, while a bad
                        // sortid resets sortId to 0.
                        try {
                            if (!TextUtils.isEmpty(typeIdString)) {
                                typeId = Integer.parseInt(typeIdString);
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                        try {
                            if (!TextUtils.isEmpty(sortIdString)) {
                                sortId = Integer.parseInt(sortIdString);
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                            sortId = 0;
                        }

                        forumName = "";
                        if (getActivity().isTaskRoot()) {
                            taskRoot = true;
                        } else {
                            taskRoot = false;
                        }
                    }
                } else {
                    // A plain launch reads the id and name from extras. Any exception in this
                    // block is caught below, and the fields keep what was set before it.
                    forumId = getActivity().getIntent().getStringExtra(FID_KEY);
                    forumName = getActivity().getIntent().getExtras().getString(FNAME_KEY, "");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An empty id shows the empty state and skips view setup, listeners and the request.
        // Otherwise the loading view stays up until a response arrives.
        if (StringUtils.isEmpty(forumId)) {
            loadingView.showEmpty(true);
        } else {
            loadingView.showLoading(true);
            initViews();
            bindListeners();
            loadData();
        }
        // Both values are read here whatever the launch path, and they are only used later by
        // share().
        fromAllPlat = getActivity().getIntent().getBooleanExtra(FROM_ALLPLAT_KEY,false);
        childPlatIndex = getActivity().getIntent().getIntExtra(CHILD_PLAT_INDEX_KEY, -1);

        // These run even when forumId is empty. loadData's success handler writes into typeList,
        // typePopup and filterPopup, which are created here.
        initTypePopup();
        initFilterPopup();
        // Starts the filter popup on page 0, the pager's default page.
        filterPopup.setCurrentPage(0);
    }

    /**
     * Null-checked because onResume and the bus events call it as well as initViews.
     */
    private void refreshTabBar() {
        if (mainTabBar != null) {
            mainTabBar.refresh();
        }
    }

    /**
     * Returns the layout resource inflated for this fragment.
     */
    @Override
    public int m() {
        return R.layout.fragment_forum_plate;
    }


    private void initViews() {
        refreshTabBar();
        publishSwitch = StringResUtil.getString(R.string.bbs_publish);
        // The publish button follows the bbs_publish string resource: "1" shows it and any other
        // value hides it.
        if("1".equals(publishSwitch)){
            iv_publish.show();
        }else{
            iv_publish.hide();
        }

        srf_refresh.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        toolbar.setContentInsetsAbsolute(0, 0);
        tv_forum_name.setText("" + forumName);
        // The title stays disabled, so it ignores taps, until a load finds post types.
        tv_forum_name.setEnabled(false);
        // The filter icon stays hidden until a load returns sort options.
        imv_filter.setVisibility(View.GONE);
        // Search type 2 shows a search button that opens a search URL limited to threads of this
        // board through the category_id parameter.
        if (AppConfig.getInstance().getSearchType() == 2) {
            imvSearch.setVisibility(View.VISIBLE);
            imvSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    HashMap<String, String> params = new HashMap<>();
                    params.put("type", "thread");
                    params.put("category_id", forumId);
                    String url = SearchUrlBuilder.INSTANCE.build(StringResUtil.getString(R.string.app_name_pinyin),
                            "powerfulsearch", params);

                    AppUtil.openUrl(userData, url, false);

                }
            });
        } else {
            imvSearch.setVisibility(View.GONE);
        }
        layoutManager = new VirtualLayoutManager(userData);

        rv_content.setLayoutManager(layoutManager);
        headAdapter = new ForumPlateHeadDelegateAdapter(userData, rv_content.getRecycledViewPool(), layoutManager);
        // A change duration of zero redraws updated header items at once instead of cross-fading
        // them.
        if (rv_content.getItemAnimator() != null) {
            rv_content.getItemAnimator().setChangeDuration(0);

        }
        rv_content.addItemDecoration(new ModuleDivider(userData,headAdapter.getAdapters()));
        rv_content.setAdapter(headAdapter);

        // Pull-to-refresh is allowed only when the app bar is fully expanded (offset 0). A
        // collapsed or collapsing bar gives negative offsets, so swiping down while scrolled lets
        // the content scroll instead.
        barLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (verticalOffset >= 0) {
                    //往下滑,松开刷新
                    srf_refresh.setEnabled(true);

                } else {
                    //向上滑
                    srf_refresh.setEnabled(false);
                }
            }
        });
        y(tv_forum_name,pageTitle);

    }

    /**
     * Wires the back, publish, double-tap, refresh, page-change and share controls. It runs only
     * when forumId is non-empty.
     */
    private void bindListeners() {
        rl_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        iv_publish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order matters. A user who is not logged in goes to login, and a failed
                // permission check stops here. sortMode 1 picks a category first. Otherwise
                // publishType 0 opens ForumPublishActivity unless FaceAuthLimitUtil limits it, and
                // 1 opens NewForumPublishActivity. Other publishType values do nothing.
                if (UserManager.getInstance().isLogin()) {
                    if (!PermissionUtil.checkPermission(userData, 1)) {
                        return;
                    }
                    if (sortMode == 1){
                        Intent intent = new Intent(userData,SelectTypeActivity.class);
                        intent.putExtra("fname", "" + forumName);
                        intent.putExtra("fid", "" + forumId);
                        userData.startActivity(intent);
                    }else {
                    if (AppConfig.getInstance().getPublishType() == 0 ) {
                        if (!FaceAuthLimitUtil.INSTANCE.isLimited(0)) {
                            // Only the "全部" entry with typeid 0 is removed. typeList was filled
                            // with addAll into its own ArrayList, so the type popup keeps its "全部"
                            // entry.
                            if (themeType != null) {
                                List<TypesBean> typesBeans = themeType.getTypes();
                                if (typesBeans != null && typesBeans.size() > 0) {
                                    // 去掉“全部”分类后再进入发帖
                                    TypesBean mtp = null;
                                    for (int i = 0; i < typesBeans.size(); i++) {
                                        if (typesBeans.get(i).getTypeid() == 0) {
                                            mtp = typesBeans.get(i);
                                            break;
                                        }
                                    }
                                    if (mtp != null) {
                                        typesBeans.remove(mtp);
                                    }
                                }
                            }
                            Intent intent = new Intent(userData, ForumPublishActivity.class);
                            intent.putExtra("fname", "" + forumName);
                            intent.putExtra("fid", "" + forumId);
                            intent.putExtra("ftheme", themeType);
                            intent.putExtra("type_id", typeId);
                            userData.startActivity(intent);
                        }
                    } else if (AppConfig.getInstance().getPublishType() == 1) {
                        // forumId has to be a decimal integer string here, because Integer.valueOf
                        // throws on any other text.
                        NewForumPublishActivity.navToActivityWithFid(userData, Integer.valueOf(forumId));
                    }
                 }
                } else {
                    Intent intent = new Intent(userData, LoginActivity.class);
                    userData.startActivity(intent);
                }
            }
        });

        // Does nothing until the first load has created pagerAdapter.
        rl_toolbar.setOnDoubleClickListener(new OnDoubleClickListener() {
            @Override
            public void onDoubleClick() {
                if (pagerAdapter != null) {
                    pagerAdapter.scrollToTop(viewpager.getCurrentItem());
                }
            }
        });
        // 刷新监听。
        srf_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            // Reloads the header and tells the pager pages to refresh the tab in tabId. The
            // spinner stops when a FinishRefreshEvent arrives.
            @Override
            public void onRefresh() {
                refreshing = true;
                loadData();
                ForumRefreshEvent event = new ForumRefreshEvent();
                event.setTabId(tabId);
                MyApplication.getBus().post(event);
            }
        });
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Page index 2 never shows the filter icon. Any other page shows it when sort
                // options exist and moves the popup to that page. tabs is indexed by the same
                // position, so its order must match the pager's pages.
                if (i == 2) {
                    imv_filter.setVisibility(View.GONE);
                } else {
                    if (filterList != null && filterList.size() > 0) {
                        imv_filter.setVisibility(View.VISIBLE);
                    }
                    if (filterPopup != null) {
                        filterPopup.setCurrentPage(i);
                    }
                }
                if (tabs != null) {
                    tabId = tabs.get(i).getTab_id();
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        icon_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });
    }

    /**
     * Refuses while a load is pending and does nothing until shareInfo has been loaded. It builds
     * the dialog once and passes both the share data and the local favourite state.
     */
    private void share() {
        if (initializing) {           Toast.makeText(userData, "正在初始化...", Toast.LENGTH_SHORT).show();
            return;
        }
        if (shareInfo != null) {
            if (shareDialog == null) {
                shareDialog = new ForumFilterDialog.ForumFilterDialogBuilder(userData, 6).build();
            }
            ShareEntity shareEntity = new ShareEntity(forumId, shareInfo.getTitle(), shareInfo.getUrl(), shareInfo.getDesc(), shareInfo.getImage(), 6, 0, 0, 1, shareInfo.getDirect());
            LocalShareEntity localShareEntity = new LocalShareEntity(forumId, shareInfo.getUrl(), 6, extInfo.getIsfavor(),fromAllPlat,childPlatIndex,extInfo);
            shareDialog.showShare(shareEntity, localShareEntity, null);
        }
    }

    @Override
    public void j() {

    }

    /**
     * A non-null module swaps the toolbar for the tab bar and hides the publish button.
     * Double-tapping the tab bar then scrolls the current page to the top, like the toolbar does.
     */
    @Override
    public void J(Module module) {
        if (module != null) {
            mainTabBar.setVisibility(View.VISIBLE);
            toolbar.setVisibility(View.GONE);
            mainTabBar.setModule(module);
            iv_publish.hide();
            mainTabBar.setOnDoubleClickListener(new OnDoubleClickListener() {
                @Override
                public void onDoubleClick() {
                    if (pagerAdapter != null) {
                        pagerAdapter.scrollToTop(viewpager.getCurrentItem());
                    }
                }
            });
        }

    }

    @Override
    public void s() {

    }

    @Override
    public void G() {

    }

    @Override
    public void C() {

    }

    /**
     * Releases the ad view in the first child of flAd, leaves the bus, and dismisses and drops the
     * filter popup.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (flAd != null && flAd.getChildCount() > 0) {
            AdUtil.destroyAd(flAd.getChildAt(0));
        }
        MyApplication.getBus().unregister(this);
        if (filterPopup != null) {
            filterPopup.dismissPopup();
            filterPopup = null;
        }
    }

    /**
     * 加载顶部信息
     */
    private void loadData() {
        // initializing blocks sharing until onAfter runs. onAfter clears it on every outcome,
        // success or failure.
        initializing = true;
        forumApi.getForumPlateData(1, typeId, forumId, 0, sortId, null)
                .enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
                    @Override
                    public void onAfter() {
                        initializing = false;
                    }

                    // Shows the failure state with the HTTP code, and a tap on it retries the same
                    // load.
                    @Override
                    public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int code) {
                        loadingView.showFailed(code);
                        loadingView.setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                loadData();
                            }
                        });
                    }

                    @Override
                    public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> entity, int ret) {
                        // A response with a non-success ret shows the failure state with the
                        // server's ret code.
                        loadingView.showFailed(entity.getRet());
                    }

                    @Override
                    public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> entity) {
                        loadingView.dismissLoadingView();
                        if (entity.getData() != null) {
                            // Clearing first means each refresh replaces the header modules
                            // instead of adding a second copy.
                            headAdapter.cleanData();
                            headAdapter.setData(entity.getData().getHead());
                            // The top ad goes into flAd only when ads are enabled globally.
                            if (AdUtil.adEnabled) {
                                AdUtil.showAd(getActivity(),entity.getData().getTop(), flAd, "8_3");
                            }
                            ModuleDataEntity.DataEntity.ExtEntity ext = entity.getData().getExt();
                            if (ext != null) {
                                int tab_id = ext.getTab_id();
                                new StringBuilder().append("getTab_id: ").append(tab_id);
                                tabs = ext.getTabs();
                                for (int i = 0; i < tabs.size(); i++) {
                                    new StringBuilder().append("getTab_name: ").append(tabs.get(i).getTab_name());
                                    new StringBuilder().append("getTab_id: ").append(tabs.get(i).getTab_id());
                                }
                                // The pager and its tab strip are built only on the first
                                // successful load, and later refreshes reuse them.
                                if (!pagerReady) {
                                    viewpager.removeAllViews();
                                    FragmentManager fm = null;
                                    // An embedded fragment has to host its pages in its child
                                    // fragment manager. Otherwise the parent manager is used,
                                    // falling back to the activity's, and the build stops if the
                                    // activity is gone.
                                    if (fromModule) {
                                        fm = getChildFragmentManager();
                                    } else {
                                        fm = getFragmentManager();
                                        if (fm == null && isAdded()) {
                                            if (getActivity() == null) {
                                                return;
                                            }
                                            fm = getActivity().getSupportFragmentManager();
                                        }
                                    }

                                    pagerAdapter = new ForumPlatePagerAdapter(fm, forumId, typeId, tabs, sortId);
                                    viewpager.setAdapter(pagerAdapter);
                                    tabLayout.setViewPager(viewpager);
                                    // A limit of 3 keeps neighbouring pages alive while swiping,
                                    // so they are not recreated.
                                    viewpager.setOffscreenPageLimit(3);
                                    int position = 0;

                                    // The start page is the last tab whose id equals
                                    // ext.getTabid(), else the first tab. tabId is then kept in
                                    // step so a refresh targets the visible page.
                                    for (int i = 0; i < tabs.size(); i++) {
                                        if (ext.getTabid() == tabs.get(i).getTab_id()) {
                                            position = i;
                                        }
                                    }
                                    // An empty tab list leaves the current item and tabId as they
                                    // were.
                                    if (!tabs.isEmpty()) {
                                        viewpager.setCurrentItem(position);
                                        tabId = tabs.get(position).getTab_id();
                                    }
                                    pagerReady = true;
                                }

                                forumExt = ext.getForum();
                                if (forumExt != null) {
                                    filterList = forumExt.getSort();
                                    if (filterList != null && filterList.size() > 0) {
                                        imv_filter.setVisibility(View.VISIBLE);
                                        // After a pull-to-refresh the popup keeps its current sort
                                        // data and selection instead of being reset to sortId.
                                        if (!refreshing) {
                                            filterPopup.setData(filterList, sortId);
                                        }
                                    } else {
                                        imv_filter.setVisibility(View.GONE);
                                    }
                                    themeType = forumExt.getType();
                                    if (themeType != null) {
                                        List<TypesBean> typesBeans = themeType.getTypes();
                                        if (typesBeans != null && typesBeans.size() > 0) {
                                            // With typeId greater than 0, the matching type is
                                            // marked selected and its name becomes the title. "全部"
                                            // is then added at index 0 and selected only when
                                            // nothing matched, and in that case the title falls
                                            // back to the board name. Example: typeId 3 with types
                                            // [2, 3] gives [0 unselected, 2, 3 selected].
                                            if (typeId > 0) {
                                                boolean hasType = false;
                                                for (TypesBean bean : typesBeans) {
                                                    if (bean.getTypeid() == typeId) {
                                                        bean.setSelect(true);
                                                        tv_forum_name.setText("" + bean.getTypename());
                                                        hasType = true;
                                                        break;
                                                    }
                                                }
                                                TypesBean typesBean = new TypesBean();
                                                typesBean.setTypeid(0);
                                                typesBean.setTypename("全部");
                                                typesBean.setSelect(!hasType);
                                                typesBeans.add(0, typesBean);
                                                if (!hasType) {
                                                    tv_forum_name.setText("" + ext.getForum().getName());
                                                }
                                            } else {
                                                TypesBean typesBean = new TypesBean();
                                                typesBean.setTypeid(0);
                                                typesBean.setTypename("全部");
                                                typesBean.setSelect(true);
                                                typesBeans.add(0, typesBean);
                                            }
                                            // The contents of the existing list are replaced
                                            // rather than the list being reassigned, because
                                            // TypeSelectEvent walks typeList to change the
                                            // selection.
                                            typeList.clear();
                                            typeList.addAll(typesBeans);
                                            iv_forward.setVisibility(View.VISIBLE);
                                            tv_forum_name.setEnabled(true);
                                            typePopup.setData(typeList);
                                        } else {
                                            // With no post types, the arrow is hidden and the
                                            // disabled title no longer opens the popup.
                                            iv_forward.setVisibility(View.GONE);
                                            tv_forum_name.setEnabled(false);
                                        }
                                    }

                                    sortMode = forumExt.getIs_sort();
                                }
                                 shareInfo = ext.getShare();
                                if (forumExt != null) {
                                    // Runs after the type block, so when typeId is not 0 the title
                                    // chosen above is kept.
                                    applyForumInfo(forumExt);
                                }
                                extInfo =    ext.getForum();
                            }
                        }
                    }

                });
    }

    /**
     * 应用版块的信息
     *
     * @param forumSimpleInfo 版块信息
     */
    public void applyForumInfo(InfoFlowForumExtEntity forumSimpleInfo) {
        if (typeId == 0) {
            tv_forum_name.setText(forumSimpleInfo.getName());
        }
        forumName = "" + forumSimpleInfo.getName();
    }

    /**
     * Creates the filter popup and makes the filter icon toggle it. The icon colour, the mask and
     * filterSelected stay in step through the dismiss listener.
     */
    public final void initFilterPopup() {
        filterPopup = new ForumFilterPopup(getActivity());

        imv_filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the popup. The mask is shown when the popup opens; the dismiss listener below
                // hides it and resets the icon whenever the popup closes.
                if (!filterSelected) {
                    imv_filter.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(userData, R.mipmap.ic_filtrer_select), ConfigHelper.getColorMainInt(userData)));
                    filterSelected = true;
                    filterPopup.show(toolbar);
                    aml_layout.showMask();

                } else {
                    filterSelected = false;
                    imv_filter.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(userData, R.mipmap.ic_filtrer_normal), ContextCompat.getColor(userData, R.color.color_666666)));
                    if (filterPopup != null) {
                        filterPopup.dismissPopup();
                    }
                }
            }
        });
        filterPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                aml_layout.hideMask();
                filterSelected = false;
                imv_filter.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(userData, R.mipmap.ic_filtrer_normal), ContextCompat.getColor(userData, R.color.color_666666)));
            }
        });
    }

    /**
     * Creates the empty type list and popup that loadData fills. The title and the arrow both open
     * the popup anchored under the title, and the isShowing check stops a second show.
     */
    public final void initTypePopup() {
        typeList = new ArrayList<>();
        typePopup = new ForumTypePopup(getActivity());

        tv_forum_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!typePopup.isShowing()) {
                    typePopup.show(tv_forum_name);
                }
            }
        });
        iv_forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!typePopup.isShowing()) {
                    typePopup.show(tv_forum_name);
                }
            }
        });

    }

    /**
     * Refreshes the tab bar when user info changes.
     */
    public void onEvent(UpdateUserInfoEvent event) {
        refreshTabBar();
    }

    /**
     * Refreshes the tab bar after logout, handled on the main thread.
     */
    public void onEventMainThread(LoginOutEvent event) {
        refreshTabBar();
    }

    /**
     * Refreshes the tab bar each time the fragment returns to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshTabBar();
    }

    /**
     * 设置发帖按钮是否可见
     *
     * @param entity
     */
    public void onEvent(PublishVisibilityEvent entity) {
        // Type 0 hides the button. Type 1 shows it only if the bbs_publish switch allows it. Any
        // other type is ignored.
        if(entity.getType()==0){
            if(iv_publish!=null){
                iv_publish.hide();
            }
        }else if(entity.getType()==1){
            if(iv_publish!=null && "1".equals(publishSwitch)){
                iv_publish.show();
            }
        }
    }

    /**
     * Closes the popup and keeps a single selection: only entries whose id matches the event are
     * selected. typeId changes only when some entry matches, and choosing typeid 0 brings back the
     * board name as the title. Later loads and publishes use the new typeId. Any exception in the
     * loop is swallowed.
     */
    public void onEvent(TypeSelectEvent event) {

        typePopup.dismissPopup();
        try {
            for (int i = 0; i < typeList.size(); i++) {
                TypesBean bean = typeList.get(i);
                if (bean.getTypeid() == event.getTypeId()) {
                    bean.setSelect(true);
                    if (bean.getTypeid() == 0) {
                        tv_forum_name.setText(forumName);
                    } else {
                        tv_forum_name.setText(bean.getTypename());
                    }
                    typeId = event.getTypeId();
                } else {
                    bean.setSelect(false);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Stops the pull-to-refresh spinner that the refresh listener started.
     */
    public void onEvent(FinishRefreshEvent event){
        srf_refresh.setRefreshing(false);
    }

}
