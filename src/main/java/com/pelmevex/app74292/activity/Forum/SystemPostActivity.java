/*
 * Shows one post and keeps the native bottom bar in step with the page. init takes the thread id
 * from a VIEW deep link or from the extras, and initView wires the native controls. Once base
 * settings answer, initWebview builds the web view and calls checkSettingsAndInit, which fetches
 * the post through ForumApi.getPostDetail, renders its HTML with loadDataWithBaseURL and copies
 * the returned params into fields and views. Each finished page load injects the bridge scripts in
 * a fixed order. Bus events, most of them matched against the appUserAgent tag, carry the page's
 * requests back; handlers answer through JsCallbackUtil or injected script calls. The paging, sort
 * and filter fields are state shared by every handler and sent with each detail request, and every
 * reload goes back through checkSettingsAndInit.
 */
package com.pelmevex.app74292.activity.Forum;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.MainTabActivity;
import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.activity.advertisement.RewardVideoActivity;
import com.pelmevex.app74292.js.AndroidJsUtil;
import com.pelmevex.app74292.js.WapAppInterface;
import com.pelmevex.app74292.js.WebAppInterface;
import com.pelmevex.app74292.js.system.SystemCookieUtil;
import com.pelmevex.app74292.util.AppUtil;
import com.pelmevex.app74292.util.CacheManager;
import com.pelmevex.app74292.util.TbsInitializer;
import com.pelmevex.app74292.webviewlibrary.SystemPermissionRequestWrapper;
import com.pelmevex.app74292.webviewlibrary.SystemWebviewActivity;
import com.pelmevex.app74292.webviewlibrary.WebPermissionHelper;
import com.pelmevex.app74292.webviewlibrary.WebViewConfig;
import com.pelmevex.app74292.webviewlibrary.WebViewHelper;
import com.pelmevex.app74292.webviewlibrary.X5PermissionRequestWrapper;
import com.pelmevex.app74292.wedgit.PostAwardTip;
import com.pelmevex.app74292.wedgit.PostBottomRedPacket;
import com.pelmevex.app74292.wedgit.cropscreenshare.CropScreenShareDialog;
import com.pelmevex.app74292.wedgit.dialog.ActionSheetDialog;
import com.pelmevex.app74292.wedgit.dialog.BottomDialog;
import com.pelmevex.app74292.wedgit.dialog.PhotoDialog;
import com.pelmevex.app74292.wedgit.postview.NewSharePosterView;
import com.pelmevex.app74292.wedgit.previewredpacket.CircleTaskProgress;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.CusShareEntity;
import com.qianfanyun.base.entity.WxParams;
import com.qianfanyun.base.entity.event.LoginEvent;
import com.qianfanyun.base.entity.event.forum.CustomForumReplyEvent;
import com.qianfanyun.base.entity.event.forum.ForumReplySuccessEvent;
import com.qianfanyun.base.entity.event.gift.GiftResultEvent;
import com.qianfanyun.base.entity.event.my.JsOpenRedPacketEvent;
import com.qianfanyun.base.entity.event.my.PayResultEvent;
import com.qianfanyun.base.entity.event.pai.JsAddRedPacketEvent;
import com.qianfanyun.base.entity.event.pai.PaiPostLikeEvent;
import com.qianfanyun.base.entity.event.pai.RedPacketReceiveEvent;
import com.qianfanyun.base.entity.event.webview.CusShareEvent;
import com.qianfanyun.base.entity.event.webview.FullVideoSizeEvent;
import com.qianfanyun.base.entity.event.webview.InspireVideoEvent;
import com.qianfanyun.base.entity.event.webview.JsUploadEvent;
import com.qianfanyun.base.entity.event.webview.PostSideEvent;
import com.qianfanyun.base.entity.event.webview.PostThreadEvent;
import com.qianfanyun.base.entity.event.webview.PreloadInspireEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_AddressEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_HideMenuEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_JumpBindMobileEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_OpenShareDialogEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_OpenShareEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_RefreshEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_SetOutOpenEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_SetSharableEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_SetShareInfoEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_SetShareWordEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_SetTitleEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_ShareFailedEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_ShareSuccessEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_jumpNewWebviewEvent;
import com.qianfanyun.base.entity.event.webview.UpdateInsipreTask;
import com.qianfanyun.base.entity.forum.CheckAnonymous;
import com.qianfanyun.base.entity.forum.Params;
import com.qianfanyun.base.entity.forum.PostData;
import com.qianfanyun.base.entity.forum.ThumbsUpEntity;
import com.qianfanyun.base.entity.gift.GiftSourceEntity;
import com.qianfanyun.base.entity.my.CollectResponse;
import com.qianfanyun.base.entity.packet.SendPacketEntity;
import com.qianfanyun.base.entity.pai.PaiPublishZhuanFaEntity;
import com.qianfanyun.base.entity.umeng.event.UmengContentDetailEntity;
import com.qianfanyun.base.entity.webview.LocalShareEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.util.ClientInfoUtil;
import com.qianfanyun.base.util.DrawableTintUtil;
import com.qianfanyun.base.util.FaceAuthLimitUtil;
import com.qianfanyun.base.util.ImageSaveUtil;
import com.qianfanyun.base.util.InspireVideoUtil;
import com.qianfanyun.base.util.MiniProgramLauncher;
import com.qianfanyun.base.util.PermissionUtil;
import com.qianfanyun.base.util.ReportUtil;
import com.qianfanyun.base.util.ShareSheet;
import com.qianfanyun.base.util.TaskUtil;
import com.qianfanyun.base.util.ThemeUtil;
import com.qianfanyun.base.util.UserStorage;
import com.qianfanyun.base.util.WebSettingsUtil;
import com.qianfanyun.base.wedgit.JsReplyView;
import com.qianfanyun.base.wedgit.LoadingView;
import com.qianfanyun.base.wedgit.collect.CollectToastUtil;
import com.qianfanyun.base.wedgit.custom.ReplyConfig;
import com.qianfanyun.base.wedgit.dialog.gift.GiftDialog;
import com.qianfanyun.base.wedgit.expression.ExpressionConfigManager;
import com.qianfanyun.base.wedgit.expression.entity.EveryExpression;
import com.qianfanyun.base.wedgit.expression.entity.ExpressionClassification;
import com.qianfanyun.base.wedgit.share.ShareDialogCallback;
import com.qianfanyun.qfui.rlayout.RLinearLayout;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.PermissionRequest;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.ValueCallback;
import com.wangjing.dbhelper.model.ForumViewStateEntity;
import com.wangjing.dbhelper.model.ViewHistoryItemEntity;
import com.wangjing.qfwebview.custom.CustomWebview;
import com.wangjing.qfwebview.customx5.CustomWebviewX5;
import com.wangjing.utilslibrary.ActivityUtils;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.StringResUtil;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.ThreadUtil;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import api.FollowApi;
import api.ForumApi;
import app.retrofit.HttpCallback;
import bitmap.BitmapUtil;
import circletask.CircleTaskManager;
import circletask.CircleTaskRefreshEvent;
import circletask.CircleTaskUpdateEvent;
import config.AppConfig;
import config.AppConstants;
import config.AppModeState;
import config.BaseSettingListener;
import db.UserDbHelper;
import debug.DebugItem;
import dialog.DialogFactory;
import event.CaptureEvent;
import event.PostRefreshEvent;
import event.WebviewLoginEvent;
import forum.ForumViewStateDao;
import forumevent.ChangePageSortEvent;
import forumevent.RedPacketChangeEvent;
import host.ApiHost;
import http.HttpClient;
import image.AssetImageLoader;
import imagesave.SaveImageEvent;
import intercept.ResourceInterceptor;
import jsbridge.JsCallbackUtil;
import jsbridge.JsInjector;
import jsevent.ExitEvent;
import jsevent.FloorClickEvent;
import jsevent.FollowEvent;
import jsevent.LikeEvent;
import jsevent.OperationClickEvent;
import jsevent.ReplyClickEvent;
import jsevent.ReplyCommentEvent;
import jsevent.RewardListEvent;
import like.LikeHelper;
import longshot.WebViewShot;
import media.MediaPlayerManager;
import pageevent.ClosePageEvent;
import payment.PaymentHelper;
import push.PushManager;
import replyevent.JsReplyEvent;
import retrofit2.Call;
import reward.RewardEvent;
import reward.RewardVideoResultEvent;
import screenshot.ScreenShotListenManager;
import scrollevent.ScrollEventManager;
import sharedialog.ShareDialog;
import sharepanel.SharePanel;
import storage.SpManager;
import systemclient.SystemChromeClient;
import systemclient.SystemFileChooserListener;
import systemclient.SystemInterceptClient;
import systemclient.SystemUrlLoadingClient;
import task.TaskManager;
import tracker.PageTracker;
import upload.PublishSuccessEvent;
import upload.TaskChangedEvent;
import upload.TaskProgressEvent;
import upload.TaskRemovedEvent;
import urls.UrlConfig;
import user.UserManager;
import webcore.OnScrollChangedListener;
import webcore.WebviewBuilder;
import webshare.WebviewShareDialog;
import webtype.WebviewTypeUtil;
import webview.IWebview;
import webview.WebviewStrategy;
import x5client.X5ChromeClient;
import x5client.X5FileChooserListener;
import x5client.X5InterceptClient;
import x5client.X5UrlLoadingClient;

/**
 * 帖子详情webview页面: the post detail page. The post's HTML is loaded into an X5 or system web
 * view with the QFNew/QFH5 (WebAppInterface) and QFNewPost (WapAppInterface) bridges; the bottom
 * bar offers reply, like, collect and share, and the page's script events come back over the bus.
 */
public class SystemPostActivity extends BaseActivity {

    public static final int REQUEST_CODE_PHOTO = 520;
    public static final int MODE_NORMAL = 1;
    public static final int MODE_ALTERNATE = 2;
    public static final int SHARE_TYPE_ONE = 1;
    public static final int SHARE_TYPE_TWO = 2;
    public static final int PERMISSION_TYPE_REPLY = 3;
    /**
     * Static, so once loadPostData shows the like-gift tip and sets this, later post pages in the
     * same process skip that tip.
     */
    public static boolean hasShowPraise;
    /**
     * Static like hasShowPraise: the share-for-red-packet tip shows in the first post whose
     * packageStatus is 1 while the review state is 0, and later posts skip it.
     */
    public static boolean hasShowShareIcon;
    /**
     * The share type from the page's share-info event. It is passed along whenever share entities
     * or a ShareSheet are built.
     */
    public int pageNum;
    /**
     * Holds a script callback name, not a title. PostSideEvent sets it, and PublishSuccessEvent
     * and TaskRemovedEvent answer it; both do nothing while it is empty.
     */
    public String shareTitle;
    /**
     * The retweet entity from the post params. It is handed to the reply view and to
     * shareBar.show.
     */
    public PaiPublishZhuanFaEntity paiEntity;
    /**
     * The script callback name of the last share-word event. It gets status 1, or an error with
     * status 2 when the word is empty.
     */
    public String description;
    /**
     * Holds a script callback name from PostThreadEvent. TaskProgressEvent and TaskChangedEvent
     * answer it with the publish result, and both do nothing while it is empty.
     */
    public String imageUrl;
    public int replyType;
    public boolean isThisActivity;
    public String postAuthorName;
    /**
     * The remark of a type 3 reward. It is sent back as the last argument of client_reward_success
     * when the payment with the kept order id succeeds.
     */
    public String lastFloor;
    /**
     * The share callback name from the page's share-info event. Share success, share failure and
     * bad-platform results go to it, and each of them is skipped while it is empty.
     */
    public String lastReplyText;
    /**
     * The image action sheet. It is created in init before the web view exists, so the long-press
     * handler that initWebview installs can always reach it.
     */
    public ActionSheetDialog shareDialog;
    /**
     * Made on the first call of showShareDialog2 with mode 1 and reused for every later call.
     */
    public ShareDialog shareBar;
    /**
     * The share entity built by the last share action. loadShareWeb hands this one to the poster
     * view.
     */
    public ShareEntity shareEntity;
    public String bottomData;
    /**
     * Created lazily by getWebviewStrategy and set to null in onDestroy after the web view is
     * destroyed.
     */
    public WebviewStrategy jsBridgeHolder;
    /**
     * Only the newest dialog from showLoadingDialog is kept here. The collect and follow callbacks
     * dismiss it when their request ends.
     */
    public ProgressDialog progressDialog;
    public ViewStub errorViewStub;
    public String pageUrl;
    /**
     * Destroyed in onDestroy when set; the page itself runs in the view held by jsBridgeHolder.
     */
    public WebView webView;
    /**
     * The screenshot listener made by prepareCropShare and stopped by stopScreenShotListen.
     */
    public ScreenShotListenManager cropShareHelper;
    /**
     * The full share dialog. It is built by initShareDialog on the first showShareDialog call and
     * then reused, so its item set is fixed by the state at that first opening.
     */
    public ShareDialog bottomDialog;
    /**
     * The like icon, looked up again in initView. It is the same view as imvLike, so code that
     * uses either name changes the same icon.
     */
    public ImageView imageView;
    /**
     * Holds the web view. onDestroy sets it to null, and several handlers check it so they skip
     * rendering and script calls after teardown.
     */
    public FrameLayout webContainer;
    /**
     * The QFNewPost bridge. loadPostData pushes fid, author id, anonymous flag and tid into it on
     * every successful load.
     */
    public WapAppInterface wapAppInterface;
    @BindView(R.id.circle_task_progress)
    CircleTaskProgress circle_task_progress;
    /**
     * A dimming cover shown with an animation while the page picker is open and hidden when the
     * picker closes.
     */
    @BindView(R.id.cover)
    View cover;
    public ActionSheetDialog pickerDialog;
    public String url;
    public String title;
    /**
     * The share link. It is set from the post's sharelink, replaced by the url of a share-info
     * event, and carried in every share entity.
     */
    public String categoryName;
    @BindView(R.id.fl_all)
    FrameLayout fl_all;
    // 视频播放全屏
    @BindView(R.id.frame_full_video_content)
    FrameLayout frameFullVideoContent;
    /**
     * Visible while a video plays fullscreen. onBackPressed checks it so it can leave fullscreen
     * before closing the page.
     */
    @BindView(R.id.frame_full_video)
    FrameLayout frame_full_video;
    /**
     * The system web view's fullscreen video view. enterFullScreenVideo hides it until a
     * FullVideoSizeEvent makes it visible again.
     */
    public View fullVideoView;
    /**
     * Compared with the logged-in uid for the edit item and the share red dot. It is also the
     * target of follow, gift and top-level replies.
     */
    public int userId;
    public int status;
    /**
     * 1 when the post is in the user's collection. It is set from isfavor and flipped by
     * collectPost, and it picks both the collect icon and whether a tap collects or removes.
     */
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
    /**
     * The gold amount of a type 3 reward. It is passed to client_reward_success when the matching
     * payment succeeds.
     */
    public float density;
    /**
     * Created on the first file chooser request and reused for later requests.
     */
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
    /**
     * loadShareWeb tells the poster view whether this is 1.
     */
    public int pageOffset;
    /**
     * While a system-web-view video is fullscreen this keeps the root's saved top padding, and
     * exitFullScreenVideo puts it back.
     */
    public int dataIndex;
    /**
     * The tid from the post params, as text. Reports, the image sheet and the reply view use it.
     */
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
    /**
     * The order id of a type 3 reward. A PayResultEvent with the same id calls
     * client_reward_success instead of the generic payment callback.
     */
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
    /**
     * The share description. It starts as the post's sharecontent and is replaced by a share-info
     * event's description.
     */
    public String replyContent;
    public String authorNick;
    /**
     * Created for the first reply dialog and reused for later ones.
     */
    public JsReplyView jsReplyView;
    public String postDesc;
    /**
     * One config object reused for every reply. showReplyDialog rewrites its fields each time
     * before showing the view.
     */
    public ReplyConfig replyConfig;
    public String finalLink;
    /**
     * Created in initListener, which has to run before loadPostData reaches setPingState and
     * setPingData on it.
     */
    public LikeHelper likeButtonHelper;
    public int tabIndex;
    /**
     * The mini-program share parameters from the post params, passed into every share entity.
     */
    public WxParams wxParams;
    public PaymentHelper paymentHelper;
    /**
     * The thread id as text and the key of the page. The detail, like, collect, reply and
     * scroll-state code all use it, and several of them parse it with Integer.parseInt.
     */
    public String postId = null;
    /**
     * Stays 0 until a response sets it through setFid. While it is 0, reply and share answer "加载中"
     * instead of acting.
     */
    public int forumId;
    /**
     * When true, initShareDialog builds the reduced dialog and showShareDialog opens it through
     * showWithCollect.
     */
    public boolean isCollected = false;
    public int likeCount = 0;
    public int shareCount = 0;
    /**
     * One re-entry guard shared by the like and follow requests. Each sets it before its request
     * and clears it in onAfter, so a like is dropped while a follow runs and the other way round.
     */
    public boolean isFollowRequesting = false;
    /**
     * False for a reply to the post itself and true once a floor reply has been opened.
     * ForumReplySuccessEvent then sends replyPid to the page instead of "0".
     */
    public boolean isEditable = true;
    public String replyHint = "";
    public String authorName = "";
    public boolean hasError = false;
    /**
     * When true, back leaves through finishAndGoToMain instead of only finishing.
     */
    public boolean goToMainOnExit = false;
    /**
     * Set from the toComment extra in init and then from package_open on every loaded response.
     */
    public boolean isPackageOpen = false;
    /**
     * loadPostData shows the loading spinner only while this is true, and the first call clears
     * it.
     */
    public boolean isFirstLoad = true;
    /**
     * Cleared during each script injection.
     */
    public boolean canGoBack = true;
    /**
     * Set as soon as the bridge script injection starts.
     */
    public boolean commentOpened = false;
    /**
     * The filter state from the share dialog or a ChangePageSortEvent, sent with each detail
     * request. showShareDialog reports the filter as on when it is 1.
     */
    public int lastPage = 0;
    /**
     * The sort order sent with each detail request. resetPagingState and a forced sort set it back
     * to 2.
     */
    public int orderType = 2;
    /**
     * When 1, a sort change from the share dialog also forces orderType back to 2.
     */
    public int replyFlag = 0;
    /**
     * The post's page count, not a like flag. It is set from totalpages, recomputed after a local
     * reply, and is the upper bound of both the page-jump input and the picker.
     */
    public int likeFlag = 1;
    /**
     * The page being shown, sent with each detail request. It starts from the target_page extra,
     * or 1.
     */
    public int currentPage = 1;
    /**
     * The "point" extra of the launching intent.
     */
    public int lastTouchIndex = 0;
    /**
     * While true, updateProgress ignores web view progress completely.
     */
    public boolean commentMode;
    /**
     * Runs the delayed five-second tip hides. onDestroy clears its queue so they never touch a
     * destroyed page.
     */
    public Handler mainHandler = new Handler();
    /**
     * The time of the last single toolbar tap, or 0 right after a double tap. The toolbar handler
     * measures the next tap against it.
     */
    public long lastEventTime = 0L;
    /**
     * The time of the second toolbar tap, which is compared with lastEventTime.
     */
    public long lastClickTime2 = 0L;
    /**
     * Sent as the last argument of each detail request.
     */
    public int likeTarget = 0;
    public boolean hasLoadedJs = false;
    public boolean hasVideo = false;
    public boolean isFirstPage = false;
    /**
     * Set by a LoginEvent. The next onResume then restores the media player's floating window and
     * clears this flag.
     */
    public boolean hasAddedJs = false;
    /**
     * The time of the last isFastDoubleClick call.
     */
    public long lastClickTime = 0L;
    /**
     * Set by LikeEvent and cleared by the native like button. likePost reads it to choose between
     * the script's own callback and client_ping_thread.
     */
    public boolean isFullScreen = false;
    /**
     * Copied from the share-info event. Share success and failure results reach the page only
     * while it is true.
     */
    public boolean isFromNewJs = false;
    /**
     * True until the first onResume, so the red-packet task refresh runs only on later resumes.
     */
    public boolean backEnabled = true;
    /**
     * Whether a reward video was preloaded. It is passed to RewardVideoActivity and cleared when
     * the video's result arrives.
     */
    public boolean hasPreload = false;
    /**
     * True while a screenshot listener is active, so prepareCropShare does not add a second
     * listener.
     */
    public boolean cropShareLoaded = false;

    /**
     * The page picker, created in initView.
     */
    public BottomDialog bottomDialog2;
    /**
     * The post title from params. getShareTitle falls back to it, and likes and destroy reports
     * send it.
     */
    public String lastTitle;
    /**
     * The share image URL, from shareimg or from a share-info event.
     */
    public String author;
    /**
     * The reply id the detail request asks to start at; it is "0" when none was passed.
     */
    public String floorId = "0";
    public String shareUrl;
    /**
     * Passed to the share dialog: above 0 it shows the collected item and hides the edit item.
     */
    public int collectFlag = 0;
    /**
     * The post's reply count as text from params.getReplies. A non-empty value enables the
     * copy-text item, and each local reply adds one to it.
     */
    public String commentText;
    /**
     * 1 when the user has liked the post, else 0. likePost flips it only after a successful
     * request.
     */
    public int likeStatus;
    /**
     * is_can_del from the params; 1 adds the manage item to the share dialog.
     */
    public int forumId3;
    /**
     * The share dialog offers the edit item only while this is 0.
     */
    public int forumType2;
    public int floorCount;
    /**
     * The share app link from a share-info event, carried in share entities.
     */
    public String forumName;
    /**
     * The callback name of the last reward-video request. The video's result is sent to it.
     */
    public String forumTitle;
    public String threadTitle;
    /**
     * The share dialog offers the jump-page item only while this is 0.
     */
    public int displayMode;
    /**
     * The display mode the share dialog toggles between 0 and 1. It is also passed into share
     * entities.
     */
    public int loadCount = 0;
    public String pendingUrl = "";
    public PageTracker pageTracker;
    public boolean isRequesting = false;
    public boolean isReplyShowing = false;

    /**
     * The root's fitsSystemWindows value, saved on entering fullscreen and restored on leaving.
     */
    public boolean collectFlag2;
    public ViewStub viewStub;
    /**
     * A copy of the forum id that setFid sets together with forumId. The like button, the reply
     * view and the screenshot share read it, and choosing a page in the picker clears only
     * forumId, not this copy.
     */
    public int forumId2;
    /**
     * The X5 fullscreen callback. onHideCustomView and onBackPressed each call it once and then
     * clear it.
     */
    public IX5WebChromeClient.CustomViewCallback x5CustomViewCallback;
    public String lastScrollInfo;
    public String shareContent = "";
    public boolean isFirstResume = true;
    public int forumType = 0;
    public boolean isRefreshing = false;
    /**
     * False from onPageStarted until onPageFinished. After the injection chain, client_view_reply
     * is called only if the page is still loaded.
     */
    public boolean isPageLoaded = false;
    public boolean isReleased = false;

    /**
     * The share title from params or from a share-info event.
     */
    public String postId2;
    /**
     * While true, toolbar taps are ignored.
     */
    public boolean commentModeFlag = false;
    /**
     * A debug toggle. When true, the share poster opens a fixed address instead of the post's own
     * poster URL.
     */
    public boolean isFixedAddress;
    /**
     * The shown like count. Each like or unlike moves it by one, and it never goes below 0.
     */
    public int likeCountValue = 0;
    public String postUrl;
    public String coverUrl;
    public boolean isPaused = false;
    /**
     * The page-jump input dialog. hideKeyboard also uses its input view when nothing has focus.
     */
    public com.pelmevex.app74292.wedgit.dialog.ShareDialog dialog;

    public SharePanel sharePanel;
    /**
     * The last reply text after emoticon codes became inline images, sent to client_comment_user.
     */
    public String pageTitle;
    public ActionSheetDialog actionSheetDialog;
    /**
     * The tag of this page: the current time in milliseconds followed by postId, so 1234 and "88"
     * give "123488". Most bus handlers drop events whose tag differs, and the tag is also given to
     * WapAppInterface and to the web view builder.
     */
    public String appUserAgent;
    public boolean videoFullscreen;
    public String draftText = "";
    public String authorNickname = "";
    /**
     * Set when the comment button scrolls to the replies, and cleared after an injection that
     * finds the page loaded.
     */
    public boolean pendingReload = false;
    /**
     * Passed as text to the reply view.
     */
    public int pageIndex = 0;

    public int pageOffset3;
    public int pageOffset2;
    public String floor = "";

    public int image_width;

    public String commentStr;
    public String gift_text;
    public boolean firstLoad = true;
    /**
     * The share word from QfH5_SetShareWordEvent, carried in share entities.
     */
    public String authorName2;
    public String authorName3 = "";

    /**
     * The time init ran. onDestroy and reportViewEvent use it for the stay time.
     */
    public long lastClickTime3;
    public String reward_type;
    public String autoUnfoldTaskId = null;
    public String runTag;
    /**
     * The floor id a second-level reply targets. prepareReply clears it before reloads.
     */
    public String replyPid = "";

    // Filled from the post data (loadPostData).
    /**
     * The reply count shown on the comment button (params.getTotalReplies, raised by one for each
     * reply sent from this page). likeStatus holds the like state only.
     */
    public int replyCount;
    public int isAnonymous;
    public int packageId;
    /**
     * The share-for-red-packet state: 0 none, 1 red packets left, 2 all taken.
     */
    public int packageStatus;
    public String direct;
    public String allowEditUrl;
    public int mainThreadPing;
    public int isHidePoster;
    public int isHidePosterContent;
    /**
     * True when the post is still unchecked and shown to its author only (ifcheck 0 with an author).
     */
    public boolean isShow;
    /**
     * The long screenshot maker of the share poster (generatePoster).
     */
    public WebViewShot webViewShot;
    /**
     * The share menu of the page's own share options (QfH5_SetSharable/SetOutOpen/CusShare events).
     */
    public WebviewShareDialog webviewShareDialog;

    public static JsReplyView getJsReplyView(SystemPostActivity activity) {
        return activity.jsReplyView;
    }

    /**
     * Parses the text into the forum id. initView's page picker passes "0", which clears the id
     * until the next response sets it through setFid.
     */
    public static void setForumId(SystemPostActivity activity, String forumId) {
        activity.forumId = Integer.parseInt(forumId);
    }

    public static LoadingView fetchLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static Context fetchContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    /**
     * The page-jump input dialog (created in initView).
     */
    public static com.pelmevex.app74292.wedgit.dialog.ShareDialog getReplyDialog(SystemPostActivity activity) {
        return activity.dialog;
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
        // In debug mode the console helper script goes in first, before the check for an existing
        // QF object.
        if (AppModeState.isDebugMode()) {
            JsInjector.run(getIWebview(), AndroidJsUtil.getVConsoleJs());
        }
        // This runs on every finished page load, so each reload reports a view again.
        PushManager.getInstance().trackView("" + String.valueOf(UserManager.getInstance().getUid()), "" + postId,
                "" + threadId, "", "0", "" + AppUtil.getChannelId(), 0, "4", "", "", "");

        try {
            // The two engines take different ValueCallback types, so the same chain is written
            // once for each engine.
            if (WebviewTypeUtil.isX5(getIWebview())) {
                // The result is the text "true" only when QF is already a function. Any other
                // result, including a failed evaluation, starts the injection chain.
                getIWebview().getX5WebView().evaluateJavascript("javascript:typeof QF == 'function'", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                        if (!"true".equals(s)) {
                            LogUtils.i("未注入过js，开始注入，注入完成调用QFH5ready");
                            // Each script is injected from the callback of the one before it, so
                            // the order is video, wap, main, and QFH5ready runs only after all
                            // three are in.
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
                                                                            String js = "if(typeof(QFH5ready) != \"undefined\"){QFH5ready();}";
                                                                            JsInjector.runWithCallback(getWebview(SystemPostActivity.this), js, null, new ValueCallback() {
                                                                                @Override
                                                                                public void onReceiveValue(Object value) {
                                                                                    // A new onPageStarted may have cleared isPageLoaded
                                                                                    // while the chain ran. Only a page that is still
                                                                                    // loaded gets client_view_reply and clears
                                                                                    // pendingReload.
                                                                                    if (checkPageLoaded(SystemPostActivity.this)) {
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
                            // The same chain for the system web view, whose runWithCallback takes
                            // the callback before the trailing null.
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
                                                                                    if (checkPageLoaded(SystemPostActivity.this)) {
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

            // These lines run at once, while the chain above is still working asynchronously. The
            // spinner stops, the share icon that onPageStarted disabled is enabled again, and the
            // task manager binds to this post.
            swipeRefreshLayout.setRefreshing(false);
            commentOpened = true;
            icon_share.setEnabled(true);
            if (canGoBack) {
                canGoBack = false;
            }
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

    public static void setPostTime(SystemPostActivity activity, long lastClickTime2) {
        activity.lastClickTime2 = lastClickTime2;
    }

    public static LoadingView takeLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    /**
     * Drives the top progress bar from web view progress. At 100 it hides the bar, shows the
     * bottom bar and stops refreshing; below 100 it shows the bar. Comment mode skips all of it.
     */
    private void updateProgress(int progress) {
        try {
            if (!commentMode) {

                if (progressbar != null) {
                    progressbar.setProgress(progress);
                }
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

    public static ShareDialog getBottomDialog(SystemPostActivity activity) {
        return activity.bottomDialog;
    }

    public static void setPostDesc(SystemPostActivity activity, String postDesc) {
        activity.postDesc = postDesc;
    }

    public static Context grabContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    /**
     * The X5 override for the request form. Dial links open the dialer, links with the app's
     * prefix open in-app, and other schemes go to any activity that handles them. The return value
     * tells X5 whether to leave the URL alone.
     */
    private boolean handleUrlLoading(WebResourceRequest request) {
        LogUtils.d("aaaa", "" + request.getUrl().toString());
        String url = "" + request.getUrl().toString();
        if (url.startsWith("tel:")) {
            Uri uri = Uri.parse(url);
            startActivity(new Intent(Intent.ACTION_DIAL, uri));
            return true;
        }
        // The app_name_pinyin string is the prefix that in-app links start with.
        if (url.startsWith(getString(com.pelmevex.app74292.R.string.app_name_pinyin))) {
            AppUtil.openUrl(mContext, url, false);
            return true;
        }
        // "https" links also start with "http", so only non-web schemes enter here. When no
        // activity resolves the intent, the method falls through to the version check at the end.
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
            // Below O a web link starts a reload of the post data, and the true returned below
            // keeps the web view from following the link.
            checkSettingsAndInit();
        }
        // From O on this returns false, so X5 loads web links and unhandled schemes itself; an
        // unresolvable "market:" link, for example, returns false there.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
    }

    /**
     * The image action sheet (save, share) of a long press on a picture; created in init.
     */
    public static ActionSheetDialog getPickerDialog(SystemPostActivity activity) {
        return activity.shareDialog;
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
        return String.valueOf(activity.forumId);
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
        return WebViewConfig.Cache.isEnabled() ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE;
    }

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

    public static void setX5FullScreenCallback(SystemPostActivity activity, IX5WebChromeClient.CustomViewCallback cb) {
        activity.customViewCallback2 = cb;
    }

    public static LoadingView grabLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static int getLikeFlag(SystemPostActivity activity) {
        return activity.likeFlag;
    }

    public static void runInjectWebScripts(SystemPostActivity activity) {
        activity.injectWebScripts();
    }

    public static Context pickContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static String getThreadId(SystemPostActivity activity) {
        return activity.threadId;
    }

    public static void runUpdateProgress(SystemPostActivity activity, int progress) {
        activity.updateProgress(progress);
    }

    public static LoadingView selectLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static String getPostId(SystemPostActivity activity) {
        return activity.postId;
    }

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

    public static boolean handleFileChooserX5(SystemPostActivity activity, ValueCallback filePathCallback,
            com.tencent.smtt.sdk.WebChromeClient.FileChooserParams fileChooserParams) {
        return activity.showTbsFileChooser(filePathCallback, fileChooserParams);
    }

    public static Context accessContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    /**
     * Builds the full share dialog once, from the state at that moment, and wires its actions to
     * collect, close, page jump, sort, refresh, display mode, poster and filter.
     */
    private void initShareDialog() {
        // Adds the poster item when the poster switch is not 0, the manage item when the user may
        // delete the post, and the copy-text item when the reply-count text is set.
        ShareDialog.ShareDialogBuilder builder = new ShareDialog.ShareDialogBuilder(mContext, 0).setShowPoster(AppConfig.getInstance().getPosterSwitch() != 0).setShowManage(forumId3 == 1).setShowCopyText(!TextUtils.isEmpty(commentText));
        if (!isCollected) {
            // edit option only for the author's own post, when enabled in the config
            builder.setShowEdit(collectFlag <= 0 && UserManager.getInstance().getUid() == userId && AppConfig.getInstance().getEditSwitch() == 1 && isFirstPage && forumType2 == 0).setShowCollected(collectFlag > 0).setShowJumpPage(displayMode == 0);
            bottomDialog = builder.build();
        } else {
            // A collected post gets the reduced dialog, with every page-control item turned off.
            builder.setShowEdit(false).setShowCollected(false).setShowJumpPage(false).setShowReport(false).setShowSort(false).setShowRefresh(false).setShowBrowser(false).setShowReverse(false).setShowFilter(false).setShowFontSize(false).setShowNightMode(false);
            bottomDialog = builder.build(true);
        }
        bottomDialog.setWebView(getIWebview());
        bottomDialog.setCallback(new ShareDialogCallback() {
            // Keeps collectStatus and the collect icon in step with a collect change made inside
            // the dialog: 1 shows the tinted selected icon, any other value the grey one.
            @Override
            public void onCollectChanged(int collectStatus) {
                super.onCollectChanged(collectStatus);
                setCollectStatus(SystemPostActivity.this,collectStatus);
                if (getCollectStatus(SystemPostActivity.this) == 1) {
                    SystemPostActivity systemPostActivity = SystemPostActivity.this;
                    systemPostActivity.imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(SystemPostActivity.getHostContext1(systemPostActivity), R.mipmap.ic_forum_collection_selected), ConfigHelper.getColorMainInt(SystemPostActivity.getHostContext2(SystemPostActivity.this))));
                } else {
                    SystemPostActivity systemPostActivity2 = SystemPostActivity.this;
                    systemPostActivity2.imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(SystemPostActivity.getHostContext3(systemPostActivity2), R.mipmap.ic_forum_collection_unselected), ContextCompat.getColor(SystemPostActivity.getHostContext4(SystemPostActivity.this), R.color.color_666666)));
                }
            }

            // Closing from the dialog finishes this page.
            @Override
            public void onClose() {
                super.onClose();
                SystemPostActivity.this.finish();
            }

            // Opens the page-jump input with its text cleared and the keyboard requested. Soft
            // input mode 4 is SOFT_INPUT_STATE_VISIBLE.
            @Override
            public void onJumpPage() {
                super.onJumpPage();
                getReplyDialog(SystemPostActivity.this).getInputView().setText(null);
                // The title is the current page over the page count, for example 3 and 10 give
                // "当前3/10页".
                String currentText = "当前" + getCurrentPage(SystemPostActivity.this) + "/" + getLikeFlag(SystemPostActivity.this) + "页";
                getReplyDialog(SystemPostActivity.this).getTitleView().setText(currentText);
                getReplyDialog(SystemPostActivity.this).getWindow().setSoftInputMode(4);
                getReplyDialog(SystemPostActivity.this).show();
            }

            @Override
            public void onSortChanged(int forumType) {
                super.onSortChanged(forumType);
                // The dialog's sort type goes into forumType, which the next detail request sends.
                setForumType(SystemPostActivity.this,forumType);
                boolean flag;
                if (getReplyFlag(SystemPostActivity.this) == 1) {
                    flag =true;
                } else {
                    flag=false;
                }
                // The order type is only forced to 2 when the reply flag is 1; otherwise it keeps
                // its current value.
                if(flag){
                    setOrderType(SystemPostActivity.this,2);
                }
                // The page is reset to 1 before reloading, so a new sort starts from the first
                // page.
                setCurrentPage(SystemPostActivity.this,1);
                reload(SystemPostActivity.this);
            }

            // Resets the reply target, drops the loading view and reloads with the current paging.
            @Override
            public void onRefresh() {
                super.onRefresh();
                prepareReply(SystemPostActivity.this);
                runFinishLoading(SystemPostActivity.this);
                reload(SystemPostActivity.this);
            }

            @Override
            public void onToggleDisplay() {
                super.onToggleDisplay();
                // The display mode (loadCount) switches between 0 and 1.
                if (SystemPostActivity.getLoadCount(SystemPostActivity.this) == 0) {
                    setPendingPage(SystemPostActivity.this,1);
                } else {
                    setPendingPage(SystemPostActivity.this,0);
                }
                prepareReply(SystemPostActivity.this);
                runFinishLoading(SystemPostActivity.this);
                reload(SystemPostActivity.this);
            }

            // The poster opens from the post's share_poster_url, or from a fixed address while the
            // debug toggle is on.
            @Override
            public void onShare() {
                super.onShare();
                LogUtils.e("cost_time_load", "" + System.currentTimeMillis());
                if (isFixedAddress) {
                    loadShareWeb("https://forum.example/wap/thread/view-thread/tid/211583/share_user_id/1730");
                } else {
                    loadShareWeb(getPostDesc(SystemPostActivity.this));
                }
            }

            // The dialog's filter state goes into lastPage, which the next detail request sends.
            @Override
            public void onFilterChanged(int pageState) {
                super.onFilterChanged(pageState);
                setLastPage(SystemPostActivity.this,pageState);
                // As with sorting, the page is reset to 1 before reload, so the filter applies
                // from the first page.
                setCurrentPage(SystemPostActivity.this,1);
                reload(SystemPostActivity.this);
            }
        });
    }

    public static int getFloorCount(SystemPostActivity activity) {
        return activity.floorCount;
    }

    public static boolean callAfterShouldOverrideUrlLoading(SystemPostActivity activity, android.webkit.WebResourceRequest request) {
        return activity.afterShouldOverrideUrlLoading(request);
    }

    public static Context getHostContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    /**
     * Requests one page of the post with the current paging, sort, filter and floor fields. It
     * then renders the HTML and copies the returned params into fields and bottom-bar views.
     * Failures show the loading view's failed state with a retry that reloads.
     */
    private void loadPostData() {
        try {
            // Only the first load shows the spinner; later reloads skip it.
            if (isFirstLoad) {
                LoadingView mLoadingView = this.mLoadingView;
                if (mLoadingView != null) {
                    mLoadingView.showLoading(true);
                }
                isFirstLoad = false;
            }
            // 1 when the config's screen-width mode is not 0, else 0.
            int screenWidth = AppConfig.getInstance().getScreenWidthMode() != 0 ? 1 : 0;
            Map<String, String> paramsMap = new HashMap<>();
            // The screen width is sent to the server in the header map.
            paramsMap.put("screen-width", String.valueOf(AppConstants.screenWidth));
            HttpClient.getInstance().create(ForumApi.class).getPostDetail(paramsMap, postId, currentPage, lastPage, forumType, orderType, screenWidth, floorId, likeTarget).enqueue(new HttpCallback<BaseEntity<PostData>>() {
                // Runs on the callback after the request completes. Any view it touches must still
                // exist, which is why it checks webContainer before rendering.
                @Override
                public void onSuc(BaseEntity<PostData> postDataBaseEntity) {
                    if (SystemPostActivity.successLoadingView(SystemPostActivity.this) != null) {
                        SystemPostActivity.successLoadingViewToHide(SystemPostActivity.this).dismissLoadingView();
                    }
                    // An empty HTML body leaves the page and every field as they were; only the
                    // log and shadow lines at the end still run.
                    if (!TextUtils.isEmpty(postDataBaseEntity.getData().getData())) {
                        // The activity has been torn down, so nothing is rendered.
                        if (webContainer == null)
                            return;
                        // Relative links in the HTML resolve against this base. An empty
                        // configured base falls back to ApiHost.BASE_URL plus "v5_0/".
                        String baseUrl = AppConfig.getInstance().getBaseUrl();
                        if (TextUtils.isEmpty(baseUrl)) {
                            SystemPostActivity.getWebview(SystemPostActivity.this)
                                    .loadDataWithBaseURL(ApiHost.BASE_URL + "v5_0/", "" + postDataBaseEntity.getData().getData(), "text/html", "utf-8", null);
                        } else {
                            SystemPostActivity.getWebview(SystemPostActivity.this)
                                    .loadDataWithBaseURL(baseUrl, "" + postDataBaseEntity.getData().getData(), "text/html", "utf-8", null);
                        }

                        Params params = postDataBaseEntity.getData().getParams();
                        SystemPostActivity.setPaiEntity(SystemPostActivity.this, params.getRetweet());
                        // A deleted post hides share, collect and the bottom bar and skips every
                        // other param.
                        if (params.getIs_delete() == 1) {
                            icon_share.setVisibility(View.GONE);
                            rlCollect.setVisibility(View.GONE);
                            ll_bottom.setVisibility(View.GONE);
                        } else {
                            rlCollect.setVisibility(View.VISIBLE);
                            ll_bottom.setVisibility(View.VISIBLE);
                            SystemPostActivity.setThreadId(SystemPostActivity.this, "" + params.getTid());
                            SystemPostActivity.setFid(SystemPostActivity.this, params.getFid());
                            SystemPostActivity.setIsAnonymous(SystemPostActivity.this, params.getIs_anonymous());
                            SystemPostActivity.getWapInterface(SystemPostActivity.this)
                                    .setFid(SystemPostActivity.getFid(SystemPostActivity.this));
                            SystemPostActivity.setAuthorId2(SystemPostActivity.this, params.getTouid());
                            SystemPostActivity.getWapInterface(SystemPostActivity.this)
                                    .setAuthorId(SystemPostActivity.getAuthorId2(SystemPostActivity.this));
                            SystemPostActivity.getWapInterface(SystemPostActivity.this)
                                    .setAnonymous(SystemPostActivity.getIsAnonymous(SystemPostActivity.this));
                            SystemPostActivity.getWapInterface(SystemPostActivity.this).setTid(params.getTid());
                            SystemPostActivity.setThreadTitle(SystemPostActivity.this, params.getThreadTitle());//分享标题
                            // The isping value becomes likeStatus, so the like helper and the like
                            // icon below follow the server's state.
                            SystemPostActivity.setDataIndex(SystemPostActivity.this, params.getIsping());
                            SystemPostActivity.getLikeButtonHelper(SystemPostActivity.this)
                                    .setPingState(SystemPostActivity.getPingState(SystemPostActivity.this));
                            SystemPostActivity.setCollectStatus(SystemPostActivity.this, params.getIsfavor());
                            SystemPostActivity.setCategoryName(SystemPostActivity.this, params.getSharelink());//分享显示链接
                            SystemPostActivity.setShareImage(SystemPostActivity.this, params.getShareimg());//分享图片
                            SystemPostActivity.setShareTitle(SystemPostActivity.this, params.getShareTitle());//分享显示标题
                            SystemPostActivity.setReplyContent(SystemPostActivity.this, params.getSharecontent());//分享显示描述
                            SystemPostActivity.setWxParams(SystemPostActivity.this, params.getWxMiniProgram());//分享跳转到小程序
                            SystemPostActivity.setCommentText(SystemPostActivity.this, "" + params.getReplies());
                            SystemPostActivity.setTotalReplies(SystemPostActivity.this, params.getTotalReplies()); // 点评总数
                            SystemPostActivity.setTotalPages(SystemPostActivity.this, params.getTotalpages());
                            SystemPostActivity.setIsCanDelete(SystemPostActivity.this, params.getIs_can_del());
                            SystemPostActivity.setPackageId(SystemPostActivity.this, params.getPackage_id());
                            SystemPostActivity.setPackageStatus(SystemPostActivity.this, params.getPackage_status());
                            SystemPostActivity.setDirect(SystemPostActivity.this, params.getDirect());
                            SystemPostActivity.setAllow_edit_url(SystemPostActivity.this, params.getAllow_edit_url());
                            SystemPostActivity.setAuthor(SystemPostActivity.this, params.getAuthor());
                            SystemPostActivity.setPostDesc(SystemPostActivity.this, params.getShare_poster_url());
                            SystemPostActivity.setMainThreadPing(SystemPostActivity.this, params.getIs_hot_pings());
                            SystemPostActivity.setIsHidePoster(SystemPostActivity.this, params.getIs_hide_poster());
                            SystemPostActivity.setIs_hide_poster_content(SystemPostActivity.this, params.getIs_hide_poster_content());

                            // The share icon shows when the post is checked, or when it is
                            // unchecked but has an author name; otherwise it is hidden.
                            if (params.getIfcheck() == 1) {
                                icon_share.setVisibility(View.VISIBLE);
                            } else if (!TextUtils.isEmpty(SystemPostActivity.getAuthor(SystemPostActivity.this))) {
                                icon_share.setVisibility(View.VISIBLE);
                            } else {
                                icon_share.setVisibility(View.GONE);
                            }

                            SystemPostActivity.runSaveViewHistory(SystemPostActivity.this, params);

                            // The reply badge is hidden at 0, otherwise it is formatted, so 12345
                            // shows as "1.2w".
                            if (SystemPostActivity.getReplyCount(SystemPostActivity.this) == 0) {
                                tv_reply_num.setVisibility(View.INVISIBLE);
                            } else {
                                tv_reply_num.setVisibility(View.VISIBLE);
                                tv_reply_num.setText(SystemPostActivity.dispatchFormatText(SystemPostActivity.this,
                                        String.valueOf(SystemPostActivity.getReplyCount(SystemPostActivity.this))));
                                SystemPostActivity.cancelActionBarShadow(SystemPostActivity.this);
                            }
                            // The like count follows the same rule: 0 hides it.
                            SystemPostActivity.setLikeCountValue(SystemPostActivity.this, params.getPingnum());
                            if (params.getPingnum() == 0) {
                                post_zan_num.setVisibility(View.GONE);
                            } else {
                                post_zan_num.setVisibility(View.VISIBLE);
                                post_zan_num.setText(SystemPostActivity.dispatchFormatText(SystemPostActivity.this, "" + params.getPingnum()));
                                SystemPostActivity.cancelActionBarShadow(SystemPostActivity.this);
                            }

                            LogUtils.e("Client_get_paramsEvent", "totalPages==>" + SystemPostActivity.getTotalPages(SystemPostActivity.this));

                            // 1 tints the selected like icon with the main color, 0 shows the
                            // unselected icon, and any other value leaves the icon as it is.
                            if (SystemPostActivity.getPingState(SystemPostActivity.this) == 1) {
                                imageView.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(SystemPostActivity.likeIconContext(SystemPostActivity.this), R.mipmap.ic_forum_like_selected), ConfigHelper.getColorMainInt(SystemPostActivity.likeTintContext(SystemPostActivity.this))));
                            } else if (SystemPostActivity.getPingState(SystemPostActivity.this) == 0) {
                                imageView.setImageResource(R.mipmap.ic_forum_like_unselected);
                            }
                            // Shows "current/page count" in the indicator and sets the like helper
                            // to the like state.
                            SystemPostActivity.setPingData(SystemPostActivity.this, SystemPostActivity.getTotalPages(SystemPostActivity.this),
                                    SystemPostActivity.getDataIndex(SystemPostActivity.this));
                            // 1 shows the tinted collected icon; any other value the grey one.
                            if (SystemPostActivity.getCollectStatus(SystemPostActivity.this) == 1) {
                                imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(SystemPostActivity.collectIconContext(SystemPostActivity.this), R.mipmap.ic_forum_collection_selected), ConfigHelper.getColorMainInt(SystemPostActivity.collectTintContext(SystemPostActivity.this))));
                            } else {
                                imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(SystemPostActivity.uncollectIconContext(SystemPostActivity.this), R.mipmap.ic_forum_collection_unselected), ContextCompat.getColor(SystemPostActivity.uncollectColorContext(SystemPostActivity.this), R.color.color_666666)));
                            }
                            // The author id is kept in SpManager under "author_id".
                            SpManager.getInstance().putInt("author_id", SystemPostActivity.getAuthorId2(SystemPostActivity.this));

                            // The share red dot shows only to the logged-in author of a post that
                            // is not anonymous, with the config switch on and the dot not yet
                            // dismissed.
                            if (UserManager.getInstance().isLogin() && SystemPostActivity.getAuthorId2(SystemPostActivity.this) == UserManager.getInstance().getUid()
                                    && AppConfig.getInstance().getShareRedPointSwitch() == 1
                                    && !SpManager.getInstance().getBoolean("forum_has_show_share_red_point", false)
                                    && SystemPostActivity.getIsAnonymous(SystemPostActivity.this) == 0
                            ) {
                                imvShareNew.setVisibility(View.VISIBLE);
                            } else {
                                imvShareNew.setVisibility(View.GONE);
                            }

                            // Red-packet state 0 shows only the share count. State 2 swaps in the
                            // empty red-packet icon when the count is zero. State 1 uses the full
                            // red-packet icon and may show the one-time tip. Any other state
                            // leaves all three views untouched.
                            if (SystemPostActivity.getPackageStatus(SystemPostActivity.this) == 0) {//不显示分享领红包
                                imvRedPacket.setVisibility(View.GONE);
                                // share_help_num is text, and an empty value or "0" counts as no
                                // shares.
                                if (StringUtils.isEmpty(params.getShare_help_num()) || Integer.valueOf(params.getShare_help_num()) == 0) {
                                    post_share_num.setVisibility(View.GONE);
                                } else {
                                    post_share_num.setVisibility(View.VISIBLE);
                                    post_share_num.setText(SystemPostActivity.dispatchFormatText(SystemPostActivity.this, params.getShare_help_num()));
                                }
                                share_tip.setVisibility(View.GONE);
                            } else if (SystemPostActivity.getPackageStatus(SystemPostActivity.this) == 2) {
                                share_tip.setVisibility(View.GONE);
                                if (StringUtils.isEmpty(params.getShare_help_num()) || Integer.valueOf(params.getShare_help_num()) == 0) {
                                    imvRedPacket.setImageResource(R.mipmap.icon_pai_red_packet_empty);
                                    imvRedPacket.setVisibility(View.VISIBLE);
                                    post_share_num.setVisibility(View.GONE);
                                } else {
                                    post_share_num.setVisibility(View.VISIBLE);
                                    imvRedPacket.setVisibility(View.GONE);
                                    post_share_num.setText(SystemPostActivity.dispatchFormatText(SystemPostActivity.this, params.getShare_help_num()));
                                }
                            } else if (SystemPostActivity.getPackageStatus(SystemPostActivity.this) == 1) {
                                // The tip shows once per process and only when the review state is
                                // 0, then hides itself after 5 seconds.
                                if (SystemPostActivity.hasShowShareIcon || AppConfig.getInstance().getReviewState() != 0) {
                                    share_tip.setVisibility(View.GONE);
                                } else {
                                    share_tip.setVisibility(View.VISIBLE);
                                    share_tip.setText("分享领红包");
                                    SystemPostActivity.getUiHandler(SystemPostActivity.this).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            share_tip.setVisibility(View.GONE);
                                        }
                                    }, 5000L);
                                    SystemPostActivity.hasShowShareIcon = true;
                                }
                                if (StringUtils.isEmpty(params.getShare_help_num()) || Integer.valueOf(params.getShare_help_num()) == 0) {
                                    imvRedPacket.setImageResource(R.mipmap.icon_pai_red_packet);
                                    imvRedPacket.setVisibility(View.VISIBLE);
                                    post_share_num.setVisibility(View.GONE);
                                } else {
                                    post_share_num.setVisibility(View.VISIBLE);
                                    imvRedPacket.setVisibility(View.GONE);
                                    post_share_num.setText(SystemPostActivity.dispatchFormatText(SystemPostActivity.this, params.getShare_help_num()));
                                }
                            }
                            // package_open of 1 marks the red packet as open.
                            isPackageOpen = params.package_open == 1;
                            SystemPostActivity.setIsShow(SystemPostActivity.this, params.getIfcheck() == 0
                                    && !TextUtils.isEmpty(SystemPostActivity.getAuthor(SystemPostActivity.this)));
                            // Uses isShow, which was just set: an unchecked post seen by its
                            // author hides the bottom bar.
                            SystemPostActivity.BottomBarShowHide(SystemPostActivity.this);
                            // The float frame and the reply-task info are applied only when the
                            // review state is 0.
                            if (AppConfig.getInstance().getReviewState() == 0) {
                                postBottomRedPacket.setFloatFrame(params.getShow_float_frame(), params.getFloat_frame_icon(), params.getFloat_frame_direct());
                                if (params.getTask_reply_info() != null) {
                                    postBottomRedPacket.setTaskReplyInfo(params.getTask_reply_info());
                                    postBottomRedPacket.updateTaskReplyInfo(params.getTask_reply_info());
                                    // The like tip needs ping_open 1, no visible share tip and no
                                    // earlier showing in this process. It also hides after 5
                                    // seconds.
                                    if (params.getTask_reply_info().ping_open == 1 && share_tip.getVisibility() != View.VISIBLE && !SystemPostActivity.hasShowPraise) {//显示点赞tip
                                        praise_tip.setText("点赞有礼");
                                        praise_tip.setVisibility(View.VISIBLE);
                                        SystemPostActivity.getUiHandler(SystemPostActivity.this).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                praise_tip.setVisibility(View.GONE);
                                            }
                                        }, 5000L);
                                        SystemPostActivity.hasShowPraise = true;
                                    } else {
                                        praise_tip.setVisibility(View.GONE);
                                    }
                                }
                            }
                            // Records the like state for this forum in the shared
                            // util.CacheManager. The parse sits in a try, so a value that is not a
                            // number only logs.
                            try {
                                CacheManager.getInstance().record(1, Integer.valueOf(SystemPostActivity.getZanStatus(SystemPostActivity.this)),
                                        SystemPostActivity.getFid(SystemPostActivity.this));
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }
                            //是否显示点赞按钮
                            if (params.getAllow_like() == 1) {
                                rl_forum_detail_like.setVisibility(View.VISIBLE);
                            } else {
                                rl_forum_detail_like.setVisibility(View.GONE);
                            }
                            //是否允许回复
                            if (params.getAllow_reply() == 1) {
                                post_comment.setVisibility(View.VISIBLE);
                                // An empty configured hint falls back to the built-in placeholder.
                                if (StringUtils.isEmpty(AppConfig.getInstance().getReplyHint())) {
                                    tvWriteComment.setText("说点什么吧...");
                                } else {
                                    tvWriteComment.setText(AppConfig.getInstance().getReplyHint());
                                }
                                llWriteComment.setEnabled(true);
                            } else {
                                // Replies are closed: the comment button goes away, and the write
                                // box shows the closed hint and ignores taps.
                                post_comment.setVisibility(View.GONE);
                                tvWriteComment.setText(AppConfig.getInstance().getReplyClosedHint());
                                llWriteComment.setEnabled(false);
                            }

                        }

                        // This runs for deleted posts too, with the same rule as the share icon
                        // above.
                        if (params.getIfcheck() == 1) {
                            post_share.setVisibility(View.VISIBLE);
                        } else if (!TextUtils.isEmpty(SystemPostActivity.getAuthor(SystemPostActivity.this))) {
                            post_share.setVisibility(View.VISIBLE);
                        } else {
                            post_share.setVisibility(View.GONE);
                        }
                    }
                    LogUtils.e("onResponse", "" + postDataBaseEntity.getData().getData());
                    // Runs after every successful response, even one with empty HTML.
                    SystemPostActivity.cancelActionBarShadow(SystemPostActivity.this);

                }

                // The server answered with a non-success code. The loading view shows that code,
                // and tapping it reloads.
                @Override
                public void onOtherRet(BaseEntity<PostData> entity, int code) {
                    if (SystemPostActivity.errorLoadingView(SystemPostActivity.this) != null) {
                        SystemPostActivity.errorLoadingViewToHide(SystemPostActivity.this).dismissLoadingView();
                        SystemPostActivity.errorLoadingViewToMark(SystemPostActivity.this).showFailed(code);
                        SystemPostActivity.errorLoadingViewToRetry(SystemPostActivity.this)
                                .setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                SystemPostActivity.reload(SystemPostActivity.this);
                            }
                        });
                    }
                }

                // A network failure is handled the same way, using the failure code.
                @Override
                public void onFail(Call<BaseEntity<PostData>> call, Throwable t, int code) {
                    if (SystemPostActivity.failLoadingView(SystemPostActivity.this) != null) {
                        SystemPostActivity.failLoadingViewToHide(SystemPostActivity.this).dismissLoadingView();
                        SystemPostActivity.failLoadingViewToMark(SystemPostActivity.this).showFailed(code);
                        SystemPostActivity.failLoadingViewToRetry(SystemPostActivity.this)
                                .setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                SystemPostActivity.reload(SystemPostActivity.this);
                            }
                        });
                    }
                }

                @Override
                public void onAfter() {

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean checkPageLoaded(SystemPostActivity activity) {
        return activity.isPageLoaded;
    }

    public static boolean callShouldOverrideRequest(SystemPostActivity activity, WebResourceRequest request) {
        return activity.handleUrlLoading(request);
    }

    public static Context contextOf(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static WxParams getWxParams(SystemPostActivity activity) {
        return activity.wxParams;
    }

    public static boolean callAfterShouldOverrideUrlLoading(SystemPostActivity activity, String url) {
        return activity.afterShouldOverrideUrlLoading(url);
    }

    public static Context hostContextOf(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static IX5WebChromeClient.CustomViewCallback getX5CustomViewCallback(SystemPostActivity activity) {
        return activity.x5CustomViewCallback;
    }

    /**
     * Every call goes through getWebviewStrategy, so a call made after onDestroy has cleared
     * jsBridgeHolder builds a new web view.
     */
    private IWebview getIWebview() {
        return getWebviewStrategy().getWebview();
    }

    /**
     * Lazily wraps a new X5 or system web view, chosen by the X5 config switch. It also rebuilds
     * the view when the holder has lost its web view.
     */
    private WebviewStrategy getWebviewStrategy() {
        if (jsBridgeHolder == null || jsBridgeHolder.getWebview() == null) {
            IWebview webview = AppConfig.getInstance().isX5Enabled() ? new CustomWebviewX5(this) : new CustomWebview(this);
            jsBridgeHolder = new WebviewStrategy(webview);
        }
        return jsBridgeHolder;
    }

    /**
     * Goes back to page 1, default sort, no filter and a page count of 1. Login and refresh events
     * call it before reloading; floorId is left as it is.
     */
    private void resetPagingState() {
        lastPage = 0;
        orderType = 2;
        forumType = 0;
        currentPage = 1;
        likeFlag = 1;
    }

    private void initFileChooseDialog() {
        photoDialog = new PhotoDialog(mContext);
    }

    // Dial links, in-app scheme links and other external schemes are handled here;
    // the return value tells the WebView whether to skip loading the URL itself.
    private boolean afterShouldOverrideUrlLoading(android.webkit.WebResourceRequest request) {
        LogUtils.e("aaaa", "" + request.getUrl().toString());
        String url = "" + request.getUrl().toString();
        if (url.startsWith("tel:")) {
            Uri uri = Uri.parse(url);
            startActivity(new Intent(Intent.ACTION_DIAL, uri));
            return true;
        }
        if (url.startsWith(getString(R.string.app_name_pinyin))) {
            AppUtil.openUrl(mContext, url, false);
            return true;
        }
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
            // The same rule as handleUrlLoading, with system web view types: below O a web link
            // reloads the post and true is returned.
            checkSettingsAndInit();
        }
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
    }

    /**
     * Hides the keyboard from the focused view's window, or from the page-jump input when nothing
     * has focus. Nothing happens when the input method is not active.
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
        // Goes through checkSettingsAndInit, so a reload first fetches base settings when any of
        // them is missing.
        activity.checkSettingsAndInit();
    }

    public static Context getHostContext1(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void setForumTitle(SystemPostActivity activity, String value) {
        activity.forumTitle = value;
    }

    public static void showLoadingMessage(SystemPostActivity activity, String message) {
        activity.showLoadingDialog(message);
    }

    public static Context getHostContext2(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void dispatchShowCustomView(SystemPostActivity activity, View view) {
        activity.enterFullScreenVideo(view);
    }

    public static Context getHostContext3(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void setCollectStatus(SystemPostActivity activity, int value) {
        activity.collectStatus = value;
    }

    public static String dispatchFormatText(SystemPostActivity activity, String text) {
        return activity.formatCount(text);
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
        activity.checkSettingsAndInit();
    }

    public static Context getHostContext9(SystemPostActivity activity) {
        return activity.mContext;
    }

    /**
     * Wires the write box, the like button and the page-jump dialog's buttons. It uses dialog, so
     * initView has to create that first.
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
                // A native tap makes likePost use the client_ping_thread path, not a script
                // callback.
                setFullScreen(SystemPostActivity.this, false);
                if (UserManager.getInstance().isLogin()) {
                    // forumId2 is still 0 while the post loads.
                    if (getForumId2(SystemPostActivity.this) == 0) {
                        Toast.makeText(getHostContext6(SystemPostActivity.this), "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The helper goes to state 2 for a new like and to state 3 for an unlike
                    // before the request starts.
                    if (getLikeState(SystemPostActivity.this) == 0) {
                        getLikeHelper(SystemPostActivity.this).setState(2);
                    } else {
                        getLikeHelper(SystemPostActivity.this).setState(3);
                    }
                    // The request is sent only when the animation ends, after the icon has already
                    // switched; likePost's error paths put the state back.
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
                                    imageView.setImageDrawable(DrawableTintUtil.tint(likeDrawable, color2));
                                } else {
                                    imvLike.setImageResource(R.mipmap.ic_forum_like_unselected);
                                }
                                likePost(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    });
                } else {
                    // For a logged-out user, repeated taps within a second are dropped, and then
                    // the login page opens.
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
                // Empty input is refused. Text that fails to parse stays 0 and is refused by the
                // range check, as is any page outside 1 to the page count; 7 with 5 pages gives
                // the error toast.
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
                if (pageNumInt >= 1 && pageNumInt <= getLikeFlag(SystemPostActivity.this)) {
                    setCurrentPage(SystemPostActivity.this, pageNumInt);
                    hideKeyboardNow(SystemPostActivity.this);
                    getReplyDialog(SystemPostActivity.this).dismiss();
                    reload(SystemPostActivity.this);
                } else {
                    Toast.makeText(SystemPostActivity.this, "请输入正确的页数", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Cancel hides the keyboard and closes the dialog without reloading.
        dialog.getCancelView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboardNow(SystemPostActivity.this);
                getReplyDialog(SystemPostActivity.this).dismiss();
            }
        });
    }

    /**
     * Sets up the toolbar, dialogs, refresh, page picker, collect and share buttons, then
     * registers on the bus and calls bindActionButtons and initListener. init calls it only when
     * there is a post id.
     */
    private void initView() {
        setSupportActionBar(toolbar);

        // enterFullScreenVideo saves this value and exitFullScreenVideo restores it.
        rel_root.setFitsSystemWindows(true);
        toolbar.setContentInsetsAbsolute(0, 0);
        imageView = (ImageView) findViewById(R.id.imv_like);
        bottomDialog2 = new BottomDialog(mContext);
        // Created here because initListener, called below, attaches listeners to its buttons.
        dialog = new com.pelmevex.app74292.wedgit.dialog.ShareDialog(mContext);
        if (ThemeUtil.isNightMode()) {
            imvComment.setImageTintList(ColorStateList.valueOf(Color.WHITE));
        }
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        // Pull-to-refresh shows the bottom bar again, drops the loading view, resets the reply
        // target and reloads.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                ll_bottom.setVisibility(View.VISIBLE);
                runFinishLoading(SystemPostActivity.this);
                prepareReply(SystemPostActivity.this);
                reload(SystemPostActivity.this);
            }
        });

        // Opens the page picker at the current page out of the page count, anchored to the
        // toolbar.
        tvPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialogTip(SystemPostActivity.this).showPagePicker(getLikeFlag(SystemPostActivity.this), getCurrentPage(SystemPostActivity.this), toolbar);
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

            // The chosen page loads. forumId goes to 0 until the response sets it again, so reply
            // and share answer "加载中" in the meantime.
            @Override
            public void onPageSelected(int index) {
                setCurrentPage(SystemPostActivity.this, index);
                setForumId(SystemPostActivity.this, "0");
                reload(SystemPostActivity.this);
            }
        });

        // collectPost takes the thread id, then 1 to collect or 0 to remove; the choice follows
        // collectStatus.
        rlCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getCollectStatus(SystemPostActivity.this) == 1) {
                    showLoadingMessage(SystemPostActivity.this, "正在取消收藏...");
                    collectPost(Integer.parseInt(getPostId(SystemPostActivity.this)), 0);
                } else {
                    showLoadingMessage(SystemPostActivity.this, "正在收藏...");
                    collectPost(Integer.parseInt(getPostId(SystemPostActivity.this)), 1);
                }
            }
        });
        // Registered only when there is a post id; onDestroy unregisters.
        MyApplication.getBus().register(this);
        // Opening the share dialog this way also dismisses the share red dot for good.
        icon_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showShareDialog();
                //做标记
                imvShareNew.setVisibility(View.GONE);
                cache.CacheManager.getInstance().put("forum_has_show_share_red_point", true);
            }
        });
        bindActionButtons();
        initListener();
        // Two taps within 200 ms scroll the page to the top. Taps at 1000 and 1150 ms give 150 <
        // 200, and lastEventTime goes back to 0 so a third tap starts a new pair.
        toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isWebLikeMode(SystemPostActivity.this)) {
                    return;
                }
                if (getLastEventTime(SystemPostActivity.this) > 0) {
                    setPostTime(SystemPostActivity.this, System.currentTimeMillis());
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

        // A debug menu item that switches the poster between the fixed address and the post's own
        // address, and returns the new label.
        addDebugFunction(new DebugItem("海报固定地址") {

            @Override
            public String call() throws Exception {
                isFixedAddress = !isFixedAddress;
                return isFixedAddress ? "固定地址" : "正常地址";
            }

        });

        // Sizes the three action buttons once the views are bound.
        resizeActionButtons();
    }

    /**
     * Runs from init's base-setting callback. It adds the web view, syncs cookies, configures the
     * chosen engine with user agent, cache mode, bridges and clients, then starts the first load.
     */
    private void initWebview() {
        webContainer.addView(getIWebview().getIView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webContainer.setVisibility(View.VISIBLE);
        /*跨域支持*/
        getIWebview().setAcceptThirdPartyCookies(true);
        // The leading dot lets the cookies apply to every subdomain of the site domain.
        SystemCookieUtil.syncBBSCookie(this, "." + StringResUtil.getString(com.pelmevex.app74292.R.string.site_domain));
        // The engine's own user agent with the app suffix added.
        String userAgent = getIWebview().getUserAgentString() + "; " + AppConstants.USER_AGENT_SUFFIX;
        // The bridge carries appUserAgent so that the events it raises can be matched to this
        // page.
        wapAppInterface = new WapAppInterface(this, getIWebview(), appUserAgent);
        // X5 内核
        if (WebviewTypeUtil.isX5(getIWebview())) {
            WebSettingsUtil.configX5WebView(getIWebview().getX5WebView());
            // The video params are set only when the X5 extension is available.
            if (getIWebview().getX5WebView().getX5WebViewExtension() != null) {
                Bundle data = new Bundle();
                data.putBoolean("standardFullScreen", false);
                data.putBoolean("supportLiteWnd", false);
                data.putInt("DefaultVideoScreen", 2);
                getIWebview().getX5WebView().getX5WebViewExtension().invokeMiscMethod("setVideoParams", data);
            }
            getIWebview().setWebviewBuilderWithBuild(new WebviewBuilder()
                    .setDebugMode(AppModeState.isDebugMode())
                    .setUserAgent(userAgent).setClientInfo(ClientInfoUtil.getClientInfo()).setAppUserAgent(appUserAgent)
                    .setCacheMode(resolveCacheMode())
                    .setDomStorageEnabled(true)
                    .setJsEnabled(true)
                    .setOversea(TbsInitializer.isOverseaSite())
                    .addJavascriptInterface(new WebAppInterface(this, getIWebview(), false, postId, 0, DensityUtil.dp2px(mContext, 50.0f)), "QFNew")
                    .addJavascriptInterface(new WebAppInterface(this, getIWebview(), false, postId, 0, DensityUtil.dp2px(mContext, 50.0f)), "QFH5")
                    .addJavascriptInterface(wapAppInterface, "QFNewPost")
                    .setOnScrollChangedListener(new OnScrollChangedListener() {
                        @Override
                        public void onScrollChanged(int l, int t, int oldl, int oldt) {
                            // Scroll positions of 0 or 1 count as the top, the only place
                            // pull-to-refresh is enabled.
                            if (t <= 1) {
                                SystemPostActivity.setScrolledToTop(SystemPostActivity.this, true);
                            } else {
                                SystemPostActivity.setScrolledToTop(SystemPostActivity.this, false);
                            }
                            ScrollEventManager.getInstance().onWebScrolled();
                        }
                    })
                    .setX5FileChooser(new X5FileChooserListener() {
                        @Override
                        public boolean onShowFileChooser(ValueCallback<Uri[]> uriArr, com.tencent.smtt.sdk.WebChromeClient.FileChooserParams fileChooserParams) {
                            return SystemPostActivity.handleFileChooserX5(SystemPostActivity.this, uriArr, fileChooserParams);
                        }
                    })
                    .setX5UrlLoadingClient(new X5UrlLoadingClient() {
                        // The string form opens web links in a new SystemWebviewActivity; the
                        // request form goes to handleUrlLoading. The engine calls one form or the
                        // other.
                        @Override
                        public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                            return SystemPostActivity.callAfterShouldOverrideUrlLoading(SystemPostActivity.this, url);
                        }

                        @Override
                        public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                            return SystemPostActivity.callShouldOverrideRequest(SystemPostActivity.this, webResourceRequest);
                        }
                    })
                    .setX5ChromeClient(new X5ChromeClient() {
                        // The X5 callback is called once and cleared, and the normal layout comes
                        // back.
                        @Override
                        public void onHideCustomView() {
                            LogUtils.e("Debug", "onHideCustomView");
                            if (SystemPostActivity.getX5CustomViewCallback(SystemPostActivity.this) != null) {
                                SystemPostActivity.getX5CustomViewCallback(SystemPostActivity.this).onCustomViewHidden();
                                SystemPostActivity.setX5CustomViewCallback(SystemPostActivity.this, null);
                            }
                            fl_all.setVisibility(View.VISIBLE);
                            frameFullVideoContent.removeAllViews();
                            frame_full_video.setVisibility(View.GONE);

                        }

                        // A non-cancelable alert with both buttons, so the page's waiting alert is
                        // always confirmed or canceled.
                        @Override
                        public void onJsAlert(String s, String s1, final JsResult jsResult) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(SystemPostActivity.getX5AlertContext(SystemPostActivity.this))
                                    .setTitle("提示")
                                    .setMessage(s1)
                                    .setNegativeButton("取消",
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialogInterface, int i) {
                                                    jsResult.cancel();
                                                }
                                            }).setPositiveButton("确定",
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialogInterface, int i) {
                                                    jsResult.confirm();
                                                }
                                            });
                            builder.setCancelable(false);
                            builder.create();
                            builder.show();
                        }

                        // Marks the page loaded and starts the script injection.
                        @Override
                        public void onPageFinished(String s) {
                            super.onPageFinished(s);
                            SystemPostActivity.onPageLoadFinished(SystemPostActivity.this);
                        }

                        // A new load marks the page as not loaded and disables the share icon
                        // until the injection enables it again.
                        @Override
                        public void onPageStarted(String s, Bitmap bitmap) {
                            super.onPageStarted(s, bitmap);
                            try {
                                SystemPostActivity.setPageLoaded(SystemPostActivity.this, false);
                                if (icon_share != null) {
                                    icon_share.setEnabled(false);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onPermissionRequest(final PermissionRequest request) {
                            WebPermissionHelper.requestPermission(SystemPostActivity.getX5PermissionContext(SystemPostActivity.this), new X5PermissionRequestWrapper(request));
                        }

                        @Override
                        public void onProgressChanged(int i) {
                            super.onProgressChanged(i);
                            SystemPostActivity.runUpdateProgress(SystemPostActivity.this, i);
                        }

                        // The user chooses whether the load continues past the certificate error.
                        @Override
                        public void onReceivedSslError(SslErrorHandler sslErrorHandler, SslError sslError) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(
                                    SystemPostActivity.getX5SslContext(SystemPostActivity.this));
                            builder.setMessage("SSL证书验证失败");
                            builder.setPositiveButton("继续",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog,
                                                            int which) {
                                            sslErrorHandler.proceed();
                                        }
                                    });
                            builder.setNegativeButton("取消",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog,
                                                            int which) {
                                            sslErrorHandler.cancel();
                                        }
                                    });
                            builder.create().show();
                        }

                        @Override
                        public void onReceivedTitle(String s) {
                            super.onReceivedTitle(s);
                        }

                        // X5 fullscreen swaps the content for the video view without the
                        // window-flag and padding changes the system path makes.
                        @Override
                        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
                            LogUtils.e("Debug", "onShowCustomViewX5");
                            SystemPostActivity.setX5CustomViewCallback(SystemPostActivity.this, customViewCallback);
                            frameFullVideoContent.removeAllViews();
                            frameFullVideoContent.addView(view, 0);
                            frame_full_video.setVisibility(View.VISIBLE);
                            fl_all.setVisibility(View.GONE);
                        }
                    }).setX5InterceptClient(new X5InterceptClient() {
                // The cookie sync for the requested URL is posted to the main thread.
                // ResourceInterceptor then decides the response, and null lets the engine load the
                // resource normally.
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    SystemPostActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            LogUtils.e("shouldInterceptRequest2", "执行了shouldInterceptRequest2");
                            String url = "" + webResourceRequest.getUrl().toString();
                            SystemCookieUtil.syncBBSCookie(SystemPostActivity.this, url);
                        }
                    });
                    return ResourceInterceptor.INSTANCE.interceptX5Request(webResourceRequest);
                }

                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, String s) {
                    SystemPostActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        }
                    });
                    return null;
                }
            }));
            // Downloads are handed to any app that can view the URL; when none can, nothing
            // happens.
            getIWebview().getX5WebView().setDownloadListener(new DownloadListener() {
                @Override
                public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                    LogUtils.d("download url--->" + url + " userAgent--->" + userAgent + " contentDisposition-->" + contentDisposition + " mimetype-->" + mimetype + " contentLength-->" + contentLength);
                    Uri uri = Uri.parse("" + url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                }
            });
        } else {
            // 系统 WebView
            WebSettingsUtil.configSystemWebView(getIWebview().getWebView());
            getIWebview().setWebviewBuilderWithBuild(new WebviewBuilder()
                    .setDebugMode(AppModeState.isDebugMode())
                    .setUserAgent(userAgent).setClientInfo(ClientInfoUtil.getClientInfo()).setAppUserAgent(appUserAgent)
                    .setCacheMode(resolveCacheMode())
                    .setDomStorageEnabled(true)
                    .setJsEnabled(true)
                    .setOversea(TbsInitializer.isOverseaSite())
                    .addJavascriptInterface(new WebAppInterface(this, getIWebview(), false, postId, 0, DensityUtil.dp2px(mContext, 50.0f)), "QFNew")
                    .addJavascriptInterface(new WebAppInterface(this, getIWebview(), false, postId, 0, DensityUtil.dp2px(mContext, 50.0f)), "QFH5")
                    .addJavascriptInterface(wapAppInterface, "QFNewPost")
                    .setOnScrollChangedListener(new OnScrollChangedListener() {
                        @Override
                        public void onScrollChanged(int l, int t, int oldl, int oldt) {
                            if (t <= 1) {
                                SystemPostActivity.setScrolledToTop(SystemPostActivity.this, true);
                            } else {
                                SystemPostActivity.setScrolledToTop(SystemPostActivity.this, false);
                            }
                            ScrollEventManager.getInstance().onWebScrolled();
                        }
                    })
                    .setSystemFileChooser(new SystemFileChooserListener() {
                        @Override
                        public boolean onShowFileChooser(android.webkit.ValueCallback<Uri[]> uriArr, WebChromeClient.FileChooserParams fileChooserParams) {
                            return SystemPostActivity.handleFileChooser(SystemPostActivity.this, uriArr, fileChooserParams);
                        }
                    })
                    .setSystemUrlLoadingClient(new SystemUrlLoadingClient() {
                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            return SystemPostActivity.callAfterShouldOverrideUrlLoading(SystemPostActivity.this, url);
                        }

                        // Unlike the X5 side, both forms go to afterShouldOverrideUrlLoading: the
                        // request form follows its reload rule, and the string form opens a new
                        // page.
                        @Override
                        public boolean shouldOverrideUrlLoading(WebView webView, android.webkit.WebResourceRequest webResourceRequest) {
                            return SystemPostActivity.callAfterShouldOverrideUrlLoading(SystemPostActivity.this, webResourceRequest);
                        }
                    })
                    .setSystemChromeClient(new SystemChromeClient() {
                        // The system path leaves fullscreen through exitFullScreenVideo.
                        @Override
                        public void onHideCustomView() {
                            super.onHideCustomView();
                            LogUtils.e("Debug", "onHideCustomView");
                            SystemPostActivity.runHideFullVideo(SystemPostActivity.this);
                        }

                        @Override
                        public void onJsAlert(String s, String s1, final android.webkit.JsResult jsResult) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(SystemPostActivity.getSystemAlertContext(SystemPostActivity.this))
                                    .setTitle("提示")
                                    .setMessage(s1)
                                    .setNegativeButton("取消",
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialogInterface, int i) {
                                                    jsResult.cancel();
                                                }
                                            }).setPositiveButton("确定",
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialogInterface, int i) {
                                                    jsResult.confirm();
                                                }
                                            });
                            builder.setCancelable(false);
                            builder.create();
                            builder.show();
                        }

                        @Override
                        public void onPageFinished(String s) {
                            super.onPageFinished(s);
                            SystemPostActivity.onPageLoadFinished(SystemPostActivity.this);
                        }

                        @Override
                        public void onPageStarted(String s, Bitmap bitmap) {
                            super.onPageStarted(s, bitmap);
                            try {
                                SystemPostActivity.setPageLoaded(SystemPostActivity.this, false);
                                if (icon_share != null) {
                                    icon_share.setEnabled(false);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onPermissionRequest(final android.webkit.PermissionRequest request) {
                            WebPermissionHelper.requestPermission(SystemPostActivity.getViewContext(SystemPostActivity.this), new SystemPermissionRequestWrapper(request));
                        }

                        @Override
                        public void onProgressChanged(int i) {
                            super.onProgressChanged(i);
                            SystemPostActivity.runUpdateProgress(SystemPostActivity.this, i);
                        }

                        @Override
                        public void onReceivedSslError(android.webkit.SslErrorHandler sslErrorHandler, android.net.http.SslError sslError) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(
                                    SystemPostActivity.getSystemSslContext(SystemPostActivity.this));
                            builder.setMessage("SSL证书验证失败");
                            builder.setPositiveButton("继续",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog,
                                                            int which) {
                                            sslErrorHandler.proceed();
                                        }
                                    });
                            builder.setNegativeButton("取消",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog,
                                                            int which) {
                                            sslErrorHandler.cancel();
                                        }
                                    });
                            builder.create().show();
                        }

                        // Stores the system callback for exitFullScreenVideo and moves the view
                        // into the fullscreen frame.
                        @Override
                        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
                            super.onShowCustomView(view, customViewCallback);
                            LogUtils.e("Debug", "onShowCustomView");
                            SystemPostActivity.setFullScreenCallback(SystemPostActivity.this, customViewCallback);
                            SystemPostActivity.dispatchShowCustomView(SystemPostActivity.this, view);
                        }
                    }).setSystemInterceptClient(new SystemInterceptClient() {
                // The same cookie sync and interception as on the X5 side, with system types.
                @Override
                public android.webkit.WebResourceResponse shouldInterceptRequest(WebView webView, android.webkit.WebResourceRequest webResourceRequest) {
                    SystemPostActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String url = "" + webResourceRequest.getUrl().toString();
                            SystemCookieUtil.syncBBSCookie(SystemPostActivity.this, url);
                        }
                    });
                    return ResourceInterceptor.INSTANCE.interceptSystemRequest(webResourceRequest);
                }

                @Override
                public android.webkit.WebResourceResponse shouldInterceptRequest(WebView webView, String s) {
                    SystemPostActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                        }
                    });
                    return null;
                }
            }));
            getIWebview().getWebView().setDownloadListener(new android.webkit.DownloadListener() {
                @Override
                public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                    LogUtils.d("download url--->" + url + " userAgent--->" + userAgent + " contentDisposition-->" + contentDisposition + " mimetype-->" + mimetype + " contentLength-->" + contentLength);
                    Uri uri = Uri.parse("" + url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                }
            });
        }
        // A long press on an image opens the image sheet with the thread id and share title.
        // Returning false keeps the engine's own long-press handling.
        getIWebview().getIView().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (WebviewTypeUtil.isX5(SystemPostActivity.getWebview(SystemPostActivity.this))) {
                    com.tencent.smtt.sdk.WebView.HitTestResult hitTestResult2X5 = SystemPostActivity.getWebview(SystemPostActivity.this).getHitTestResult2X5();
                    LogUtils.d("长按事件触发,type=====>" + hitTestResult2X5.getType() + "extra=====>" + hitTestResult2X5.getExtra());
                    // 5：图片，8：带链接的图片
                    if (hitTestResult2X5.getType() == 5 || hitTestResult2X5.getType() == 8) {
                        SystemPostActivity.getPickerDialog(SystemPostActivity.this).setPostInfo("" + SystemPostActivity.getThreadId(SystemPostActivity.this), "" + SystemPostActivity.shareTitleOf(SystemPostActivity.this), 0);
                        SystemPostActivity.getPickerDialog(SystemPostActivity.this).showForImage(hitTestResult2X5.getExtra());
                    }
                } else {
                    WebView.HitTestResult hitTestResult2 = SystemPostActivity.getWebview(SystemPostActivity.this).getHitTestResult2();
                    LogUtils.d("长按事件触发,type=====>" + hitTestResult2.getType() + "extra=====>" + hitTestResult2.getExtra());
                    if (hitTestResult2.getType() == WebView.HitTestResult.IMAGE_TYPE || hitTestResult2.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                        SystemPostActivity.getPickerDialog(SystemPostActivity.this).setPostInfo("" + SystemPostActivity.getThreadId(SystemPostActivity.this), "" + SystemPostActivity.shareTitleOf(SystemPostActivity.this), 0);
                        SystemPostActivity.getPickerDialog(SystemPostActivity.this).showForImage(hitTestResult2.getExtra());
                    }
                }
                return false;
            }
        });
        getIWebview().getIView().setDrawingCacheEnabled(true); // 允许当前窗口保存缓存信息
        // Starts the first post load through the base-setting check.
        checkSettingsAndInit();
    }

    public static void setLastEventTime(SystemPostActivity activity, long time) {
        activity.lastEventTime = time;
    }

    public static void runInitWebview(SystemPostActivity activity) {
        activity.initWebview();
    }

    public static Context getActivityContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static String getUrl(SystemPostActivity activity) {
        return activity.url;
    }

    public static void setCollected(SystemPostActivity activity, boolean collected) {
        activity.isCollected = collected;
    }

    public static void runLoadPostData(SystemPostActivity activity) {
        activity.loadPostData();
    }

    public static int getLoadCount(SystemPostActivity activity) {
        return activity.loadCount;
    }

    public static void setPendingReload(SystemPostActivity activity, boolean pendingReload) {
        activity.pendingReload = pendingReload;
    }

    public static void runFinishLoading(SystemPostActivity activity) {
        activity.finishLoading();
    }

    public static Context getPageContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static int getPageIndex(SystemPostActivity activity) {
        return activity.pageIndex;
    }

    public static void setVideoFullscreen(SystemPostActivity activity, boolean fullscreen) {
        activity.videoFullscreen = fullscreen;
    }

    public static void runUpdatePosition(SystemPostActivity activity, int first, int second) {
        activity.setPageIndicator(first, second);
    }

    public static Context getCallerContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static ReplyConfig getReplyConfig(SystemPostActivity activity) {
        return activity.replyConfig;
    }

    public static void setReplyType(SystemPostActivity activity, int replyType) {
        activity.replyType = replyType;
    }

    public static Context getWebContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static ProgressDialog getProgressDialog(SystemPostActivity activity) {
        return activity.progressDialog;
    }

    public static void setLastScrollY(SystemPostActivity activity, int scrollY) {
        activity.lastScrollY = scrollY;
    }

    public static void runResetPagingState(SystemPostActivity activity) {
        activity.resetPagingState();
    }

    public static Context getOwnerContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static String getForumName(SystemPostActivity activity) {
        return activity.forumName;
    }

    public static void setLastPage(SystemPostActivity activity, int page) {
        activity.lastPage = page;
    }

    public static void runHideFullVideo(SystemPostActivity activity) {
        activity.exitFullScreenVideo();
    }

    public static Context getViewContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void setHasVideo(SystemPostActivity activity, boolean hasVideo) {
        activity.hasVideo = hasVideo;
    }

    public static void runSaveViewHistory(SystemPostActivity activity, Params params) {
        activity.saveViewHistory(params);
    }

    public static Context getDialogContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static long getLastEventTime(SystemPostActivity activity) {
        return activity.lastEventTime;
    }

    /**
     * Returning true tells the web view this page owns filePathCallback. PhotoDialog gets it with
     * the chooser params and answers it.
     */
    public final boolean showSystemFileChooser(android.webkit.ValueCallback<Uri[]> filePathCallback,
            WebChromeClient.FileChooserParams fileChooserParams) {
        LogUtils.e("onShowFileChooser==>", "执行了");
        if (photoDialog == null) {
            initFileChooseDialog();
        }
        photoDialog.setSystemFileCallback(filePathCallback, fileChooserParams);
        photoDialog.show();
        return true;
    }

    public final boolean showTbsFileChooser(ValueCallback<Uri[]> filePathCallback,
            com.tencent.smtt.sdk.WebChromeClient.FileChooserParams fileChooserParams) {
        LogUtils.e("onShowFileChooser==>", "执行了");
        if (photoDialog == null) {
            initFileChooseDialog();
        }
        photoDialog.setTbsFileCallback(filePathCallback, fileChooserParams);
        photoDialog.show();
        return true;
    }

    // Ten posts per page, at least one page
    public final int calcPageCount(int postsTotal) {
        if (postsTotal == 0) return 1;
        // For example, 23 posts give 2 full pages plus one for the remaining 3, so 3 pages;
        // exactly 20 posts give 2.
        int pages = postsTotal / 10;
        if (postsTotal % 10 > 0) pages++;
        return pages;
    }

    /**
     * Calls the page's client_reward_jump function.
     */
    public final void callRewardJump() {
        getIWebview().loadUrl("javascript:client_reward_jump()");
    }

    public final void toggleSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Each of comment, like and share gets width (screen width − 43dp) × 0.41551247 / 3, cut to
     * whole pixels. A 1080 px screen at density 3 gives (1080 − 129) × 0.41551247 / 3 ≈ 131.7, so
     * 131 px.
     */
    public final void resizeActionButtons() {
        float buttonWidth = (DensityUtil.getScreenWidth(this) - DensityUtil.dp2px(mContext, 43.0f)) * 0.41551247f / 3.0f;
        ViewGroup.LayoutParams params1 = post_comment.getLayoutParams();
        params1.width = (int) buttonWidth;
        post_comment.setLayoutParams(params1);
        ViewGroup.LayoutParams params2 = rl_forum_detail_like.getLayoutParams();
        params2.width = (int) buttonWidth;
        rl_forum_detail_like.setLayoutParams(params2);
        ViewGroup.LayoutParams params3 = post_share.getLayoutParams();
        params3.width = (int) buttonWidth;
        post_share.setLayoutParams(params3);
    }

    /**
     * Loads the post data, but first requests base settings when either setting string or the
     * cookie domain list is empty. A failed request shows the failed state with code 9999 and a
     * retry that comes back here.
     */
    public final void checkSettingsAndInit() {
        if (TextUtils.isEmpty(AppConfig.getInstance().getPrimarySetting())
                || TextUtils.isEmpty(AppConfig.getInstance().getSecondarySetting())
                || SystemCookieUtil.getAllowdomainsIsEmpty()) {
            AppConfig.getInstance().requestBaseSetting(new BaseSettingListener() {
                @Override
                public void onBaseSettingReceived(boolean isOnSuccess) {
                    if (isOnSuccess) {
                        try {
                            SystemPostActivity.runLoadPostData(SystemPostActivity.this);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (SystemPostActivity.readLoadingView(SystemPostActivity.this) != null) {
                            SystemPostActivity.findLoadingView(SystemPostActivity.this).stopLoading();
                            SystemPostActivity.getLoadingViewForCode(SystemPostActivity.this).showFailed(9999);
                            SystemPostActivity.getLoadingViewForRetry(SystemPostActivity.this)
                                    .setOnFailedClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    SystemPostActivity.reload(SystemPostActivity.this);
                                }
                            });
                        }
                    }
                }
            });
        } else {
            // The settings are already present, so the post loads at once.
            loadPostData();
        }
    }

    /**
     * Each call shows a new dialog and keeps only the newest one in progressDialog.
     */
    public final void showLoadingDialog(String str) {
        if (DialogFactory.useCustomStyle()) {
            progressDialog = ProgressDialog.show(mContext, null, str);
        } else {
            progressDialog = ProgressDialog.show(mContext, null, str);
        }
    }

    /**
     * Moves the system web view's video view into the fullscreen frame and hides the page. It
     * saves the root's fitsSystemWindows and top padding for exitFullScreenVideo and sets
     * immersive and fullscreen window flags.
     */
    public final void enterFullScreenVideo(View view) {
        // The back button over the video appears only when WebViewHelper allows it.
        if (WebViewHelper.shouldShowVideoBack()) {
            imvVideoBack.setVisibility(View.VISIBLE);
            imvVideoBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SystemPostActivity.runHideFullVideo(SystemPostActivity.this);
                }
            });
        }
        fullVideoView = view;
        // Hidden until a FullVideoSizeEvent shows it and may switch to landscape.
        view.setVisibility(View.GONE);
        collectFlag2 = rel_root.getFitsSystemWindows();
        dataIndex = rel_root.getPaddingTop();
        rel_root.setFitsSystemWindows(false);
        rel_root.setPadding(0, 0, 0, 0);
        view.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        frameFullVideoContent.removeAllViews();
        frameFullVideoContent.addView(view);
        frame_full_video.setVisibility(View.VISIBLE);
        fl_all.setVisibility(View.GONE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
    }

    /**
     * Counts of 10000 and up become tens of thousands with one decimal and a "w": 12345 gives
     * "1.2w", 9999 stays "9999", and text that is not a number comes back unchanged.
     */
    public final String formatCount(String countStr) {
        try {
            int count = Integer.parseInt(countStr);
            if (count >= 10000) {
                float display = count / 10000.0f;
                return String.format("%.1f", display) + "w";
            } else {
                return "" + count;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return countStr;
        }
    }

    /**
     * The host of a URL, or "" when the URL cannot be parsed.
     */
    public final String extractHost(String articleUrl) {
        String host = "";
        try {
            URL url = new URL(articleUrl);
            host = url.getHost();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return host;
    }

    /**
     * The saved scroll offset for this thread, or 0 when none is saved.
     */
    public final int restoreScrollPosition() {
        ForumViewStateEntity stateEntity = ForumViewStateDao.get(Integer.parseInt(postId));
        if (stateEntity == null) {
            return 0;
        } else {
            return stateEntity.getScrollY();
        }
    }

    /**
     * Falls back to the bare label when no author name is known.
     */
    public final String getAuthorLabel() {
        return !TextUtils.isEmpty(authorName) ? "楼主(" + authorName + ")" : "楼主";
    }

    public final String getShareTitle() {
        return TextUtils.isEmpty(postId2)?lastTitle:postId2;
    }

    /**
     * Opens a top-level reply to the post after several checks: fast taps within a second, login,
     * a loaded forum id, reply permission and the face-auth limit. A logged-out user goes to login
     * instead.
     */
    public final void onReplyClick() {
        if (isFastDoubleClick()) {
            return;
        }
        if (UserManager.getInstance().isLogin()) {
            if (forumId == 0) {
                Toast.makeText(mContext, "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
                return;
            }
            // Marks the reply as top-level before the checks below run.
            isEditable = false;
            if (!PermissionUtil.checkPermission(mContext, PERMISSION_TYPE_REPLY)) {
                return;
            }
            if (FaceAuthLimitUtil.INSTANCE.isLimited(1)) {
                return;
            }
            showReplyDialog("0", "回复 ", getAuthorLabel(), "" + userId, null, 1, null);
        } else {
            Intent intent = new Intent(SystemPostActivity.this, LoginActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Share mode 1 uses the simple share bar, and any other mode the full dialog.
     */
    public final void bindActionButtons() {
        post_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppConfig.getInstance().getShareMode() == 1) {
                    showShareDialog2();
                } else {
                    showShareDialog();
                }
            }
        });
        post_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getForumId is never empty. With a loaded forum id, a new copy of this page opens
                // with toComment. While it is still "0", this page scrolls to its replies through
                // client_view_reply with pull-to-refresh locked.
                if (!TextUtils.isEmpty(SystemPostActivity.getForumId(SystemPostActivity.this))
                        && !SystemPostActivity.getForumId(SystemPostActivity.this).equals("0")) {
                    if (webContainer != null) {
                        Intent intent = new Intent(SystemPostActivity.this, SystemPostActivity.class);
                        intent.putExtra("tid", "" + SystemPostActivity.getPostId(SystemPostActivity.this));
                        intent.putExtra("toComment", true);
                        startActivity(intent);
                    }
                } else {
                    if (webContainer != null) {
                        SystemPostActivity.setPendingReload(SystemPostActivity.this, true);
                        SystemPostActivity.setLocked(SystemPostActivity.this, true);
                        SystemPostActivity.getWebview(SystemPostActivity.this).loadUrl("javascript:client_view_reply();");
                    }
                }
            }
        });
    }

    /**
     * Stores the current scroll offset for this thread, inserting a record the first time and
     * updating it afterwards.
     */
    public final void saveScrollState() {
        ForumViewStateEntity stateEntity = ForumViewStateDao.get(Integer.parseInt(postId));
        if (stateEntity == null) {
            ForumViewStateDao.insert(Integer.parseInt(postId), getIWebview().getScrollY2(), 1);
        } else {
            stateEntity.setScrollY(getIWebview().getScrollY2());
            UserDbHelper.getInstance().update(stateEntity);
        }
    }

    /**
     * Sends the collect or remove request. Success flips collectStatus and the icon from their
     * current value, shows a toast and reports the change; failures change nothing.
     */
    public final void collectPost(int collect, int cf_id) {
        HttpClient.getInstance().create(ForumApi.class).collect(collect, cf_id).enqueue(new HttpCallback<BaseEntity<CollectResponse>>() {
            @Override
            public void onAfter() {
                // The progress dialog from the click is dismissed after every outcome unless the
                // page is finishing.
                if (!SystemPostActivity.this.isFinishing()
                        && SystemPostActivity.getProgressDialog(SystemPostActivity.this) != null) {
                    SystemPostActivity.getProgressDialog(SystemPostActivity.this).dismiss();
                }
            }

            @Override
            public void onFail(Call<BaseEntity<CollectResponse>> call, Throwable t, int errorType) {}

            @Override
            public void onOtherRet(BaseEntity<CollectResponse> baseEntity, int ret) {}

            @Override
            public void onSuc(BaseEntity<CollectResponse> baseEntity) {
                if (collectStatus == 0) {
                    collectStatus = 1;
                    imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(
                            SystemPostActivity.getCollectContext(SystemPostActivity.this),
                            R.mipmap.ic_forum_collection_selected), ConfigHelper.getColorMainInt(mContext)));
                    CollectToastUtil.INSTANCE.showCollectToast(baseEntity.getData().getFavorite(), collect, 2);
                    PushManager.getInstance().reportCollect("" + UserManager.getInstance().getUid(), "" + collect,
                            SystemPostActivity.getThreadId(SystemPostActivity.this), "4", true);
                } else {
                    collectStatus = 0;
                    imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext,
                            R.mipmap.ic_forum_collection_unselected), ContextCompat.getColor(mContext, R.color.color_666666)));
                    Toast.makeText(SystemPostActivity.this, "取消收藏成功", Toast.LENGTH_SHORT).show();
                    PushManager.getInstance().reportCollect("" + UserManager.getInstance().getUid(), "" + collect,
                            SystemPostActivity.getThreadId(SystemPostActivity.this), "4", false);
                }
            }
        });
    }

    /**
     * Likes or unlikes the post according to likeStatus. cmd is null from the native button and
     * the script callback name from a LikeEvent.
     */
    public final void likePost(String cmd) {
        // A like or follow that is already running drops this call.
        if (isFollowRequesting) {
            return;
        }
        // 0 cancels the like, 1 likes
        int status;
        if (likeStatus == 1) {
            status = 0;
        } else {
            status = 1;
        }
        isFollowRequesting = true;
        final int finalStatus = status;
        String uid = "" + userId;
        String cid = "" + postId;
        // The author id, thread id and title go with the request.
        HttpClient.getInstance().create(ForumApi.class).thumbsUp(status, uid, cid, lastTitle, 3).enqueue(new HttpCallback<BaseEntity<ThumbsUpEntity>>() {
            @Override
            public void onAfter() {
                SystemPostActivity.setPraiseShown(SystemPostActivity.this, false);
            }

            // The helper goes back to the unchanged state.
            @Override
            public void onFail(Call<BaseEntity<ThumbsUpEntity>> call, Throwable t, int errorType) {
                likeButtonHelper.updateState(likeStatus);
                SystemPostActivity.setPraiseShown(SystemPostActivity.this, false);
            }

            // The icon is also put back to match likeStatus.
            @Override
            public void onOtherRet(BaseEntity<ThumbsUpEntity> data, int ret) {
                likeButtonHelper.updateState(likeStatus);
                if (likeStatus == 0) {
                    imageView.setImageResource(R.mipmap.ic_forum_like_unselected);
                } else {
                    imageView.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(
                            SystemPostActivity.getLikeContext(SystemPostActivity.this), R.mipmap.ic_forum_like_selected),
                            ConfigHelper.getColorMainInt(SystemPostActivity.getReplyContext(SystemPostActivity.this))));
                }
            }

            @Override
            public void onSuc(BaseEntity<ThumbsUpEntity> data) {
                String uid = "" + UserManager.getInstance().getUid();
                String userName = "" + UserManager.getInstance().getUserName();
                String userImg = "" + UserManager.getInstance().getAvatar();
                PaiPostLikeEvent paiPostLikeEvent = new PaiPostLikeEvent();
                // The event's fid carries the thread id as a number.
                paiPostLikeEvent.setFid(Integer.valueOf(SystemPostActivity.getPostId(SystemPostActivity.this)));
                paiPostLikeEvent.setLike(likeStatus == 0);
                MyApplication.getBus().post(paiPostLikeEvent);
                // likeStatus still holds the old value here, so 0 means this was a like and the
                // count goes up, for example from 4 to 5.
                if (likeStatus == 0) {
                    int likeCount = likeCountValue;
                    likeCount = likeCount + 1;
                    likeCountValue = likeCount;
                    post_zan_num.setVisibility(View.VISIBLE);
                    post_zan_num.setText(SystemPostActivity.dispatchFormatText(SystemPostActivity.this, String.valueOf(likeCount)));
                } else {
                    // An unlike lowers the count but never below 0, and the number is hidden at 0;
                    // 1 goes to 0 and disappears.
                    int likeCount = likeCountValue - 1;
                    likeCountValue = Math.max(likeCount, 0);
                    if (likeCount <= 0) {
                        post_zan_num.setVisibility(View.GONE);
                        post_zan_num.setText("");
                    } else {
                        post_zan_num.setVisibility(View.VISIBLE);
                        post_zan_num.setText(SystemPostActivity.dispatchFormatText(SystemPostActivity.this, String.valueOf(likeCount)));
                    }
                }
                alignCounterViews();
                // A like started by the script calls the script's own callback, with uid, name and
                // avatar as JSON strings. A native like calls client_ping_thread.
                if (SystemPostActivity.isPostRefreshing(SystemPostActivity.this)) {
                    imageView.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(
                            SystemPostActivity.getTaskContext(SystemPostActivity.this), R.mipmap.ic_forum_like_selected),
                            ConfigHelper.getColorMainInt(SystemPostActivity.getMediaContext(SystemPostActivity.this))));
                    JsInjector.run(SystemPostActivity.getWebview(SystemPostActivity.this),
                            cmd + "(" + uid + "," + toJsString(userName) + "," + toJsString(userImg) + ");");
                } else {
                    SystemPostActivity.getWebview(SystemPostActivity.this).loadUrl("javascript:client_ping_thread(" + uid
                            + ",\"" + userName + "\",\"" + userImg + "\")");
                }
                // The state flips only after the page has been told.
                if (likeStatus == 0) {
                    likeStatus = 1;
                } else {
                    likeStatus = 0;
                }
                likeButtonHelper.updateState(likeStatus);
                // The report sends 1 for a like and 2 for an unlike.
                if (finalStatus == 1) {
                    PushManager.getInstance().reportLike(String.valueOf(UserManager.getInstance().getUid()),
                            SystemPostActivity.getPostId(SystemPostActivity.this),
                            SystemPostActivity.getThreadId(SystemPostActivity.this), 1, "4");
                } else {
                    PushManager.getInstance().reportLike(String.valueOf(UserManager.getInstance().getUid()),
                            SystemPostActivity.getPostId(SystemPostActivity.this),
                            SystemPostActivity.getThreadId(SystemPostActivity.this), 2, "4");
                }
                // A like that finished a task shows that task's info.
                if (finalStatus == 1 && data.getData() != null && data.getData().task_info != null) {
                    postBottomRedPacket.bindTaskInfo(data.getData().task_info);
                    postBottomRedPacket.showTaskInfo(data.getData().task_info);
                }
            }
        });
    }

    public final void onPosterBitmap(Bitmap bitmap) {

    }

    /**
     * Opens the share poster for url with the last built share entity.
     */
    public void loadShareWeb(String url) {

        NewSharePosterView newSharePosterView = new NewSharePosterView();
        newSharePosterView.setData(url, shareEntity, pageOffset == 1);
        newSharePosterView.show(this);
    }

    /**
     * Goes through onBackPressed, so a fullscreen video is left before the page closes.
     */
    @OnClick({R.id.rl_finish})
    public void onClick(View view) {
        if (view.getId() == R.id.rl_finish) {
            onBackPressed();
        }
    }

    /**
     * Reads the post id, reply id and paging from a deep link or from the extras. With a post id,
     * it sets up the views, shows loading and builds the web view once base settings answer.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        lastClickTime3 = System.currentTimeMillis();
        setContentView(R.layout.activity_systempost);
        ButterKnife.bind(this);
        setSlideBack();
        shareDialog = new ActionSheetDialog(mContext);
        // Deep link: tid and replyid come from the query. Back goes to the main screen when this
        // page is the task root or the only activity.
        if (Intent.ACTION_VIEW.equals(getIntent().getAction())) {
            Uri uri = getIntent().getData();
            if (uri != null) {
                try {
                    if (isTaskRoot()) {
                        goToMainOnExit = true;
                    } else {
                        if (ActivityUtils.isSingleActivity()) {
                            goToMainOnExit = true;
                        } else {
                            goToMainOnExit = false;
                        }
                    }
                    postId = "" + uri.getQueryParameter("tid");
                    floorId = "" + uri.getQueryParameter("replyid");
                } catch (Exception e) {
                    e.printStackTrace();
                    // A bad link leaves an empty post id, so nothing is set up.
                    postId = "";
                }
            }
        } else {
            // Extras: tid, reply_id (default "0"), target_page (default 1), point, toComment and
            // isGoToMain. If reading them throws, the fields keep their defaults.
            try {
                postId = "" + getIntent().getExtras().getString("tid", "");
                floorId = "" + getIntent().getExtras().getString("reply_id", "0");
                currentPage = getIntent().getExtras().getInt("target_page", 1);
                lastTouchIndex = getIntent().getExtras().getInt("point", 0);
                isPackageOpen = getIntent().getExtras().getBoolean("toComment", false);
                LogUtils.e("reply_id", "" + floorId);
                LogUtils.e("reply_id", "reply_id==>" + floorId);
                goToMainOnExit = getIntent().getBooleanExtra("isGoToMain", false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        webContainer = findViewById(R.id.web_layout);

        if (!StringUtils.isEmpty(postId)) { //判断是否有postId
            // The tag is the current time in milliseconds followed by the post id.
            appUserAgent = System.currentTimeMillis() + postId;

            initView();
            if (mLoadingView != null) {
                mLoadingView.showLoading(true);
            }

            // The web view is built whether or not the settings request succeeded;
            // checkSettingsAndInit asks again when settings are still missing.
            AppConfig.getInstance().requestBaseSetting(new BaseSettingListener() {
                @Override
                public void onBaseSettingReceived(boolean b) {
                    SystemPostActivity.runInitWebview(SystemPostActivity.this);
                }
            });
            // A deep link without a usable tid gives a postId that is not a number; only a
            // numeric id is recorded.
            if (TextUtils.isDigitsOnly(postId)) {
                posthistory.CurrentPostRecorder.record(Integer.parseInt(postId));
            }
        }
    }

    /**
     * 连续点击判断
     *
     * @return true 连续点击
     */
    public boolean isFastDoubleClick() {
        // Every call updates lastClickTime, so calls at 0 and 800 ms give true for the second. The
        // first call ever compares against 0 and gives false.
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        lastClickTime = time;
        return timeD <= 1000;
    }

    public final void alignCounterViews() { //把三个计数放在图标右上角
        tv_reply_num.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Each listener removes itself, so it runs once after the next layout. An icon
                // whose right edge is 100 with a badge 22 wide puts the badge at x = 90, raised by
                // a quarter of its height.
                tv_reply_num.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                tv_reply_num.setX(imvComment.getRight() - (tv_reply_num.getWidth() / 2.2f));
                tv_reply_num.setTranslationY(-tv_reply_num.getHeight() / 4);
            }
        });
        post_zan_num.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                post_zan_num.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                post_zan_num.setX(imvLike.getRight() - (post_zan_num.getWidth() / 2.2f));
                LogUtils.d("post_zan_num_x===>" + post_zan_num.getX() + "post_zan_num_trans===>" + post_zan_num.getTranslationX() + "width===>" + post_zan_num.getWidth());
                post_zan_num.setTranslationY(-post_zan_num.getHeight() / 4);
            }
        });
        post_share_num.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                post_share_num.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                post_share_num.setX(pai_image_share.getRight() - (post_share_num.getWidth() / 2.2f));
                post_share_num.setTranslationY(-post_share_num.getHeight() / 4);
            }
        });
    }

    /**
     * pageNum is the total and pageOffset the current page, so page 2 of 5 shows "2/5".
     */
    public final void setPageIndicator(int pageNum, int pageOffset) {
        tvPage.setVisibility(View.VISIBLE);
        tvPage.setText(pageOffset + "/" + pageNum);
        tvPage.setVisibility(View.VISIBLE);
    }

    /**
     * 刷新控件 刷新控件是否可用
     */
    public final void setRefreshEnabled(boolean enable) {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(enable);
        }
    }

    /**
     * Adds a read-history record for the post unless the user turned history off in MMKV. The
     * record uses type 1 and a like count of −1.
     */
    public final void saveViewHistory(Params postInfo) {
        MMKV mkv = MMKV.defaultMMKV();
        boolean notSave = mkv.getBoolean("not_save_read_history", false);
        if (notSave) {
            return;
        }
        ViewHistoryItemEntity viewHistoryItemEntity = new ViewHistoryItemEntity();
        viewHistoryItemEntity.setUid(UserManager.getInstance().getUid());
        viewHistoryItemEntity.setSide_id(postInfo.getTid());
        viewHistoryItemEntity.setContent(postInfo.getThreadTitle());
        viewHistoryItemEntity.setNum_replay(postInfo.getReplies());
        viewHistoryItemEntity.setType(1);
        viewHistoryItemEntity.setNum_like(-1);
        UserDbHelper.getInstance().insert(viewHistoryItemEntity);
    }

    /**
     * Asks the server whether the user may reply anonymously, then fills replyConfig and shows the
     * reply view. onReplyClick and floor replies pass module 1; JsReplyEvent passes 2 with its
     * extras.
     */
    public final void showReplyDialog(String title, String page_title_pre, String page_title_after, String atcionUrl, String replyLimitation, int module, Map<String, String> extras) {
        if (jsReplyView == null) {
            jsReplyView = new JsReplyView();
        }
        if (replyConfig == null) {
            replyConfig = new ReplyConfig();
        }

        ForumApi iForumApi = HttpClient.getInstance().create(ForumApi.class);//获取匿名的状态
        Map map = new HashMap<>();
        map.put("fid", forumId);
        map.put("tid", postId);
        iForumApi.checkAnonymous(map).enqueue(new HttpCallback<BaseEntity<CheckAnonymous>>() {
            @Override
            public void onSuc(BaseEntity<CheckAnonymous> tBaseEntity) {
                // hideUser is 2 when anonymous replies are allowed with a choice button, 1 when
                // they are allowed without it, and 0 otherwise and after any failure.
                if (tBaseEntity.getData().anonymous == 1) {
                    if (tBaseEntity.getData().select_anonymous_btn == 1) {
                        SystemPostActivity.getReplyConfig(SystemPostActivity.this).hideUser = 2;
                    } else {
                        SystemPostActivity.getReplyConfig(SystemPostActivity.this).hideUser = 1;
                    }
                } else {
                    SystemPostActivity.getReplyConfig(SystemPostActivity.this).hideUser = 0;
                }
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).setCheckAnonymous(tBaseEntity.getData());
            }

            @Override
            public void onFail(Call<BaseEntity<CheckAnonymous>> call, Throwable t, int statusCode) {
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).hideUser = 0;
            }

            @Override
            public void onOtherRet(BaseEntity<CheckAnonymous> tBaseEntity, int suc) {
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).hideUser = 0;
            }

            // Runs after every outcome, so the reply view opens even when the anonymous check
            // fails.
            @Override
            public void onAfter() {
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).page_title_pre = page_title_pre;
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).page_title_after = page_title_after;
                if (!TextUtils.isEmpty(AppConfig.getInstance().getCommentHint())) {
                    SystemPostActivity.getReplyConfig(SystemPostActivity.this).contentPlaceholder = AppConfig.getInstance().getCommentHint();
                } else {
                    SystemPostActivity.getReplyConfig(SystemPostActivity.this).contentPlaceholder = SystemPostActivity.getLikeContext(SystemPostActivity.this).getResources().getString(R.string.video_comment_hint);
                }
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).login = 0;
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).content = 1;
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).style = 0;
                // With no limits, emoticons, @ and attachments are all on, attachments at level 3.
                if (TextUtils.isEmpty(replyLimitation)) {//空的话全部打开
                    SystemPostActivity.getReplyConfig(SystemPostActivity.this).emoticon = 1;
                    SystemPostActivity.getReplyConfig(SystemPostActivity.this).at = 1;
                    SystemPostActivity.getReplyConfig(SystemPostActivity.this).attach = 3;
                } else {
                    // The keys emoji, at and section switch emoticons, @ and attachments. A
                    // textPlaceholder turns the title into "回复给" followed by the placeholder.
                    JSONObject jsonObject = JSON.parseObject(replyLimitation);

                    boolean checkEmotion = jsonObject.getBoolean("emoji");
                    if (checkEmotion) {
                        SystemPostActivity.getReplyConfig(SystemPostActivity.this).emoticon = 1;
                    } else {
                        SystemPostActivity.getReplyConfig(SystemPostActivity.this).emoticon = 0;
                    }

                    boolean checkAt = jsonObject.getBoolean("at");
                    if (checkAt) {
                        SystemPostActivity.getReplyConfig(SystemPostActivity.this).at = 1;
                    } else {
                        SystemPostActivity.getReplyConfig(SystemPostActivity.this).at = 0;
                    }

                    boolean section = jsonObject.getBoolean("section");
                    if (section) {
                        SystemPostActivity.getReplyConfig(SystemPostActivity.this).attach = 1;
                    } else {
                        SystemPostActivity.getReplyConfig(SystemPostActivity.this).attach = 0;
                    }

                    String textPlaceholder = jsonObject.getString("textPlaceholder");
                    if (!TextUtils.isEmpty(textPlaceholder)) {
                        SystemPostActivity.getReplyConfig(SystemPostActivity.this).page_title_pre = "回复给";
                        SystemPostActivity.getReplyConfig(SystemPostActivity.this).page_title_after = textPlaceholder.replace("回复", "");//去掉多余汉字回复
                    }

                }
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).filter_type = 0;
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).callBackName = "";
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).attach_options = "{\"picFormat\":0,\"picMaxSize\":1280,\"compressOption\":80,\"uploadNum\":9,\"uploadType\":0,\"showCamera\":true}";
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).position = 1;
                // The activity may have gone while the request ran; with a destroyed fragment
                // manager the view is not shown.
                if (!getSupportFragmentManager().isDestroyed()) {
                    SystemPostActivity.getJsReplyView(SystemPostActivity.this).show(getSupportFragmentManager(),
                            SystemPostActivity.getReplyConfig(SystemPostActivity.this),
                            SystemPostActivity.getWebview(SystemPostActivity.this), true, module,
                            SystemPostActivity.getForumId2(SystemPostActivity.this),
                            Integer.parseInt(SystemPostActivity.getPostId(SystemPostActivity.this)), title,
                            "" + SystemPostActivity.getPageIndex(SystemPostActivity.this), atcionUrl,
                            SystemPostActivity.getThreadId(SystemPostActivity.this), extras, true,
                            SystemPostActivity.getPaiEntity(SystemPostActivity.this));
                }
            }
        });

    }

    /**
     * Leaves system-web-view fullscreen. It tells the web view once, empties the frame, restores
     * the root's window fitting and padding, forces portrait and clears the fullscreen window
     * flag.
     */
    public final void exitFullScreenVideo() {
        if (customViewCallback != null) {
            customViewCallback.onCustomViewHidden();
            customViewCallback = null;
        }

        frameFullVideoContent.removeAllViews();
        frame_full_video.setVisibility(View.GONE);
        fullVideoView = null;
        rel_root.setFitsSystemWindows(collectFlag2);
        rel_root.setPadding(0, 0, 0, dataIndex);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        fl_all.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the simple share bar, or shows a toast while the forum id is still 0.
     */
    public final void showShareDialog2() {
        if (forumId == 0) {
            Toast.makeText(mContext, "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            if (shareBar == null) {
                shareBar = new ShareDialog(mContext, 1);
            }
            shareEntity = new ShareEntity("" + postId, "" + lastTitle, "" + categoryName, "" + replyContent,
                    "" + author, 0, collectFlag, loadCount, pageNum, "" + forumName,
                    UrlConfig.getUrl(UrlConfig.SHARE_POST) + postId, authorName2, wxParams);
            shareBar.show(shareEntity, paiEntity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 生成海报
     */

    public final void generatePoster(WebView webView) {
        if (webViewShot == null) {
            webViewShot = new WebViewShot.Builder(this).setWebView(webView).setAutoScroll(true)
                    .setScrollStep(10).setCallback(new longshotlistener.ShotCallback() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(Bitmap bitmapBottom, boolean tag) {
                            pbPoster.setVisibility(View.GONE);

                            onPosterBitmap(bitmapBottom);
                            LogUtils.e("cost_time_pic_merg", "" + System.currentTimeMillis());
                            webView.scrollTo(0, 0);
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            pbPoster.setVisibility(View.GONE);
                            new StringBuilder().append("onFail = ").append(msg);
                        }
                    }).build();
        }
        webViewShot.start();
    }

    /**
     * Starts listening for screenshots once. Each screenshot opens the crop-share dialog on the
     * top activity with this post's share data, unless the forum id is still 0.
     */
    public final void prepareCropShare() {
        cropShareHelper = screenshot.ScreenShotListenManager.newInstance(mContext);
        if (!cropShareLoaded && cropShareHelper != null) {
            cropShareHelper.setListener(new screenshot.ScreenShotListenManager.OnScreenShotListener() {
                @Override
                public void onShot(String url) {
                    if (SystemPostActivity.getForumId2(SystemPostActivity.this) == 0) {
                        Toast.makeText(SystemPostActivity.getPayContext(SystemPostActivity.this), "请稍后操作，请稍后操作...", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    ShareEntity shareEntity = new ShareEntity("" + SystemPostActivity.getPostId(SystemPostActivity.this),
                            "" + SystemPostActivity.shareTitleOf(SystemPostActivity.this),
                            "" + SystemPostActivity.getCategoryName(SystemPostActivity.this),
                            "" + SystemPostActivity.getReplyContent(SystemPostActivity.this),
                            "" + SystemPostActivity.getPostDesc(SystemPostActivity.this), 0,
                            SystemPostActivity.getLikeCount(SystemPostActivity.this),
                            SystemPostActivity.getShareCount(SystemPostActivity.this),
                            SystemPostActivity.getPageNum(SystemPostActivity.this),
                            "" + SystemPostActivity.getForumName(SystemPostActivity.this),
                            UrlConfig.getUrl(UrlConfig.SHARE_POST) + SystemPostActivity.getPostId(SystemPostActivity.this),
                            SystemPostActivity.getAuthorName(SystemPostActivity.this),
                            SystemPostActivity.getWxParams(SystemPostActivity.this));
                    new CropScreenShareDialog().show((BaseActivity) ActivityUtils.getTopActivity(), url, shareEntity);
                }
            });
            cropShareHelper.startListen();
            cropShareLoaded = true;
        }
    }

    /**
     * 上报帖子浏览统计
     */
    public final void reportViewEvent() {
        UmengContentDetailEntity entity = new UmengContentDetailEntity();
        entity.setUM_Key_Content_id(postId);
        UserManager userManager = UserManager.getInstance();
        if (userManager.isLogin()) {
            entity.setUM_Key_User_ID(userManager.getUid());
            entity.setUM_Key_User_Level("0");
        }
        entity.setUM_Key_Content_Type("帖子");
        entity.setUM_Key_Content_forum(String.valueOf(forumId));
        // The time since init goes both in milliseconds and in whole seconds, for example 125400
        // ms and 125 s.
        entity.setUM_Key_Content_Video_Watch_Length(System.currentTimeMillis() - lastClickTime3);
        entity.setUM_Key_Hold_Duration((System.currentTimeMillis() - lastClickTime3) / 1000L);
        UserStorage.reportContentDetail(mContext, entity);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    /**
     * 564 with RESULT_OK opens the gift dialog for the author. 621 sends a location choice to the
     * script callback named in the result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 564) {
            if (resultCode == RESULT_OK) {
                GiftDialog giftDialog = new GiftDialog();
                GiftSourceEntity giftSourceEntity = new GiftSourceEntity();
                giftSourceEntity.setType(1);
                giftSourceEntity.setToUid(userId);
                giftSourceEntity.setTargetId(userId);
                giftDialog.show(getSupportFragmentManager(), giftSourceEntity);
            }
        } else if (requestCode == 621) {
            if (data != null) {
                String poi_name = data.getExtras().getString("poi_name");
                String latitude = data.getExtras().getString("latitude", ""); //纬度
                String lontitude = data.getExtras().getString("lontitude", ""); //经度
                String jsCallbackName = data.getExtras().getString("jsCallbackName", "");
                if (!TextUtils.isEmpty(jsCallbackName)) {
                    // This label means no location was chosen and is answered with status 2 and an
                    // error; otherwise the address and coordinates go with status 1.
                    if (poi_name.equals("显示位置")) { // 选择不显示位置
                        JSONObject objectPoi = new JSONObject();
                        objectPoi.put("error", "未选择位置");
                        JsCallbackUtil.callback(getIWebview(), 2, objectPoi.toString(), jsCallbackName);
                    } else {
                        JSONObject objectPoi = new JSONObject();
                        objectPoi.put("address", poi_name);
                        objectPoi.put("latitude", latitude);
                        objectPoi.put("lontitude", lontitude);
                        JsCallbackUtil.callback(getIWebview(), 1, objectPoi.toString(), jsCallbackName);
                    }
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // 先判断是否有在全屏视频
        if (frame_full_video != null) {
            // X5 fullscreen is left through its own callback, otherwise through
            // exitFullScreenVideo. Either way this back press does not close the page.
            if (frame_full_video.getVisibility() == View.VISIBLE) {
                if (x5CustomViewCallback != null) {
                    x5CustomViewCallback.onCustomViewHidden();
                    x5CustomViewCallback = null;
                    fl_all.setVisibility(View.VISIBLE);
                    frameFullVideoContent.removeAllViews();
                    frame_full_video.setVisibility(View.GONE);
                } else {
                    exitFullScreenVideo();
                }
                return;
            }
        }
        if (goToMainOnExit) {
            finishAndGoToMain();
        } else {
            finish();
        }
    }

    /**
     * Reports the stay time, saves the scroll offset, unregisters from the bus and tears down the
     * web view, then clears the handler and media. A failure in one step skips the rest, but
     * super.onDestroy still runs.
     */
    @Override
    public void onDestroy() {
        try {
            long clickTime2 = System.currentTimeMillis();
            // Whole seconds since init, so 95800 ms gives 95.
            int stayTime = (int) ((clickTime2 - lastClickTime3) / 1000);
            PushManager.getInstance().reportBrowse(String.valueOf(UserManager.getInstance().getUid()), this.postId, this.lastTitle, "", "1", "" + AppUtil.getAppVersion(), stayTime, "4",
                    System.currentTimeMillis() / 1000 + "", "", "");
            saveScrollState();

            MyApplication.getBus().unregister(this);
            ((ViewGroup) getWindow().getDecorView()).removeAllViews();

            if (rel_root != null && this.webContainer != null) {
                if (this.webView != null) {
                    this.webView.destroy();
                }

                getIWebview().destroy();
                this.jsBridgeHolder = null;
                this.webContainer.setVisibility(View.GONE);
                this.webContainer.removeAllViews();
                this.rel_root.removeView(this.webContainer);
                this.webContainer = null;
            }
            // Pending five-second tip hides are dropped.
            this.mainHandler.removeCallbacksAndMessages(null);
            reportViewEvent();
            MediaPlayerManager.getInstance().stop();
            MediaPlayerManager.getInstance().release();
            CacheManager.getInstance().clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Deprecated
    public void onEvent(ExitEvent exitType) {
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume only clears backEnabled; later resumes refresh the red-packet task
        // info.
        if (backEnabled) {
            backEnabled = false;
        } else {
            //返回的时候刷新红包
            postBottomRedPacket.getReplyPackageTaskInfo();
        }
        // After a login, the media player's state and floating window come back.
        if (this.hasAddedJs) {
            MediaPlayerManager.getInstance().restore();
            MediaPlayerManager.getInstance().showFloat(true);
            this.hasAddedJs = false;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void setAppTheme() {
        // Window setup; requestWindowFeature has to run before the content view is set.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
    }

    /**
     * Opens the full share dialog with fresh share entities and a snapshot from the web view's
     * drawing cache, which initWebview enabled. While the forum id is 0 it shows a toast instead.
     */
    public void showShareDialog() {
        if (forumId == 0) {
            Toast.makeText(mContext, "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            if (bottomDialog == null) {
                initShareDialog();
            }

            shareEntity = new ShareEntity("" + this.postId, "" + getShareTitle(), "" + categoryName, "" + replyContent, "" + author, 0, collectFlag, loadCount, pageNum, "" + forumName, UrlConfig.getUrl(UrlConfig.SHARE_POST) + postId, authorName2, wxParams);
            // The filter flag is on when lastPage is 1, and the default-type flag when forumType
            // is 0.
            LocalShareEntity localShareEntity = new LocalShareEntity("" + this.postId, "" + categoryName, 0, forumId, collectFlag, loadCount, "" + commentText, collectStatus, userId, lastPage == 1 ? true : false, forumType == 0 ? true : false, null);
            localShareEntity.settTitle(getShareTitle());
            if (isCollected) {
                bottomDialog.showWithCollect(true, true, shareEntity, localShareEntity, getIWebview().getIView().getDrawingCache());
            } else {
                bottomDialog.show(shareEntity, localShareEntity, getIWebview().getIView().getDrawingCache());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 停止截图监听
     */
    public void stopScreenShotListen() {
        if (cropShareLoaded && cropShareHelper != null) {
            cropShareHelper.stopListen();
            cropShareLoaded = false;
        }
    }

    /**
     * After a login, when the web view still exists, the paging resets, the scroll offset is saved
     * and the post reloads.
     */
    public void onEvent(LoginEvent event) {//登录
        LogUtils.e("onEvent", "收到LoginEvent");
        if (this.webContainer != null) {
            resetPagingState();
            saveScrollState();
            checkSettingsAndInit();
        }
        this.hasAddedJs = true;
    }

    /**
     * Only a failed web login is answered here: the named script function gets 0 and an error
     * object.
     */
    public void onEvent(WebviewLoginEvent event2) {//webview登录
        if (!event2.getTag().equals(this.appUserAgent)) {
            return;
        }
        LogUtils.e("onEvent", "收到WebviewLoginEvent");
        if (this.webContainer != null
                && !UserManager.getInstance().isLogin() && !TextUtils.isEmpty(event2.getFunctionName())) {
            JSONObject jo = new JSONObject();
            jo.put("error", "登录失败");
            String url = "javascript:" + event2.getFunctionName() + "(" + 0 + "," + jo.toString() + ");";
            getIWebview().loadUrl(url);
        }
    }

    /**
     * Success sends the user's uid, name, avatar, device id and phone with status 1 and then
     * reloads. Failure sends status 0 with an error.
     */
    public void onEvent(QfH5_JumpBindMobileEvent jumpBindMobileEvent) {//绑定手机号
        if (!appUserAgent.equals(jumpBindMobileEvent.getTag())) {
            return;
        }
        JSONObject jo = new JSONObject();
        if (jumpBindMobileEvent.isBindSuccess()) {
            LogUtils.e("QfH5_JumpBindMobileEvent", "bind success");
            String uid = "" + UserManager.getInstance().getUid();
            String username = "" + UserManager.getInstance().getUserName();
            String face = "" + UserManager.getInstance().getAvatar();
            String deviceid = "" + AppUtil.getDeviceId();
            String tel = "" + UserManager.getInstance().getPhone();
            jo.put("uid", uid);
            jo.put("etUserName", username);
            jo.put("face", face);
            jo.put("deviceid", deviceid);
            jo.put("phone", tel);
            JsCallbackUtil.callback(getIWebview(), 1, jo.toString(), jumpBindMobileEvent.getFunctionName());
            checkSettingsAndInit();
        } else {
            jo.put("error", "绑定手机失败");
            JsCallbackUtil.callback(getIWebview(), 0, jo.toString(), jumpBindMobileEvent.getFunctionName());
            LogUtils.e("QfH5_JumpBindMobileEvent", "bind fail");
        }
    }

    /**
     * Always returns true, so the string-form override never lets the post's web view follow a
     * link. Dial links dial, in-app links open in-app, web links open in a new
     * SystemWebviewActivity, and other schemes go to a matching app if one exists.
     */
    private boolean afterShouldOverrideUrlLoading(String url) {
        LogUtils.e("bbbbb", "" + url);
        if (url.startsWith("tel:")) {//电话
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_DIAL, uri);
            startActivity(intent);
        } else if (url.startsWith(getString(R.string.app_name_pinyin))) {//app内部链接
            AppUtil.openUrl(mContext, url, false);
        } else if (url.startsWith("http") || url.startsWith("https")) {//http网址，用内置网页打开
            Intent intent = new Intent(mContext, SystemWebviewActivity.class);
            intent.putExtra("url", "" + url);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        } else {//其他协议交给系统处理

            try {
                if (!TextUtils.isEmpty(url)) {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return true;
    }

    /**
     * A fixed marker content means the scan was cancelled and is sent with status 2; any other
     * content goes to the script with status 1.
     */
    public void onEvent(CaptureEvent captureEvent) {
        LogUtils.e("onCaptureEvent", "收到了onCaptureEvent" + captureEvent.getContent());
        if (!appUserAgent.equals(captureEvent.getTag())) {
            return;
        }
        if (!captureEvent.getContent().equals("qianfan##1024")) {
            JSONObject jo = new JSONObject();
            jo.put("content", captureEvent.getContent());
            JsCallbackUtil.callback(getIWebview(), 1, jo.toString(), captureEvent.getFunctionName());
        } else {
            JSONObject jo = new JSONObject();
            jo.put("error", "取消了扫一扫");
            JsCallbackUtil.callback(getIWebview(), 2, jo.toString(), captureEvent.getFunctionName());
        }
    }

    /**
     * The same checks and dialog as onReplyClick, without the fast-tap guard.
     */
    public void onEvent(ReplyClickEvent replyClickEvent) {//一级回复
        if (!replyClickEvent.getTag().equals(this.appUserAgent)) {
            return;
        }
        if (UserManager.getInstance().isLogin()) {

            this.isEditable = false;
            if (forumId == 0) {
                Toast.makeText(mContext, "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
                return;
            }
            if (!PermissionUtil.checkPermission(mContext, 3)) {
                return;
            }
            if (FaceAuthLimitUtil.INSTANCE.isLimited(1)) {
                return;
            }

            showReplyDialog("0", "回复 ", getAuthorLabel(), "" + userId, null, 1, null);

        } else {
            startActivity(new Intent(this, LoginActivity.class));
        }
    }

    public void onEvent(QfH5_AddressEvent addressEvent) {//选择地址
        if (!appUserAgent.equals(addressEvent.getTag())) {
            return;
        }
        JSONObject jo = new JSONObject();
        jo.put("id", addressEvent.getId());
        JsCallbackUtil.callback(getIWebview(), 1, jo.toString(), addressEvent.getFunctionName());
    }

    /**
     * Title events for this page are taken and ignored.
     */
    public void onEvent(QfH5_SetTitleEvent titleEvent) {
        if (!titleEvent.getTag().equals(this.appUserAgent)) {
            return;
        }
    }

    /**
     * Marks the like as started by the script, so likePost answers the script's callback.
     */
    public void onEvent(LikeEvent likeEvent) {
        if (!likeEvent.getTag().equals(this.appUserAgent)) {
            return;
        }
        isFullScreen = true;
        likePost(likeEvent.getJsCallbackName() + "");
    }

    /**
     * Follows or unfollows the post author. A follow status of 1 sends 0, an unfollow; anything
     * else sends 1.
     */
    public void onEvent(FollowEvent channelJumpEvent) {//关注或取消关注用户

        if (!channelJumpEvent.getTag().equals(this.appUserAgent)) {
            return;
        }
        final int followType = channelJumpEvent.getFollowStatus() == 1 ? 0 : 1;

        // Shares its guard with likePost.
        if (this.isFollowRequesting) {
            return;
        }
        try {
            isFollowRequesting = true;
            if (followType == 1) {
                showLoadingDialog("正在关注用户...");
            } else if (followType == 0) {
                showLoadingDialog("正在取消关注用户...");
            }
            this.progressDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpClient.getInstance().create(FollowApi.class).followUser(this.userId + "", followType).enqueue(new HttpCallback<BaseEntity<String>>() {
            @Override
            public void onAfter() {
                try {
                    // Posted to the main thread: it clears the guard and dismisses the progress
                    // dialog.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            setPraiseShown(SystemPostActivity.this, false);
                            if (!isFinishing() && getProgressDialog(SystemPostActivity.this) != null) {
                                getProgressDialog(SystemPostActivity.this).dismiss();
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onSuc(BaseEntity<String> bbsHttpEntity) {
                // Only ret 0 calls the page back with the new follow type, and a follow also
                // completes task 2.
                if (bbsHttpEntity.getRet() == 0) {
                    JsInjector.run(getWebview(SystemPostActivity.this), channelJumpEvent.getFunctionName() + "(" + followType + ");"); // 回调

                    if (followType == 1) {
                        Toast.makeText(SystemPostActivity.this, "关注用户成功", Toast.LENGTH_SHORT).show();
                        TaskUtil.INSTANCE.finishTask(getWebContext(SystemPostActivity.this), 2);
                    } else {
                        Toast.makeText(SystemPostActivity.this, "取消关注用户成功", Toast.LENGTH_SHORT).show();
                    }

                }
            }

            @Override
            public void onFail(Call<BaseEntity<String>> call, Throwable throwable, int level) {
            }

            @Override
            public void onOtherRet(BaseEntity<String> bbsHttpEntity, int ret) {
            }
        });
    }

    /**
     * Puts the user's new reply into the page, then adds one to the reply badge and the floor
     * count and updates the page count. The event's tag is the thread id, not appUserAgent.
     */
    public void onEvent(ForumReplySuccessEvent replyEvent) {
        try {
            if (!replyEvent.getTag().equals(this.postId)) {
                return;
            }
            TaskUtil.INSTANCE.finishTask(mContext, 4);

            // A floor reply goes under replyPid; a reply to the post itself uses "0".
            String pid = isEditable ? replyPid : "0";

            pageTitle = "" + replyEvent.getReplyContent();

            //替换表情
            Pattern pCommon = Pattern.compile("\\[s:[0-9]+\\]");
            Matcher mCommon = pCommon.matcher(pageTitle);
            // Codes such as "[s:12]" become 24×24 base64 images of the matching local or asset
            // emoticon. Line breaks are removed so the text stays on one script line.
            while (mCommon.find()) {
                String key = mCommon.group();
                for (ExpressionClassification expressionClassification : ExpressionConfigManager.getInstance().getClassifications()) {
                    for (EveryExpression expression : expressionClassification.allExpression) {
                        if (expression.getName().equals(key)) {
                            String url = expression.getLocalSmilePath();
                            Bitmap bitmap = null;
                            if (url.startsWith(ExpressionConfigManager.LOCAL_PATH)) {
                                bitmap = BitmapFactory.decodeFile(url);
                            } else {
                                bitmap = AssetImageLoader.loadBitmap(mContext, url);
                            }
                            url = "<img src='data:image/png;base64," + BitmapUtil.toBase64(bitmap) + "' width='24' height='24' />";
                            pageTitle = pageTitle.replace(key, url);
                            pageTitle = pageTitle.replace("\n", "").replace("\r", "");
                        }
                    }
                }
            }

            // Every argument is a JSON string literal from toJsString, so quotes in names or text
            // cannot end the call early.
            String url = "javascript:client_comment_user("
                    + toJsString(pid) + ","
                    + toJsString(UserManager.getInstance().getAvatar()) + ","
                    + toJsString(UserManager.getInstance().getUserName()) + ","
                    + toJsString(pageTitle)
                    + "," + toJsString(replyEvent.getReply_username())
                    + "," + toJsString(replyEvent.getReply_avatar())
                    + "," + toJsString(replyEvent.getPid())
                    + ")";
            LogUtils.e("ForumReplySuccessEvent","url: " + url);
            if (WebviewTypeUtil.isX5(getIWebview())) {
                getIWebview().getX5WebView().evaluateJavascript(url, new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                        LogUtils.e("onReceiveValue", "s==>" + s);
                    }
                });
            } else {
                getIWebview().getWebView().evaluateJavascript(url, new android.webkit.ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                        LogUtils.e("onReceiveValue", "s==>" + s);
                    }
                });
            }
            replyCount++;
            tv_reply_num.setText(formatCount(String.valueOf(replyCount)));
            tv_reply_num.setVisibility(View.VISIBLE);
            alignCounterViews();
            // commentText holds the post's reply (floor) count as loaded; the new reply adds one.
            int floorCount = Integer.parseInt(commentText) + 1;
            commentText = "" + floorCount;

            // Traced: "20" becomes 21 floors, calcPageCount(21) gives 3 pages, and the indicator
            // shows "current/3".
            setPageIndicator(likeFlag = calcPageCount(floorCount), currentPage);

            // The reply-task tip shows a second later.
            ThreadUtil.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (replyEvent.getTask_reply_info() != null) {
                        postBottomRedPacket.setTaskInfo(replyEvent.getTask_reply_info());
                        postBottomRedPacket.showTaskTip(replyEvent.getTask_reply_info());
                    }
                }
            }, 1000);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps any value as a JSON string literal: a"b gives "a\"b", and null gives the quoted text
     * "null".
     */
    private static String toJsString(Object value) {
        return JSON.toJSONString(String.valueOf(value));
    }

    /**
     * A logged-out user goes to login; otherwise the report page gets the thread, type and floor
     * as integers.
     */
    public void onEvent(OperationClickEvent clickOperationEvent) {//点击操作
        if (!clickOperationEvent.getTag().equals(this.appUserAgent)) {
            return;
        }
        if (!UserManager.getInstance().isLogin()) {
            Intent intent = new Intent(mContext, LoginActivity.class);
            mContext.startActivity(intent);
            return;
        }
        ReportUtil.report(mContext, Integer.valueOf(postId), Integer.valueOf(clickOperationEvent.getType()), Integer.valueOf(clickOperationEvent.getPid()));
    }

    /**
     * The current page follows the tapped floor's page only while it is within the page count, and
     * the indicator shows it.
     */
    public void onEvent(FloorClickEvent clickLayoutEvent) {//点击楼层布局
        try {
            if (!clickLayoutEvent.getTag().equals(this.appUserAgent)) {
                return;
            }
            if (currentPage <= likeFlag) {
                currentPage = clickLayoutEvent.getPage();
            }
            if (tvPage != null) {
                tvPage.setText(currentPage + "/" + likeFlag);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //二级回复
    public void onEvent(ReplyCommentEvent replyCommentEvent) {
        if (!replyCommentEvent.getTag().equals(this.appUserAgent)) {
            return;
        }
        if (forumId == 0) {
            Toast.makeText(mContext, "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!PermissionUtil.checkPermission(mContext, 3)) {
            return;
        }
        if (FaceAuthLimitUtil.INSTANCE.isLimited(1)) {
            return;
        }
        // A reply to a floor. An author tag with "楼主" adds it to the nickname, and after the
        // dialog call the floor id is kept for ForumReplySuccessEvent.
        String nickname = replyCommentEvent.getNickname();
        if (!TextUtils.isEmpty(replyCommentEvent.getUserTag())) {
            if (replyCommentEvent.getUserTag().contains("楼主")) {
                nickname = replyCommentEvent.getNickname() + "(楼主)";
            }
        }
        showReplyDialog(replyCommentEvent.getPid(), "回复", nickname, replyCommentEvent.getUserId(), null, 1, null);
        this.isEditable = true;
        this.replyPid = replyCommentEvent.getPid();
    }

    /**
     * Opens the ranking list for this thread with type 1; an empty thread id goes as 0.
     */
    public void onEvent(RewardListEvent event) {
        if (!event.getTag().equals(this.appUserAgent)) {
            return;
        }
        LogUtils.d("tester", "postActivity rewardlist");
        String packetType = event.getPacketType();
        String packetClient = event.getPacketClient();
        String packetBizType = event.getTypeHeader();
        Intent internet = new Intent(this, RankListActivity.class);
        internet.putExtra("tid", StringUtils.isEmpty(postId) ? 0 : Integer.valueOf(postId).intValue());
        internet.putExtra("type", 1);
        internet.putExtra("type_header", packetBizType);
        startActivity(internet);
    }

    public void onEvent(QfH5_RefreshEvent refreshEvent) {//重试和刷新
        if (!appUserAgent.equals(refreshEvent.getTag())) {
            return;
        }
        // Retry and refresh start again from page 1 with default sort.
        resetPagingState();
        checkSettingsAndInit();
    }

    /**
     * Not filtered by tag, so any post refresh event reloads this page from page 1.
     */
    public void onEvent(PostRefreshEvent event) {
        resetPagingState();
        checkSettingsAndInit();
    }

    /**
     * Shares straight to one platform with the current share fields and a snapshot. Platforms 1 to
     * 5 call ShareSheet's matching method, 6 launches a mini program, and other values send an
     * error to the share callback when one is set.
     */
    public void onEvent(QfH5_OpenShareEvent shareEvent) {
        if (!shareEvent.getTag().equals(this.appUserAgent)) {
            return;
        }
        LogUtils.e("PostActivity", "QfH5_OpenShareEvent===>platform: " + shareEvent.getPlatform());
        ShareSheet shareSheet = new ShareSheet(mContext, getSupportFragmentManager(), "" + this.postId, "" + getShareTitle(), "" + categoryName, "" + this.replyContent, "" + this.author, 0, this.pageNum, wxParams, authorName2);
        shareSheet.setShareBitmap(getIWebview().getIView().getDrawingCache());
        switch (shareEvent.getPlatform()) {
            case 1:
                shareSheet.shareToWechat();
                break;
            case 2:
                shareSheet.shareToWechatMoments();
                break;
            case 3:
                shareSheet.shareToQQ();
                break;
            case 4:
                shareSheet.shareToQzone();
                break;
            case 5:
                shareSheet.shareToWeibo();
                break;
            case 6:
                shareEntity = new ShareEntity("" + this.postId, "" + getShareTitle(), "" + categoryName, "" + replyContent, "" + author, 0, this.pageNum, forumName);
                MiniProgramLauncher.launch(mContext, shareEntity);
                break;
            default:
                if (!StringUtils.isEmpty(lastReplyText)) {
                    JSONObject jo = new JSONObject();
                    jo.put("error", "" + "分享平台错误，platforum:" + 0 + "不存在");
                    JsCallbackUtil.callback(getIWebview(), 0, jo.toString(), lastReplyText);
                }
                break;

        }
    }

    public void onEvent(QfH5_SetShareInfoEvent setShareInfoEvent) {//设置分享信息回调（配合分享事件使用）
        if (!setShareInfoEvent.getTag().equals(this.appUserAgent)) {
            return;
        }
        // Title, link, image and description stay until the next load rewrites them from the
        // params.
        this.postId2 = "" + setShareInfoEvent.getTitle();
        this.categoryName = "" + setShareInfoEvent.getUrl();
        this.author = "" + setShareInfoEvent.getImage();
        this.replyContent = "" + setShareInfoEvent.getDescription();
        this.pageNum = setShareInfoEvent.getShareType();
        this.forumName = setShareInfoEvent.getShareAppLink();
        this.isFromNewJs = setShareInfoEvent.isFromNewJS();
        this.lastReplyText = setShareInfoEvent.getFunctionName();
        LogUtils.e("PostActivity", "QfH5_SetShareInfoEvent===>threadTitle: " + this.postId2 + "; " + "shareLink : " + this.categoryName + ": " + "sahreimg: " + this.author + "; " + "sharecontent: " + this.replyContent + "; " + "fromNewJs: " + isFromNewJs + "; " + "shareFunctionName: " + lastReplyText);
    }

    // 处理分享成功事件
    public void onEvent(QfH5_ShareSuccessEvent event) {
        // Answered 500 ms later, and only when a share callback is set and the share info came
        // from the newer script.
        if (StringUtils.isEmpty(lastReplyText))
            return;

        if (webContainer != null) {
            webContainer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        LogUtils.e("webviewActivity", "QfH5_ShareSuccessEvent===>type: " + event.getPlatType());
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("type", event.getPlatType());
                        if (isVideoPlaying(SystemPostActivity.this)) {
                            JsCallbackUtil.callback(getWebview(SystemPostActivity.this), 1, jsonObject.toString(), getLastReplyText(SystemPostActivity.this));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 500);
        }
    }

    // 处理分享失败事件
    public void onEvent(QfH5_ShareFailedEvent event) {
        if (StringUtils.isEmpty(lastReplyText))
            return;

        if (webContainer != null) {
            webContainer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LogUtils.e("webviewActivity", "QfH5_ShareFailedEvent===>failedReason: " + event.getFailedReason());
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("error", event.getFailedReason() + "");
                    if (isVideoPlaying(SystemPostActivity.this)) {
                        JsCallbackUtil.callback(getWebview(SystemPostActivity.this), 0, jsonObject.toString(), getLastReplyText(SystemPostActivity.this));
                    }
                }
            }, 500);
        }
    }

    // 处理隐藏菜单事件
    public void onEvent(QfH5_HideMenuEvent event) {
        if (!event.getTag().equals(appUserAgent)) return;

        // Only type 2 hides or shows the share icon and the collect button.
        if (event.getType() == 2) {
            if (event.getHideMenu() == 1) {
                icon_share.setVisibility(View.GONE);
                rlCollect.setVisibility(View.GONE);
            } else {
                icon_share.setVisibility(View.VISIBLE);
                rlCollect.setVisibility(View.VISIBLE);
            }
        }
    }

    // 处理设置可分享事件
    public void onEvent(QfH5_SetSharableEvent event) {
        if (!event.getTag().equals(appUserAgent)) return;

        LogUtils.e("webviewActivity", "QfH5_SetSharableEvent===>hide:" + event.getHide());
        // Nothing changes while no share menu exists.
        if (event.getHide() == 1) {
            LogUtils.e("webviewActivity", "QfH5_SetSharableEvent===>hide");
            if (webviewShareDialog != null) {
                webviewShareDialog.setShareHidden(true);
            }
        } else {
            LogUtils.e("webviewActivity", "QfH5_SetSharableEvent===>show");
            if (webviewShareDialog != null) {
                webviewShareDialog.setShareHidden(false);
            }
        }
    }

    // 处理设置外部打开事件
    public void onEvent(QfH5_SetOutOpenEvent event) {
        if (!event.getTag().equals(appUserAgent)) return;

        LogUtils.e("webviewActivity", "QfH5_SetOutOpenEvent===>hide:" + event.getHideOut());
        if (event.getHideOut() == 1) {
            LogUtils.e("webviewActivity", "QfH5_SetOutOpenEvent===>hide");
            if (webviewShareDialog != null) {
                webviewShareDialog.setOutOpenHidden(true);
            }
        } else {
            LogUtils.e("webviewActivity", "QfH5_SetOutOpenEvent===>show");
            if (webviewShareDialog != null) {
                webviewShareDialog.setOutOpenHidden(false);
            }
        }
    }

    // 处理关闭当前页事件
    public void onEvent(ClosePageEvent event) {
        if (!event.getTag().equals(appUserAgent)) return;

        // Type 1 opens the main screen first; every type closes this page.
        if (event.getType() == 1) {
            //跳转首页
            Intent intent = new Intent(this, MainTabActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        //关闭当前页面
        finish();
    }

    // 处理打赏结果事件
    public void onEvent(RewardEvent event) {
        // Only source 1 rewards are handled here.
        if (!event.getTag().equals(appUserAgent)) return;

        if (event.getSource() != 1) return;

        if (event.getResultType() == 1) {
            // Type 4, a gold reward, is answered at once with zero order and cash. Type 3 keeps
            // the order until its PayResultEvent arrives.
            if (event.getRewardType() == 4) {
                try {
                    String desc = "";
                    String content = event.getRewardInfo().getContent();
                    if (!StringUtils.isEmpty(content) || !StringUtils.isEmpty(content = event.getRewardInfo().getContent())) {
                        desc = content;
                    }
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("order_id", 0);
                    jsonObject.put("cash", 0);
                    jsonObject.put("gold", event.getGold());
                    jsonObject.put("desc", desc);
                    JsCallbackUtil.callback(getIWebview(), 1, jsonObject.toString(), event.getCallbackName());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (event.getRewardType() == 3) {
                orderId = event.getOrderId();
                density = event.getGold();
                lastFloor = event.getRemark();
            }
        } else if (event.getResultType() == 2) {
            // Result 2 sends the error with status 2.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("error", event.getError() + "");
            JsCallbackUtil.callback(getIWebview(), 2, jsonObject.toString(), event.getCallbackName());
        }
    }

    // 处理打开红包事件
    public void onEvent(JsOpenRedPacketEvent event) {
        // The event's object plus open and err goes as a one-element array, with open as the
        // status. This handler is not filtered by tag.
        try {
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject;
            if (event.object != null) {
                jsonObject = (JSONObject) JSON.toJSON(event.object);
            } else {
                jsonObject = new JSONObject();
            }
            jsonObject.put("open", event.open);
            jsonObject.put("err", event.err);
            jsonArray.add(jsonObject);
            JsCallbackUtil.callback(getIWebview(), event.open, jsonArray.toString(), event.getFunctionName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 处理圆形任务进度事件
    public void onEvent(CircleTaskRefreshEvent event) {
        CircleTaskManager.getInstance().showProgress(circle_task_progress, postId);
    }

    // 处理支付结果事件
    public void onEvent(PayResultEvent event) {
        if (!appUserAgent.equals(event.getTag())) return;
        // Code 9000 with the kept reward order calls client_reward_success with type 2, the gold
        // and the remark. Other 9000 results send the order id 200 ms later, and other codes send
        // the result text with the code as status.
        switch (event.getResultCode()) {
            case 9000:
                if (orderId == event.getOrderId()) {
                    String baseMethod = "javascript:client_reward_success(" + UserManager.getInstance().getUid() + ",\"" + UserManager.getInstance().getUserName() + "\",\"" + UserManager.getInstance().getAvatar() + "\",2," + density + ",\"" + lastFloor + "\")";
                    if (webContainer != null) {
                        getIWebview().loadUrl(baseMethod);
                    }
                    return;
                }

                ThreadUtil.getInstance().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("order_id", event.getOrderId());
                        JsCallbackUtil.callback(getWebview(SystemPostActivity.this), 1, jsonObject.toString(), event.getFunctionName());
                    }
                }, 200);
                break;

            default:
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("error", event.getResultText());
                JsCallbackUtil.callback(getIWebview(), event.getResultCode(), jsonObject.toString(), event.getFunctionName());
                break;
        }
    }

    // 处理页面排序事件
    public void onEvent(ChangePageSortEvent changePageSortEvent) {
        // Stores the new filter, order and type without reloading; the next load sends them.
        if (!changePageSortEvent.getTag().equals(appUserAgent)) return;
        lastPage = changePageSortEvent.getPage();
        orderType = changePageSortEvent.getOrder();
        forumType = changePageSortEvent.getType();
    }

    // 处理打开分享对话框事件
    public void onEvent(QfH5_OpenShareDialogEvent event) {
        if (!event.getTag().equals(appUserAgent)) return;

        try {
            showShareDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 处理本地圈发布成功事件
    public void onEvent(PublishSuccessEvent event) {
        // Answers the callback kept from PostSideEvent with sid and uid.
        if (TextUtils.isEmpty(shareTitle)) return;

        String sid = "" + event.getSid();
        String uid = "" + UserManager.getInstance().getUid();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("sid", sid);
        jsonObject.put("uid", uid);
        JsCallbackUtil.callback(getIWebview(), 1, jsonObject.toString(), shareTitle);
        LogUtils.e("UploadPaiSuccessEvent", "webview本地圈发布成功");
    }

    // 处理本地圈发布失败事件
    public void onEvent(TaskRemovedEvent event) {
        if (TextUtils.isEmpty(shareTitle)) return;

        JSONObject jsonObject = new JSONObject();
        String failMsg = ConfigHelper.getPaiName(mContext) + "发布失败";
        jsonObject.put("error", failMsg + "");
        JsCallbackUtil.callback(getIWebview(), 0, jsonObject.toJSONString(), shareTitle);
        LogUtils.e("UploadPaiFailedEvent", "本地圈发布失败");
    }

    // 处理帖子侧边事件
    public void onEvent(PostSideEvent event) {
        if (!appUserAgent.equals(event.getTag())) return;

        shareTitle = event.getFunctionName();
    }

    // 处理帖子发布失败事件
    public void onEvent(TaskChangedEvent event) {
        // The callback kept from PostThreadEvent gets a failure with status 2.
        if (TextUtils.isEmpty(imageUrl)) return;

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("error", "帖子发布失败");
        JsCallbackUtil.callback(getIWebview(), 2, jsonObject.toString(), imageUrl);
        LogUtils.e("UploadForumFailedlEvent", "帖子发布失败");
    }

    // 处理帖子发布成功事件
    public void onEvent(TaskProgressEvent event) {
        if (TextUtils.isEmpty(imageUrl)) return;

        String tid = "" + event.getTid();
        String fid = "" + event.getFid();
        String title = "" + event.getTitle();
        String uid = "" + UserManager.getInstance().getUid();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("tid", tid);
        jsonObject.put("fid", fid);
        jsonObject.put("title", title);
        jsonObject.put("uid", uid);
        JsCallbackUtil.callback(getIWebview(), 1, jsonObject.toString(), imageUrl);
        LogUtils.e("UploadPublishForumSuccessEvent", "webview帖子发布成功");
    }

    // 处理新网页事件
    public void onEvent(QfH5_jumpNewWebviewEvent event) {
        // Answered only for events from this page, with status 1 and no data.
        LogUtils.e("QfH5_jumpNewWebviewEvent", "收到QfH5_jumpNewWebviewEvent 回调");
        String callback = "" + event.getFunctionName();
        if (TextUtils.isEmpty(callback)) return;
        if (!appUserAgent.equals(event.getFromTag())) return;

        JsCallbackUtil.callback(getIWebview(), 1, "", event.getFunctionName());
    }

    // 处理发帖事件
    public void onEvent(PostThreadEvent event) {
        if (!appUserAgent.equals(event.getTag())) return;

        imageUrl = event.getFunctionName();
    }

    // 处理礼物结果事件
    public void onEvent(GiftResultEvent event) {
        if (!appUserAgent.equals(event.getTag())) return;
        JSONObject jsonObject = new JSONObject();
        if (event.getIsSuccess() == 1) {
            jsonObject.put("order_id", event.getOrderId());
            jsonObject.put("name", event.getDisplayEntity().getGiftName());
            jsonObject.put("num", event.getDisplayEntity().getGiftCount());
            JsCallbackUtil.callback(getIWebview(), 1, jsonObject.toString(), event.getJsCallbackName());
            LogUtils.d("赠送礼物成功");
        } else {
            JsCallbackUtil.callback(getIWebview(), 0, jsonObject.toString(), event.getJsCallbackName());
            LogUtils.d("赠送礼物失败");
        }
    }

    // 处理帖子红包事件
    public void onEvent(RedPacketChangeEvent event) {
        // A red-packet change on this post reloads it.
        if (event.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_POST) {
            String eventId = Integer.toString(event.getTargetId());
            if (postId.equals(eventId)) {
                checkSettingsAndInit();
            }
        }
    }

    // 处理红包接收事件
    public void onEvent(RedPacketReceiveEvent event) {
        if (event.getType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_POST) {
            String eventId = Integer.toString(event.getId());
            if (postId.equals(eventId)) {
                checkSettingsAndInit();
            }
        }
    }

    // 处理JS上传事件
    public void onEvent(JsUploadEvent event) {
        if (!event.getTag().equals(appUserAgent)) return;

        LogUtils.e("webview", "收到JsUploadEvent==》" + event.getFunctionName());
        JsCallbackUtil.callback(getIWebview(), event.getState(), event.getJsonUrls(), event.getFunctionName());
    }

    // 处理设置分享词事件
    public void onEvent(QfH5_SetShareWordEvent event) {
        if (!event.getTag().equals(appUserAgent)) return;

        LogUtils.e("webview", "收到QfH5_SetShareWordEvent==》" + event.getWord() + "\nJsCallbackName==>" + event.getJsCallbackName());
        authorName2 = event.getWord();
        description = event.getJsCallbackName();
        if (!TextUtils.isEmpty(authorName2)) {
            JsCallbackUtil.callback(getIWebview(), 1, "", description);
        } else {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("error", "口令不能为空哦");
            JsCallbackUtil.callback(getIWebview(), 2, jsonObject.toString(), description);
        }
    }

    // 处理添加红包事件
    public void onEvent(JsAddRedPacketEvent event) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("order_id", event.getOrder_id());
        jsonObject.put("package_id", event.getPackage_id());
        JsCallbackUtil.callback(getIWebview(), 1, jsonObject.toString(), event.getFuncationName());
    }

    // 处理JS回复事件
    public void onEvent(JsReplyEvent event) {
        // Opens a reply driven by the script: its hint is used as the limits JSON, and the request
        // URL, extra params, callback name and tag travel in the extras.
        if (!appUserAgent.equals(event.getTag())) {
            return;
        }

        if (FaceAuthLimitUtil.INSTANCE.isLimited(1)) {
            return;
        }

        Map<String, String> map = new HashMap<>();
        map.put("additionalParams", event.getAdditionalParams());
        map.put("requestUrl", event.getRequestUrl());
        map.put("callbackName", event.getJsCallbackName());
        map.put("jsTag", appUserAgent);
        showReplyDialog("", "回复 ", getAuthorLabel(), "0", event.getHint(), 2, map);
    }

    // 处理自定义论坛回复事件
    public void onEvent(CustomForumReplyEvent event) {
        if (appUserAgent.equals(event.getTag())) {
            // replyCount is the shown reply count. It is bumped locally, e.g. 9 becomes 10, before
            // formatting, without asking the server.
            replyCount++;
            tv_reply_num.setText(formatCount(String.valueOf(replyCount)));
            // The callback params get is_anonymous added before they go back to the page.
            JSONObject object = JSON.parseObject(event.getCallbackParams());
            object.put("is_anonymous", event.getAnonymous());
            JsCallbackUtil.callbackWithParams(getIWebview(), object.toString(), event.getCallbackName());
        }
    }

    // 处理更新任务事件
    public void onEvent(UpdateInsipreTask event) {
        if (appUserAgent.equals(event.getTag())) {
            postBottomRedPacket.getReplyPackageTaskInfo();
        }
    }

    // 处理自定义分享事件
    public void onEvent(CusShareEvent event) {
        // Applied only when a share menu exists.
        List<CusShareEntity> list = event.getList();
        if (webviewShareDialog == null) {
            return;
        }
        webviewShareDialog.setCustomShareList(list);
        webviewShareDialog.bindWebview(getIWebview());
    }

    // 处理全屏视频事件
    public void onEvent(FullVideoSizeEvent event) {
        LogUtils.e("Debug", "收到FullVideoSizeEvent==》width==>" + event.getWidth() + " height==>" + event.getHeight());
        // Only for this page's system-web-view fullscreen video: the video view shows, and a video
        // wider than tall switches to landscape (0 is SCREEN_ORIENTATION_LANDSCAPE).
        if (customViewCallback != null && appUserAgent.equals(event.getTag())) {
            if (null != fullVideoView) {
                fullVideoView.setVisibility(View.VISIBLE);
            }
            if (event.getWidth() > event.getHeight()) {
                setRequestedOrientation(0);
            }
        }
    }

    // 处理预加载激励事件
    public void onEvent(PreloadInspireEvent event) {
        LogUtils.e("webview", "PreloadInspireEvent==》" + event.getType() + event.getJsCallbackName());
        if (appUserAgent.equals(event.getTag())) {
            hasPreload = true;
            InspireVideoUtil.INSTANCE.preload(mContext, event.getType(), appUserAgent);
        }
    }

    // 处理激励视频事件
    public void onEvent(InspireVideoEvent event) {
        LogUtils.e("webview", "收到InspireVideoEvent==》" + event.getType() + event.getJsCallbackName());
        // Keeps the callback name in forumTitle and opens the reward video with its type, tag and
        // preload flag.
        if (appUserAgent.equals(event.getTag())) {
            forumTitle = event.getJsCallbackName();
            Intent intent = new Intent(mContext, RewardVideoActivity.class);
            intent.putExtra("sign_type", event.getType());
            intent.putExtra("wap_tag", appUserAgent);
            intent.putExtra("has_preload", hasPreload);
            mContext.startActivity(intent);
        }
    }

    // 处理激励视频结果事件
    public void onEvent(RewardVideoResultEvent event) {
        if (event != null) {
            // The video result goes to the callback kept in forumTitle, and the preload flag is
            // cleared.
            if (appUserAgent.equals(event.getTag())) {
                hasPreload = false;
                InspireVideoUtil.INSTANCE.onRewardResult(getIWebview(), event.getStatus(), event.getResult(), forumTitle);
            }
        }
    }

    // 处理圆形任务更新事件
    public void onEvent(CircleTaskUpdateEvent event) {
        if (event != null) {
            if (appUserAgent.equals(event.getTag())) {
                CircleTaskManager.getInstance().updateTask();
            }
        }
    }

    // 处理保存图片事件
    public void onEvent(SaveImageEvent event) {
        if (event != null) {
            if (appUserAgent.equals(event.getTag())) {
                ImageSaveUtil.saveImage(event.getImageUrl(), new ImageSaveUtil.SaveCallback() {
                    @Override
                    public void onError(String tip) {
                        Toast.makeText(getFaceContext(SystemPostActivity.this), tip, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(String tip) {
                        Toast.makeText(getReplyContext(SystemPostActivity.this), "图片保存成功", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }
    }

    /*
     * Helpers the page's listeners call with the activity as an explicit argument. The context
     * and loading-view helpers return mContext and mLoadingView under the names their callers use.
     */
    public static Context getMediaContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getTaskContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getScriptContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getPayContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getFaceContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getReplyContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getLikeContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getCollectContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context likeIconContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context likeTintContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context collectIconContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context collectTintContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context uncollectIconContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context uncollectColorContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getX5AlertContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getX5SslContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getX5PermissionContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getSystemAlertContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getSystemSslContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getActivityContext2(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static LoadingView successLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static LoadingView successLoadingViewToHide(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static LoadingView errorLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static LoadingView errorLoadingViewToHide(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static LoadingView errorLoadingViewToMark(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static LoadingView errorLoadingViewToRetry(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static LoadingView failLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static LoadingView failLoadingViewToHide(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static LoadingView failLoadingViewToMark(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static LoadingView failLoadingViewToRetry(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static LoadingView getLoadingViewForCode(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static LoadingView getLoadingViewForRetry(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    /**
     * The post's forum (board) id. Until it is set the post counts as still loading, and like,
     * share and reply answer "加载中".
     */
    public static void setFid(SystemPostActivity activity, int fid) {
        activity.forumId = fid;
        activity.forumId2 = fid;
    }

    public static int getFid(SystemPostActivity activity) {
        return activity.forumId;
    }

    public static int getForumId2(SystemPostActivity activity) {
        return activity.forumId2;
    }

    public static void setIsAnonymous(SystemPostActivity activity, int isAnonymous) {
        activity.isAnonymous = isAnonymous;
    }

    public static int getIsAnonymous(SystemPostActivity activity) {
        return activity.isAnonymous;
    }

    /**
     * The post author's user id (followed, given gifts, replied to).
     */
    public static void setAuthorId2(SystemPostActivity activity, int authorUid) {
        activity.userId = authorUid;
    }

    public static int getAuthorId2(SystemPostActivity activity) {
        return activity.userId;
    }

    /**
     * The post title: sent with a like, reported on leaving and shared when no share title is set.
     */
    public static void setThreadTitle(SystemPostActivity activity, String threadTitle) {
        activity.lastTitle = threadTitle;
    }

    /**
     * Whether the user has liked the post (1) or not (0).
     */
    public static void setDataIndex(SystemPostActivity activity, int isPing) {
        activity.likeStatus = isPing;
    }

    public static int getDataIndex(SystemPostActivity activity) {
        return activity.likeStatus;
    }

    public static int getPingState(SystemPostActivity activity) {
        return activity.likeStatus;
    }

    public static int getLikeState(SystemPostActivity activity) {
        return activity.likeStatus;
    }

    /**
     * The like state as text, for the like record kept in util.CacheManager.
     */
    public static String getZanStatus(SystemPostActivity activity) {
        return String.valueOf(activity.likeStatus);
    }

    public static LikeHelper getLikeButtonHelper(SystemPostActivity activity) {
        return activity.likeButtonHelper;
    }

    public static LikeHelper getLikeHelper(SystemPostActivity activity) {
        return activity.likeButtonHelper;
    }

    public static int getCollectStatus(SystemPostActivity activity) {
        return activity.collectStatus;
    }

    /**
     * The share image (a JS share-info event replaces it).
     */
    public static void setShareImage(SystemPostActivity activity, String image) {
        activity.author = image;
    }

    /**
     * The share title set by the site; getShareTitle falls back to the post title when it is
     * empty (a JS share-info event replaces it).
     */
    public static void setShareTitle(SystemPostActivity activity, String title) {
        activity.postId2 = title;
    }

    public static void setCommentText(SystemPostActivity activity, String commentText) {
        activity.commentText = commentText;
    }

    public static void setTotalReplies(SystemPostActivity activity, int totalReplies) {
        activity.replyCount = totalReplies;
    }

    public static int getReplyCount(SystemPostActivity activity) {
        return activity.replyCount;
    }

    /**
     * The page count of the post (likeFlag is the page count the page picker and jump use).
     */
    public static void setTotalPages(SystemPostActivity activity, int totalPages) {
        activity.likeFlag = totalPages;
    }

    public static int getTotalPages(SystemPostActivity activity) {
        return activity.likeFlag;
    }

    /**
     * Shows the page indicator for the page count and puts the like button in the like state.
     */
    public static void setPingData(SystemPostActivity activity, int totalPages, int pingState) {
        activity.setPageIndicator(totalPages, activity.currentPage);
        activity.likeButtonHelper.updateState(pingState);
    }

    /**
     * 1 when the user may manage (delete) the post: the share dialog then offers the manage item.
     */
    public static void setIsCanDelete(SystemPostActivity activity, int isCanDelete) {
        activity.forumId3 = isCanDelete;
    }

    public static void setPackageId(SystemPostActivity activity, int packageId) {
        activity.packageId = packageId;
    }

    public static void setPackageStatus(SystemPostActivity activity, int packageStatus) {
        activity.packageStatus = packageStatus;
    }

    public static int getPackageStatus(SystemPostActivity activity) {
        return activity.packageStatus;
    }

    public static void setDirect(SystemPostActivity activity, String direct) {
        activity.direct = direct;
    }

    public static void setAllow_edit_url(SystemPostActivity activity, String allowEditUrl) {
        activity.allowEditUrl = allowEditUrl;
    }

    /**
     * The author's nickname (the reply box shows "楼主(name)").
     */
    public static void setAuthor(SystemPostActivity activity, String author) {
        activity.authorName = author;
    }

    public static String getAuthor(SystemPostActivity activity) {
        return activity.authorName;
    }

    public static void setMainThreadPing(SystemPostActivity activity, int mainThreadPing) {
        activity.mainThreadPing = mainThreadPing;
    }

    public static void setIsHidePoster(SystemPostActivity activity, int isHidePoster) {
        activity.isHidePoster = isHidePoster;
    }

    public static void setIs_hide_poster_content(SystemPostActivity activity, int isHidePosterContent) {
        activity.isHidePosterContent = isHidePosterContent;
    }

    public static void setIsShow(SystemPostActivity activity, boolean isShow) {
        activity.isShow = isShow;
    }

    /**
     * The bottom bar (reply, like, share) is hidden while the post is unchecked and shown to its
     * author only, and shown otherwise.
     */
    public static void BottomBarShowHide(SystemPostActivity activity) {
        activity.ll_bottom.setVisibility(activity.isShow ? View.GONE : View.VISIBLE);
    }

    /**
     * Takes the shadow off the action bar (the toolbar initView sets as the action bar).
     */
    public static void cancelActionBarShadow(SystemPostActivity activity) {
        if (activity.getSupportActionBar() != null) {
            activity.getSupportActionBar().setElevation(0f);
        }
    }

    public static void setForumType(SystemPostActivity activity, int forumType) {
        activity.forumType = forumType;
    }

    /**
     * The display mode the share dialog toggles (0 or 1), kept in loadCount.
     */
    public static void setPendingPage(SystemPostActivity activity, int mode) {
        activity.loadCount = mode;
    }

    /**
     * Before a reload the reply target goes back to the post itself.
     */
    public static void prepareReply(SystemPostActivity activity) {
        activity.isEditable = false;
        activity.replyPid = "";
    }

    /**
     * Takes the loading view away.
     */
    public void finishLoading() {
        if (mLoadingView != null) {
            mLoadingView.dismissLoadingView();
        }
    }

    /**
     * The page picker (created in initView).
     */
    public static BottomDialog getDialogTip(SystemPostActivity activity) {
        return activity.bottomDialog2;
    }

    public static void setPageLoaded(SystemPostActivity activity, boolean loaded) {
        activity.isPageLoaded = loaded;
    }

    /**
     * The page finished loading: it counts as loaded and the bridge scripts are injected.
     */
    public static void onPageLoadFinished(SystemPostActivity activity) {
        setPageLoaded(activity, true);
        runInjectWebScripts(activity);
    }

    /**
     * Pull-to-refresh works only while the page is scrolled to its top.
     */
    public static void setScrolledToTop(SystemPostActivity activity, boolean top) {
        activity.setRefreshEnabled(top);
    }

    /**
     * While the page scrolls to the replies, pull-to-refresh is off until it is back at the top.
     */
    public static void setLocked(SystemPostActivity activity, boolean locked) {
        activity.setRefreshEnabled(!locked);
    }

    public static void setX5CustomViewCallback(SystemPostActivity activity, IX5WebChromeClient.CustomViewCallback callback) {
        activity.x5CustomViewCallback = callback;
    }

    /**
     * Marks the like or follow request as ended (false) or running (true).
     */
    public static void setPraiseShown(SystemPostActivity activity, boolean running) {
        activity.isFollowRequesting = running;
    }

    /**
     * True when the like came from the page's script (LikeEvent sets isFullScreen, the like
     * button clears it); the result then goes to the script's callback.
     */
    public static boolean isPostRefreshing(SystemPostActivity activity) {
        return activity.isFullScreen;
    }

    /**
     * True when the share info came from the page's newer script, which takes share results.
     */
    public static boolean isVideoPlaying(SystemPostActivity activity) {
        return activity.isFromNewJs;
    }

    /**
     * True while the toolbar double tap (scroll to top) is off.
     */
    public static boolean isWebLikeMode(SystemPostActivity activity) {
        return activity.commentModeFlag;
    }
}
