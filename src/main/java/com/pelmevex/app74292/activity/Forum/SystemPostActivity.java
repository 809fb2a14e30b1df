package com.pelmevex.app74292.activity.Forum;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.js.AndroidJsUtil;
import com.pelmevex.app74292.js.WapAppInterface;
import com.pelmevex.app74292.util.AppUtil;
import com.pelmevex.app74292.webviewlibrary.WebViewConfig;
import com.pelmevex.app74292.wedgit.PostAwardTip;
import com.pelmevex.app74292.wedgit.PostBottomRedPacket;
import com.pelmevex.app74292.wedgit.dialog.ActionSheetDialog;
import com.pelmevex.app74292.wedgit.dialog.BottomDialog;
import com.pelmevex.app74292.wedgit.dialog.PhotoDialog;
import com.pelmevex.app74292.wedgit.dialog.ReplyDialog;
import com.pelmevex.app74292.wedgit.previewredpacket.CircleTaskProgress;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.WxParams;
import com.qianfanyun.base.entity.pai.PaiPublishZhuanFaEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.wedgit.JsReplyView;
import com.qianfanyun.base.wedgit.LoadingView;
import com.qianfanyun.base.wedgit.ShareBar;
import com.qianfanyun.base.wedgit.custom.ReplyConfig;
import com.qianfanyun.qfui.rlayout.RLinearLayout;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.ValueCallback;
import com.wangjing.utilslibrary.LogUtils;

import config.AppModeState;
import crop.CropShareHelper;
import jsbridge.JsInjector;
import jsbridge.WebViewChecker;
import like.LikeButtonHelper;
import pay.PaymentHelper;
import push.PushManager;
import share.ShareDialog;
import task.TaskManager;
import user.UserManager;
import webview.JsBridgeHolder;

public class SystemPostActivity extends BaseActivity {
    public static final int REQUEST_CODE_PHOTO = 520;
    public static final int MODE_NORMAL = 1;
    public static final int MODE_ALTERNATE = 2;
    public static final int SHARE_TYPE_ONE = 1;
    public static final int SHARE_TYPE_TWO = 2;
    public static final int PERMISSION_TYPE_REPLY = 3;
    /**
     * These flags are static, so their values are shared by every instance of this activity and
     * persist after one closes.
     */
    public static boolean hasShowPraise;
    public static boolean hasShowShareIcon;
    public int pageNum;
    public String shareTitle;
    public PaiPublishZhuanFaEntity paiEntity;
    public String description;
    public String imageUrl;
    public int replyType;
    public boolean isThisActivity;
    public String postAuthorName;
    public String lastFloor;
    public String lastReplyText;
    public ShareDialog shareDialog;
    public ShareBar shareBar;
    public ShareEntity shareEntity;
    public String bottomData;
    public ReplyDialog replyDialog;
    public JsBridgeHolder jsBridgeHolder;
    public ProgressDialog progressDialog;
    public ViewStub errorViewStub;
    public String pageUrl;
    public WebView webView;
    public CropShareHelper cropShareHelper;
    public BottomDialog bottomDialog;
    public ImageView imageView;
    public FrameLayout webContainer;
    public WapAppInterface wapAppInterface;
    @BindView(R.id.circle_task_progress)
    CircleTaskProgress circle_task_progress;
    @BindView(R.id.cover)
    View cover;
    public ActionSheetDialog pickerDialog;
    public String url;
    public String title;
    public String categoryName;
    @BindView(R.id.fl_all)
    FrameLayout fl_all;
    // 视频播放全屏
    @BindView(R.id.frame_full_video_content)
    FrameLayout frameFullVideoContent;
    @BindView(R.id.frame_full_video)
    FrameLayout frame_full_video;
    public View fullVideoView;
    public int userId;
    public int status;
    public int collectStatus;
    @BindView(R.id.icon_share)
    RelativeLayout icon_share;
    @BindView(R.id.imv_collect)
    ImageView imvCollect;
    @BindView(R.id.imv_comment)
    ImageView imvComment;
    @BindView(R.id.imv_like)
    ImageView imvLike;
    @BindView(R.id.imv_red_packet)
    ImageView imvRedPacket;
    @BindView(R.id.imv_share_new)
    ImageView imvShareNew;
    @BindView(R.id.imv_video_back)
    ImageView imvVideoBack;
    public int postType;
    public float density;
    public PhotoDialog photoDialog;
    public String wapNavVisible;
    @BindView(R.id.lin_poi_detail_bottom)
    LinearLayout linBottom;
    @BindView(R.id.ll_say_post)
    RLinearLayout llWriteComment;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R.id.ll_novideo)
    LinearLayout ll_novideo;
    public int lastScrollY;
    public String wapStatusVisible;
    public int pageOffset;
    public int dataIndex;
    public String threadId;
    @BindView(R.id.pai_image_share)
    ImageView pai_image_share;
    @BindView(R.id.fl_poster_loading)
    RelativeLayout pbPoster;
    @BindView(R.id.post_bottom_redPacket)
    PostBottomRedPacket postBottomRedPacket;
    @BindView(R.id.post_comment)
    RelativeLayout post_comment;
    @BindView(R.id.post_share)
    RelativeLayout post_share;
    @BindView(R.id.post_share_num)
    TextView post_share_num;
    @BindView(R.id.post_zan_num)
    TextView post_zan_num;
    @BindView(R.id.praise_tip)
    PostAwardTip praise_tip;
    @BindView(R.id.progressbar)
    ProgressBar progressbar;
    public int orderId;
    public boolean isShowSoftInput;
    public int replyFloor;
    public long lastLoadTime;
    @BindView(R.id.rel_root)
    LinearLayout rel_root;
    @BindView(R.id.rl_collect)
    RelativeLayout rlCollect;
    @BindView(R.id.rl_forum_detail_like)
    RelativeLayout rl_forum_detail_like;
    public int pageCount;
    // 视频播放全屏的回调
    public WebChromeClient.CustomViewCallback customViewCallback;
    @BindView(R.id.share_tip)
    PostAwardTip share_tip;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    public String authorId;
    public IX5WebChromeClient.CustomViewCallback customViewCallback2;
    @BindView(R.id.tool_bar)
    Toolbar toolbar;
    @BindView(R.id.tv_page)
    TextView tvPage;
    @BindView(R.id.tv_say_post)
    TextView tvWriteComment;
    @BindView(R.id.tv_reply_num)
    TextView tv_reply_num;
    public String replyContent;
    public String authorNick;
    public JsReplyView jsReplyView;
    public String postDesc;
    public ReplyConfig replyConfig;
    public String finalLink;
    public LikeButtonHelper likeButtonHelper;
    public int tabIndex;
    public WxParams wxParams;
    public PaymentHelper paymentHelper;
    /**
     * postId stays null until setPostId runs, so tracking calls made before that send "null".
     */
    public String postId = null;
    /**
     * forumId is kept as a string and defaults to "0" rather than null.
     */
    public String forumId = "0";
    public boolean isCollected = false;
    public int likeCount = 0;
    public int shareCount = 0;
    public boolean isFollowRequesting = false;
    public boolean isEditable = true;
    public String replyHint = "";
    public String authorName = "";
    public boolean hasError = false;
    public boolean goToMainOnExit = false;
    public boolean isPackageOpen = false;
    public boolean isFirstLoad = true;
    public boolean canGoBack = true;
    public boolean commentOpened = false;
    public int lastPage = 0;
    public int orderType = 2;
    public int replyFlag = 0;
    public int likeFlag = 1;
    /**
     * Paging starts at 1, not 0.
     */
    public int currentPage = 1;
    public int lastTouchIndex = 0;
    public boolean commentMode = false;
    /**
     * Handler() binds to the Looper of the thread that creates the activity, which on Android is
     * the main thread, so posted work runs on the UI thread.
     */
    public Handler mainHandler = new Handler();
    public long lastEventTime = 0L;
    public long lastClickTime2 = 0L;
    public int likeTarget = 0;
    public boolean hasLoadedJs = false;
    public boolean hasVideo = false;
    public boolean isFirstPage = false;
    public boolean hasAddedJs = false;
    public long lastClickTime = 0L;
    public boolean isFullScreen = false;
    public boolean isFromNewJs = false;
    public boolean backEnabled = true;
    public boolean hasPreload = false;
    public boolean cropShareLoaded = false;

    /**
     * The static helpers below take the activity as an explicit argument and only read or write
     * one field or call one method. Many of them return the same mLoadingView or mContext under
     * different names.
     */
    public static JsReplyView getJsReplyView(SystemPostActivity activity) {
        return activity.jsReplyView;
    }

    public static void setForumId(SystemPostActivity activity, String forumId) {
        activity.forumId = forumId;
    }

    public static LoadingView fetchLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static Context fetchContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static ReplyDialog getReplyDialog(SystemPostActivity activity) {
        return activity.replyDialog;
    }

    public static void setFollowRequesting(SystemPostActivity activity, boolean followRequesting) {
        activity.isFollowRequesting = followRequesting;
    }

    public static LoadingView readLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static Context queryContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Handler getUiHandler(SystemPostActivity activity) {
        return activity.mainHandler;
    }

    public static void setPaiEntity(SystemPostActivity activity, PaiPublishZhuanFaEntity paiEntity) {
        activity.paiEntity = paiEntity;
    }

    public static LoadingView queryLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    // Injects the bridge scripts one after another when the page has no QF object yet
    private void injectWebScripts() {
        // The vConsole script is sent before the QF probe, so in debug mode it is injected even on
        // pages that already have the bridge.
        if (AppModeState.isDebugMode()) {
            JsInjector.run(getIWebview(), AndroidJsUtil.getVConsoleJs());
        }
        // Each argument is built by string concatenation, so a null postId or threadId is sent as
        // the text "null" rather than as an empty value.
        PushManager.getInstance().trackView("" + String.valueOf(UserManager.getInstance().getUserId()), "" + postId,
                "" + threadId, "", "0", "" + AppUtil.getChannelId(), 0, "4", "", "", "");

        try {
            // The probe evaluates to the string "true" only when a QF function already exists on
            // the page; any other result, including a null or undefined result, starts the
            // injection chain. Each script is started from the previous script's callback, so
            // video, wap and base scripts run strictly in that order before QFH5ready is called.
            if (WebViewChecker.isX5(getIWebview())) {
                getIWebview().getX5WebView().evaluateJavascript("javascript:typeof QF == 'function'", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                        if (!"true".equals(s)) {
                            LogUtils.i("未注入过js，开始注入，注入完成调用QFH5ready");
                            // The X5 overload takes the callback as its fourth argument with null
                            // third; the system branch below passes the callback third and null
                            // fourth. Swapping them between branches changes which parameter
                            // receives the callback.
                            JsInjector.runWithCallback(getWebview(SystemPostActivity.this),
                                    AndroidJsUtil.getAndroidVideoJs(getMediaContext(SystemPostActivity.this)), null, new ValueCallback() {
                                        @Override
                                        public void onReceiveValue(Object value) {
                                            JsInjector.runWithCallback(getWebview(SystemPostActivity.this),
                                                    AndroidJsUtil.getAndroidWapJs(getWebContext(SystemPostActivity.this)), null, new ValueCallback() {
                                                        @Override
                                                        public void onReceiveValue(Object value) {
                                                            JsInjector.runWithCallback(getWebview(SystemPostActivity.this),
                                                                    AndroidJsUtil.getAndroidJs(fetchContext(SystemPostActivity.this)), null, new ValueCallback() {
                                                                        @Override
                                                                        public void onReceiveValue(Object value) {
                                                                            // QFH5ready and client_view_reply are guarded with
                                                                            // typeof checks so pages that do not define them do
                                                                            // not raise a script error.
                                                                            String js = "if(typeof(QFH5ready) != \"undefined\"){QFH5ready();}";
                                                                            JsInjector.runWithCallback(getWebview(SystemPostActivity.this), js, null, new ValueCallback() {
                                                                                @Override
                                                                                public void onReceiveValue(Object value) {
                                                                                    // The pending reload flag is cleared and
                                                                                    // client_view_reply is called only if the page has
                                                                                    // already finished loading when the last script
                                                                                    // completes; otherwise this final step does nothing.
                                                                                    if (isPageLoaded(SystemPostActivity.this)) {
                                                                                        setPendingReload(SystemPostActivity.this, false);
                                                                                        JsInjector.run(getWebview(SystemPostActivity.this), "if(typeof(client_view_reply) != \"undefined\"){client_view_reply();}");
                                                                                    }
                                                                                }
                                                                            });
                                                                        }
                                                                    });
                                                        }
                                                    });
                                        }
                                    });
                        }
                    }
                });
            } else {
                getIWebview().getWebView().evaluateJavascript("javascript:typeof QF == 'function'", new android.webkit.ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                        if (!"true".equals(s)) {
                            LogUtils.i("未注入过js，开始注入，注入完成调用QFH5ready");
                            JsInjector.runWithCallback(getWebview(SystemPostActivity.this),
                                    AndroidJsUtil.getAndroidVideoJs(queryContext(SystemPostActivity.this)), new android.webkit.ValueCallback() {
                                        @Override
                                        public void onReceiveValue(Object value) {
                                            JsInjector.runWithCallback(getWebview(SystemPostActivity.this),
                                                    AndroidJsUtil.getAndroidWapJs(getTaskContext(SystemPostActivity.this)), new android.webkit.ValueCallback() {
                                                        @Override
                                                        public void onReceiveValue(Object value) {
                                                            JsInjector.runWithCallback(getWebview(SystemPostActivity.this),
                                                                    AndroidJsUtil.getAndroidJs(getScriptContext(SystemPostActivity.this)), new android.webkit.ValueCallback() {
                                                                        @Override
                                                                        public void onReceiveValue(Object value) {
                                                                            String js = "if(typeof(QFH5ready) != \"undefined\"){QFH5ready();}";
                                                                            JsInjector.runWithCallback(getWebview(SystemPostActivity.this), js, new android.webkit.ValueCallback() {
                                                                                @Override
                                                                                public void onReceiveValue(Object value) {
                                                                                    if (isPageLoaded(SystemPostActivity.this)) {
                                                                                        setPendingReload(SystemPostActivity.this, false);
                                                                                        JsInjector.run(getWebview(SystemPostActivity.this), "if(typeof(client_view_reply) != \"undefined\"){client_view_reply();}");
                                                                                    }
                                                                                }
                                                                            }, null);
                                                                        }
                                                                    }, null);
                                                        }
                                                    }, null);
                                        }
                                    }, null);
                        }
                    }
                });
            }

            // evaluateJavascript returns before its callback runs, so these steps run right after
            // the probe is issued, usually before any script has been injected. Code here must not
            // rely on the bridge being ready.
            swipeRefreshLayout.setRefreshing(false);
            commentOpened = true;
            icon_share.setEnabled(true);
            if (canGoBack) {
                canGoBack = false;
            }
            // The post id must be set before the progress view is bound and the task is activated,
            // since activation is the last of the three steps.
            TaskManager.getInstance().setPostId(postId);
            TaskManager.getInstance().bindProgressView(circle_task_progress);
            TaskManager.getInstance().setActive(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static WapAppInterface getWapInterface(SystemPostActivity activity) {
        return activity.wapAppInterface;
    }

    /**
     * setPostTime and getPostTime read and write lastClickTime2, not a field named after the post
     * time.
     */
    public static void setPostTime(SystemPostActivity activity, long lastClickTime2) {
        activity.lastClickTime2 = lastClickTime2;
    }

    public static LoadingView takeLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    private void updateProgress(int progress) {
        try {
            // While commentMode is set, progress updates are ignored completely, including the
            // final 100.
            if (!commentMode) {

                if (progressbar != null) {
                    progressbar.setProgress(progress);
                }
                // 100 is treated as load complete: the bar is hidden, the bottom bar is shown and
                // the pull-to-refresh spinner is stopped. Any other value, for example 40, keeps
                // the bar visible.
                if (progress == 100) {
                    progressbar.setVisibility(View.GONE);
                    linBottom.setVisibility(View.VISIBLE);
                    swipeRefreshLayout.setRefreshing(false);
                } else {
                    progressbar.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int getLikeCount(SystemPostActivity activity) {
        return activity.likeCount;
    }

    public static void setCategoryName(SystemPostActivity activity, String categoryName) {
        activity.categoryName = categoryName;
    }

    public static LoadingView holdLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static int getShareCount(SystemPostActivity activity) {
        return activity.shareCount;
    }

    public static void setAuthorNick(SystemPostActivity activity, String authorNick) {
        activity.authorNick = authorNick;
    }

    public static LoadingView borrowLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static BottomDialog getBottomDialog(SystemPostActivity activity) {
        return activity.bottomDialog;
    }

    public static void setPostDesc(SystemPostActivity activity, String postDesc) {
        activity.postDesc = postDesc;
    }

    public static Context grabContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    private boolean handleUrlLoading(WebResourceRequest request) {
        LogUtils.d("aaaa", "" + request.getUrl().toString());
        // Prefixing with "" gives a non-null string, so the checks below never see a null url.
        String url = "" + request.getUrl().toString();
        // ACTION_DIAL only opens the dialer with the number filled in; it does not place the call.
        if (url.startsWith("tel:")) {
            Uri uri = Uri.parse(url);
            startActivity(new Intent(Intent.ACTION_DIAL, uri));
            return true;
        }
        // Urls that start with the app's own scheme, taken from the app_name_pinyin resource, are
        // routed inside the app instead of being loaded by the WebView.
        if (url.startsWith(getString(com.pelmevex.app74292.R.string.app_name_pinyin))) {
            AppUtil.openUrl(mContext, url, false);
            return true;
        }
        // Other schemes are handed to the system only when some activity resolves the intent.
        // Empty or unresolvable urls fall through to the final return instead of being launched.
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
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            checkSettingsAndInit();
        }
        // The result depends only on the API level here: true below API 26 and false from API 26
        // on. It covers http urls and any other url that was not launched above.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
    }

    public static ActionSheetDialog getPickerDialog(SystemPostActivity activity) {
        return activity.pickerDialog;
    }

    public static void setReplyContent(SystemPostActivity activity, String replyContent) {
        activity.replyContent = replyContent;
    }

    public static Context provideContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static int getReplyFlag(SystemPostActivity activity) {
        return activity.replyFlag;
    }

    public static void setAuthorId(SystemPostActivity activity, String authorId) {
        activity.authorId = authorId;
    }

    public static Context takeContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static String getForumId(SystemPostActivity activity) {
        return activity.forumId;
    }

    public static void setOrderType(SystemPostActivity activity, int orderType) {
        activity.orderType = orderType;
    }

    public static Context findContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static PaiPublishZhuanFaEntity getPaiEntity(SystemPostActivity activity) {
        return activity.paiEntity;
    }

    /**
     * Two full-screen callbacks are kept because the system WebView and the X5 WebView each report
     * full-screen video with their own callback type. This setter stores the system one in
     * customViewCallback.
     */
    public static void setFullScreenCallback(SystemPostActivity activity, WebChromeClient.CustomViewCallback cb) {
        activity.customViewCallback = cb;
    }

    public static Context obtainContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static long getPostTime(SystemPostActivity activity) {
        return activity.lastClickTime2;
    }

    public static void setLikeFlag(SystemPostActivity activity, int likeFlag) {
        activity.likeFlag = likeFlag;
    }

    public static Context readContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static String getLastReplyText(SystemPostActivity activity) {
        return activity.lastReplyText;
    }

    public static void setThreadId(SystemPostActivity activity, String threadId) {
        activity.threadId = threadId;
    }

    public static Context lookupContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static String getCategoryName(SystemPostActivity activity) {
        return activity.categoryName;
    }

    public static void setPostId(SystemPostActivity activity, String postId) {
        activity.postId = postId;
    }

    public static LoadingView resolveLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static int getPageNum(SystemPostActivity activity) {
        return activity.pageNum;
    }

    public static void setCurrentPage(SystemPostActivity activity, int currentPage) {
        activity.currentPage = currentPage;
    }

    public static LoadingView findLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    // -1 and 2 are the WebView cache modes LOAD_DEFAULT and LOAD_NO_CACHE
    private int resolveCacheMode() {
        // When WebViewConfig.Cache is disabled, every page load skips the HTTP cache.
        return WebViewConfig.Cache.isEnabled() ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE;
    }

    /**
     * This returns postAuthorName, not the authorName field declared with a "" default.
     */
    public static String getAuthorName(SystemPostActivity activity) {
        return activity.postAuthorName;
    }

    public static void setTabIndex(SystemPostActivity activity, int tabIndex) {
        activity.tabIndex = tabIndex;
    }

    public static LoadingView obtainLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static String getPostDesc(SystemPostActivity activity) {
        return activity.postDesc;
    }

    public static void setFullScreen(SystemPostActivity activity, boolean fullScreen) {
        activity.isFullScreen = fullScreen;
    }

    public static LoadingView pickLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static String getReplyContent(SystemPostActivity activity) {
        return activity.replyContent;
    }

    public static void setWxParams(SystemPostActivity activity, WxParams wxParams) {
        activity.wxParams = wxParams;
    }

    public static LoadingView lookupLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static String getAuthorId(SystemPostActivity activity) {
        return activity.authorId;
    }

    /**
     * This stores the X5 full-screen callback in customViewCallback2, separately from the system
     * WebView callback.
     */
    public static void setX5FullScreenCallback(SystemPostActivity activity, IX5WebChromeClient.CustomViewCallback cb) {
        activity.customViewCallback2 = cb;
    }

    public static LoadingView grabLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static int getLikeFlag(SystemPostActivity activity) {
        return activity.likeFlag;
    }

    /**
     * This gives outside callers access to the private injectWebScripts, for example when a page
     * finishes loading.
     */
    public static void runInjectWebScripts(SystemPostActivity activity) {
        activity.injectWebScripts();
    }

    public static Context pickContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static String getThreadId(SystemPostActivity activity) {
        return activity.threadId;
    }

    /**
     * This passes load progress from outside callers to the private updateProgress. A value of 100
     * hides the progress bar unless commentMode is set.
     */
    public static void runUpdateProgress(SystemPostActivity activity, int progress) {
        activity.updateProgress(progress);
    }

    public static LoadingView selectLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static String getPostId(SystemPostActivity activity) {
        return activity.postId;
    }

    /**
     * This passes a system WebView file chooser request to showSystemFileChooser and returns its
     * result unchanged.
     */
    public static boolean handleFileChooser(SystemPostActivity activity, android.webkit.ValueCallback filePathCallback,
            WebChromeClient.FileChooserParams fileChooserParams) {
        return activity.showSystemFileChooser(filePathCallback, fileChooserParams);
    }

    public static LoadingView accessLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static int getCurrentPage(SystemPostActivity activity) {
        return activity.currentPage;
    }

    /**
     * This is the X5 version of the file chooser helper. It uses the X5 ValueCallback and
     * FileChooserParams types and calls showTbsFileChooser.
     */
    public static boolean handleFileChooserX5(SystemPostActivity activity, ValueCallback filePathCallback,
            com.tencent.smtt.sdk.WebChromeClient.FileChooserParams fileChooserParams) {
        return activity.showTbsFileChooser(filePathCallback, fileChooserParams);
    }

    public static Context accessContext(SystemPostActivity activity) {
        return activity.mContext;
    }
}
