package com.pelmevex.app74292.activity.Forum;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.js.WapAppInterface;
import com.pelmevex.app74292.util.AppUtil;
import com.pelmevex.app74292.wedgit.dialog.PhotoDialog;
import com.pelmevex.app74292.wedgit.dialog.ActionSheetDialog;
import com.pelmevex.app74292.wedgit.dialog.ShareDialog;
import com.pelmevex.app74292.wedgit.dialog.BottomDialog;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.WxParams;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.util.ThemeUtil;
import com.qianfanyun.base.util.DrawableTintUtil;
import com.qianfanyun.qfui.rlayout.RLinearLayout;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.qfwebview.custom.CustomWebview;
import com.wangjing.qfwebview.customx5.CustomWebviewX5;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.LogUtils;

import account.UserManager;

import cache.CacheManager;

import config.AppConfig;

import debug.DebugItem;

import like.LikeHelper;

import webview.IWebview;
import webview.WebviewStrategy;

/**
 * Hosts a post page inside a webview, with a bottom bar for reply, like, collect and share, a page
 * picker, and pull-to-refresh that reloads the page.
 */
public class SystemPostActivity extends BaseActivity {
    /**
     * Goes through getWebviewStrategy, so the holder is created first if it does not exist yet.
     */
    private IWebview getIWebview() {
        return getWebviewStrategy().getWebview();
    }

    public WebviewStrategy jsBridgeHolder;

    /**
     * Created lazily, and created again if the holder or its webview is null. X5 versus the plain
     * webview is decided only at creation, so a change to isX5Enabled takes effect only when the
     * holder is rebuilt.
     */
    private WebviewStrategy getWebviewStrategy() {
        if (jsBridgeHolder == null || jsBridgeHolder.getWebview() == null) {
            IWebview webview = AppConfig.getInstance().isX5Enabled() ? new CustomWebviewX5(this) : new CustomWebview(this);
            jsBridgeHolder = new WebviewStrategy(webview);
        }
        return jsBridgeHolder;
    }

    @BindView(R.id.rel_root)
    LinearLayout rel_root;

    @BindView(R.id.tool_bar)
    Toolbar toolbar;

    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.ll_say_post)
    RLinearLayout llWriteComment;

    @BindView(R.id.icon_share)
    RelativeLayout icon_share;

    @BindView(R.id.cover)
    View cover;

    @BindView(R.id.rl_collect)
    RelativeLayout rlCollect;

    @BindView(R.id.tv_page)
    TextView tvPage;


    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;

    @BindView(R.id.imv_comment)
    ImageView imvComment;

    @BindView(R.id.rl_forum_detail_like)
    RelativeLayout rl_forum_detail_like;

    @BindView(R.id.imv_like)
    ImageView imvLike;

    @BindView(R.id.imv_share_new)
    ImageView imvShareNew;

    public ImageView imageView;
    public String floorId = "0";
    public ShareEntity shareEntity;
    public int loadCount = 0;
    public String forumName, forumTitle, authorId, forumId3, author, authorName;
    public int forumId, userId, forumId2;
    public String postId2;
    public String replyHint = "";
    public boolean hasError = false;
    public boolean isPackageOpen = false;
    public boolean isFirstLoad = true;
    public int lastPage = 0;
    public int orderType = 2;
    public int forumType = 0;
    public int orderId;
    public int currentPage = 1;
    public int likeFlag = 1;
    public String commentText;
    public int lastTouchIndex = 0;
    public int pageOffset;
    public boolean commentModeFlag = false;
    public String shareTitle;
    public WxParams wxParams;
    public String lastFloor;
    public int likeTarget;
    public boolean isFixedAddress;
    public int collectStatus;
    public View fullVideoView;
    public PhotoDialog photoDialog;
    public int likeCountValue = 0;
    public int likeStatus;
    public ActionSheetDialog shareDialog;
    public WapAppInterface wapAppInterface;
    public int postType;
    public String postUrl;
    public String coverUrl;
    public boolean isPaused = false;
    public boolean isFullScreen = false;

    /**
     * Restores the same defaults the fields start with: lastPage 0, orderType 2, forumType 0,
     * currentPage 1, likeFlag 1.
     */
    private void resetPagingState() {
        lastPage = 0;
        orderType = 2;
        forumType = 0;
        currentPage = 1;
        likeFlag = 1;
    }

    public int commentMode;
    public boolean hasVideo = false;
    public FrameLayout webContainer;

    private void initFileChooseDialog() {
        photoDialog = new PhotoDialog(mContext);
    }

    public BottomDialog bottomDialog2;
    public ShareDialog dialog;
    public LikeHelper likeButtonHelper;

    // Dial links, in-app scheme links and other external schemes are handled here;
    // the return value tells the WebView whether to skip loading the URL itself.
    private boolean afterShouldOverrideUrlLoading(android.webkit.WebResourceRequest request) {
        LogUtils.e("aaaa", "" + request.getUrl().toString());
        String url = "" + request.getUrl().toString();
        // Dial links open the dialer and are never loaded by the webview.
        if (url.startsWith("tel:")) {
            Uri uri = Uri.parse(url);
            startActivity(new Intent(Intent.ACTION_DIAL, uri));
            return true;
        }
        // URLs that start with the app's own scheme prefix go to the in-app link router instead of
        // the webview.
        if (url.startsWith(getString(R.string.app_name_pinyin))) {
            AppUtil.openAppLink(mContext, url, false);
            return true;
        }
        // Other schemes are handed to the system only when an activity resolves them. Otherwise,
        // or on an exception, control falls through to the SDK-based return below.
        if (!url.startsWith("http") && !url.startsWith("https")) {
            try {
                if (!TextUtils.isEmpty(url)) {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                        return true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (Build.VERSION.SDK_INT < 26) {
            loadWebPage();
        }
        return Build.VERSION.SDK_INT < 26;
    }

    /**
     * When nothing has focus, it falls back to the page-jump dialog's input view. That dialog must
     * already exist, which initView guarantees before any listener can call this.
     */
    private void hideKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager.isActive()) {
            if (getCurrentFocus() != null) {
                if (getCurrentFocus().getWindowToken() != null) {
                    inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            } else {
                inputMethodManager.hideSoftInputFromWindow(dialog.getInputView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    // Accessors used by the listeners of this activity
    public static void reload(SystemPostActivity activity) {
        activity.loadWebPage();
    }

    /**
     * Every getHostContextN variant returns the same mContext; the number does not select a
     * different context.
     */
    public static Context getHostContext1(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void setForumTitle(SystemPostActivity activity, String value) {
        activity.forumTitle = value;
    }

    public static void showLoadingMessage(SystemPostActivity activity, String message) {
        activity.showProgress(message);
    }

    public static Context getHostContext2(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void setAuthorId(SystemPostActivity activity, String value) {
        activity.authorId = value;
    }

    public static void dispatchShowCustomView(SystemPostActivity activity, View view) {
        activity.showCustomView(view);
    }

    public static Context getHostContext3(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void setCollectStatus(SystemPostActivity activity, int value) {
        activity.collectStatus = value;
    }

    public static String dispatchFormatText(SystemPostActivity activity, String text) {
        return activity.formatText(text);
    }

    public static Context getHostContext4(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void setPostType(SystemPostActivity activity, int value) {
        activity.postType = value;
    }

    public static IWebview getWebview(SystemPostActivity activity) {
        return activity.getIWebview();
    }

    public static Context getHostContext5(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void setLikeCountValue(SystemPostActivity activity, int value) {
        activity.likeCountValue = value;
    }

    public static String shareTitleOf(SystemPostActivity activity) {
        return activity.getShareTitle();
    }

    public static Context getHostContext6(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void setCommentModeFlag(SystemPostActivity activity, boolean value) {
        activity.commentModeFlag = value;
    }

    public static void performReplyClick(SystemPostActivity activity) {
        activity.onReplyClick();
    }

    public static Context getHostContext7(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void setForumName(SystemPostActivity activity, String value) {
        activity.forumName = value;
    }

    public static void hideKeyboardNow(SystemPostActivity activity) {
        activity.hideKeyboard();
    }

    public static Context getHostContext8(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void setLikeTarget(SystemPostActivity activity, int value) {
        activity.likeTarget = value;
    }

    public static void dispatchRefreshPage(SystemPostActivity activity) {
        activity.refreshPage();
    }

    public static Context getHostContext9(SystemPostActivity activity) {
        return activity.mContext;
    }

    /**
     * Must run after initView has created dialog, because the confirm and cancel views are read
     * from it here.
     */
    private void initListener() {
        llWriteComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onReplyClick();
            }
        });
        likeButtonHelper = new LikeHelper();
        likeButtonHelper.bind(rl_forum_detail_like, new LikeHelper.OnLikeClickListener() {
            @Override
            public void onClick() {
                setFullScreen(SystemPostActivity.this, false);
                if (UserManager.getInstance().isLogin()) {
                    // A forum id of 0 means the post has not finished loading. Liking is refused
                    // with a "loading, please wait" toast.
                    if (getForumId2(SystemPostActivity.this) == 0) {
                        Toast.makeText(getHostContext6(SystemPostActivity.this), "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The target state is picked from the like state before the animation.
                    // onAnimationEnd reads the state again, so the final icon reflects the state
                    // at the time the animation ends.
                    if (getLikeState(SystemPostActivity.this) == 0) {
                        getLikeHelper(SystemPostActivity.this).setState(2);
                    } else {
                        getLikeHelper(SystemPostActivity.this).setState(3);
                    }
                    AnimatorSet animatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(getHostContext7(SystemPostActivity.this), R.animator.btn_like_click);
                    animatorSet.setTarget(imageView);
                    animatorSet.start();
                    animatorSet.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            super.onAnimationStart(animation);
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            try {
                                if (getLikeState(SystemPostActivity.this) == 0) {
                                    Drawable likeDrawable = ContextCompat.getDrawable(getHostContext8(SystemPostActivity.this), R.mipmap.ic_forum_like_selected);
                                    int color2 = ConfigHelper.getColorMainInt(getHostContext9(SystemPostActivity.this));
                                    // imageView and imvLike point to the same R.id.imv_like view.
                                    // The selected icon is tinted with the theme's main colour.
                                    imageView.setImageDrawable(DrawableTintUtil.tint(likeDrawable, color2));
                                } else {
                                    imvLike.setImageResource(R.mipmap.ic_forum_like_unselected);
                                }
                                setPageTitle(SystemPostActivity.this, null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    });
                } else {
                    // Logged-out users are sent to login, and quick repeat taps are ignored.
                    if (isFastDoubleClick()) {
                        return;
                    }
                    Intent intent3 = new Intent(getActivityContext2(SystemPostActivity.this), LoginActivity.class);
                    startActivity(intent3);
                }
            }
        });
        dialog.getConfirmView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blank input is rejected before parsing. Non-numeric or out-of-int-range text
                // leaves pageNumInt at 0, which then fails the range check.
                String pageNum = getReplyDialog(SystemPostActivity.this).getInputView().getText().toString();
                if (StringUtils.isEmpty(pageNum.trim())) {
                    Toast.makeText(SystemPostActivity.this, "请输入需要跳转的页数", Toast.LENGTH_SHORT).show();
                    return;
                }
                int pageNumInt = 0;
                try {
                    pageNumInt = Integer.valueOf(pageNum);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // Valid pages are 1 through getLikeFlag. If that value is 5, "3" is accepted,
                // while "7", "0" and "abc" show the error toast.
                if (pageNumInt >= 1 && pageNumInt <= getLikeFlag(SystemPostActivity.this)) {
                    setShareFlag(SystemPostActivity.this, pageNumInt);
                    // The keyboard is hidden before dismissing, while the dialog's input view
                    // still has a window token to hide from.
                    hideKeyboardNow(SystemPostActivity.this);
                    getReplyDialog(SystemPostActivity.this).dismiss();
                    reload(SystemPostActivity.this);
                } else {
                    Toast.makeText(SystemPostActivity.this, "请输入正确的页数", Toast.LENGTH_SHORT).show();
                }
            }
        });
        dialog.getCancelView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboardNow(SystemPostActivity.this);
                getReplyDialog(SystemPostActivity.this).dismiss();
            }
        });
    }

    /**
     * Order matters: dialog is created here before initListener runs at the end, and imageView is
     * bound before the like animation can target it.
     */
    private void initView() {
        setSupportActionBar(toolbar);

        rel_root.setFitsSystemWindows(true);
        toolbar.setContentInsetsAbsolute(0, 0);
        imageView = (ImageView) findViewById(R.id.imv_like);
        bottomDialog2 = new BottomDialog(mContext);
        dialog = new ShareDialog(mContext);
        if (ThemeUtil.isNightMode()) {
            // In night mode the comment icon is tinted white so it stays visible on the dark bar.
            imvComment.setImageTintList(ColorStateList.valueOf(Color.WHITE));
        }
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                // The bottom bar is shown again before reloading, in case it was hidden while
                // scrolling.
                ll_bottom.setVisibility(View.VISIBLE);
                finishLoading(SystemPostActivity.this);
                prepareReply(SystemPostActivity.this);
                reload(SystemPostActivity.this);
            }
        });

        tvPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialogTip(SystemPostActivity.this).showPagePicker(getLikeFlag(SystemPostActivity.this), getShareFlag(SystemPostActivity.this), toolbar);
            }
        });
        bottomDialog2.setListener(new BottomDialog.DialogListener() {
            @Override
            public void onShow() {
                cover.setVisibility(View.VISIBLE);
                cover.startAnimation(getDialogTip(SystemPostActivity.this).getShowAnimation(getContext(SystemPostActivity.this)));
                Drawable drawable = ContextCompat.getDrawable(getHostContext(SystemPostActivity.this), R.mipmap.ic_forum_drop_up);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示
                tvPage.setCompoundDrawables(null, null, drawable, null);
            }

            @Override
            public void onDismiss() {
                cover.startAnimation(getDialogTip(SystemPostActivity.this).getHideAnimation(provideContext(SystemPostActivity.this)));
                cover.setVisibility(View.GONE);
                Drawable drawable = ContextCompat.getDrawable(getActivityContext(SystemPostActivity.this), R.mipmap.ic_forum_drop_down);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示
                tvPage.setCompoundDrawables(null, null, drawable, null);
            }

            @Override
            public void onPageSelected(int index) {
                setShareFlag(SystemPostActivity.this, index);
                setForumId(SystemPostActivity.this, "0");
                reload(SystemPostActivity.this);
            }
        });

        rlCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A collect status of 1 means the post is collected, so the tap sends 0 to cancel.
                // Any other value sends 1.
                if (getCollectStatus(SystemPostActivity.this) == 1) {
                    showLoadingMessage(SystemPostActivity.this, "正在取消收藏...");
                    // The post id must be a numeric string. Integer.parseInt throws on anything
                    // else, and nothing in this handler catches it.
                    updateScrollOffset(SystemPostActivity.this, Integer.parseInt(getPostId(SystemPostActivity.this)), 0);
                } else {
                    showLoadingMessage(SystemPostActivity.this, "正在收藏...");
                    updateScrollOffset(SystemPostActivity.this, Integer.parseInt(getPostId(SystemPostActivity.this)), 1);
                }
            }
        });
        MyApplication.getBus().register(this);
        icon_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showShareDialog();
                //做标记
                imvShareNew.setVisibility(View.GONE);
                CacheManager.getInstance().put("forum_has_show_share_red_point", true);
            }
        });
        bindActionButtons();
        initListener();
        toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Double-tap handling is skipped entirely in this mode.
                if (isWebLikeMode(SystemPostActivity.this)) {
                    return;
                }
                // A last-event time of 0 means no tap is pending, so this tap only starts the
                // timing window.
                if (getLastEventTime(SystemPostActivity.this) > 0) {
                    setPostTime(SystemPostActivity.this, System.currentTimeMillis());
                    // Two taps less than 200 ms apart count as a double tap. Taps at t and t+150
                    // ms scroll to the top. Resetting to 0 makes a third tap at t+250 ms start a
                    // new pair instead of matching the second.
                    if ((getPostTime(SystemPostActivity.this) - getLastEventTime(SystemPostActivity.this)) < 200) {
                        //双击事件
                        getWebview(SystemPostActivity.this).scrollTo(0, 0);
                        setLastEventTime(SystemPostActivity.this, 0);
                        setVideoFullscreen(SystemPostActivity.this, true);
                        return;
                    }

                }
                setLastEventTime(SystemPostActivity.this, System.currentTimeMillis());
                setVideoFullscreen(SystemPostActivity.this, false);
            }
        });


        addDebugFunction(new DebugItem("海报固定地址") {

            @Override
            public String call() throws Exception {
                // Toggles between the fixed and the normal poster address. The label is read after
                // the toggle, so it shows the state just set.
                setHasVideo(SystemPostActivity.this, !isWebInitialized(SystemPostActivity.this));
                return isWebInitialized(SystemPostActivity.this) ? "固定地址" : "正常地址";
            }

        });

        resizeActionButtons();
    }

}
