package com.pelmevex.app74292.activity.Forum;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import apiservice.ForumApi;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.js.WapAppInterface;
import com.pelmevex.app74292.wedgit.cropscreenshare.CropScreenShareDialog;
import com.pelmevex.app74292.wedgit.dialog.ActionSheetDialog;
import com.pelmevex.app74292.wedgit.dialog.BottomDialog;
import com.pelmevex.app74292.wedgit.postview.NewSharePosterView;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.WxParams;
import com.qianfanyun.base.entity.forum.CheckAnonymous;
import com.qianfanyun.base.entity.forum.Params;
import com.qianfanyun.base.entity.gift.GiftSourceEntity;
import com.qianfanyun.base.entity.pai.PaiPublishZhuanFaEntity;
import com.qianfanyun.base.entity.umeng.event.UmengContentDetailEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.util.UserStorage;
import com.qianfanyun.base.wedgit.JsReplyView;
import com.qianfanyun.base.wedgit.custom.ReplyConfig;
import com.qianfanyun.base.wedgit.dialog.gift.GiftDialog;
import com.qianfanyun.base.wedgit.ShareDialog;
import com.tencent.mmkv.MMKV;
import com.wangjing.dbhelper.model.ViewHistoryItemEntity;
import com.wangjing.utilslibrary.ActivityUtils;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.StringUtils;

import app.retrofit.HttpCallback;

import java.util.HashMap;
import java.util.Map;

import longshot.WebViewShot;

import network.HttpClient;

import retrofit2.Call;

/**
 * 帖子详情
 */
public class SystemPostActivity extends BaseActivity {

    public int image_width;
    public String postId = null;

    public String commentStr;
    public FrameLayout webContainer;
    public WxParams wxParams;
    public String floorId = "0";
    public String gift_text;
    public WapAppInterface wapAppInterface;
    public screenshot.ScreenShotListenManager cropShareHelper;
    public int collectFlag = 0;
    public int likeStatus;
    public int userId;
    public String categoryName;
    public String pageTitle;
    public String forumName;
    public String imageUrl;
    public String shareTitle;
    public int loadCount = 0;
    public int pageNum;
    public ImageView imageView;
    public String appUserAgent;
    public View fullVideoView;
    public boolean firstLoad = true;
    public int likeCount;
    public int shareCount;
    public int orderId;


    public final void onPosterBitmap(Bitmap bitmap) {


    }



    public void loadShareWeb(String url) {


        NewSharePosterView newSharePosterView = new NewSharePosterView();
        // The poster is built from the current shareEntity. The last argument is true only on page
        // offset 1.
        newSharePosterView.setData(url, shareEntity, pageOffset == 1);
        newSharePosterView.show(this);
    }

    public ShareEntity shareEntity;
    public WebViewShot bottomDialog2;
    public boolean cropShareLoaded = false;
    public ProgressDialog progressDialog;
    public ActionSheetDialog shareDialog;
    public BottomDialog bottomDialog;
    public ShareDialog shareBar;
    public String author;
    public String authorName2;
    public int dataIndex;
    public boolean collectFlag2;
    public String lastTitle;
    public String replyContent;
    public int forumId;
    @BindView(R.id.fl_poster_loading)
    RelativeLayout pbPoster;
    public String authorName3 = "";
    public int pageOffset;

    public int currentPage = 1;
    public int lastTouchIndex = 0;
    public String postDesc = "";
    public float density;
    public boolean goToMainOnExit = false;



    @BindView(R.id.pai_image_share)
    ImageView pai_image_share;

    @OnClick({R.id.rl_finish})
    public void onClick(View view) {
        // Closing goes through onBackPressed, so full-screen video handling and the go-to-main
        // choice still apply.
        if (view.getId() == R.id.rl_finish) {
            onBackPressed();
        }
    }


    @BindView(R.id.fl_all)
    FrameLayout fl_all;

    @BindView(R.id.frame_full_video_content)
    FrameLayout frameFullVideoContent;

    @BindView(R.id.frame_full_video)
    FrameLayout frame_full_video;

    public WebChromeClient.CustomViewCallback customViewCallback;

    @Override
    public void init(Bundle savedInstanceState) {
        // This timestamp is taken before anything else. reportViewEvent measures the stay from it,
        // so moving it later shortens every reported duration.
        lastClickTime3 = System.currentTimeMillis();
        setContentView(R.layout.activity_systempost);
        // Binding must follow setContentView; before inflation the @BindView fields would find no
        // views.
        ButterKnife.bind(this);
        setSlideBack();
        shareDialog = new ActionSheetDialog(mContext);
        if (Intent.ACTION_VIEW.equals(getIntent().getAction())) {
            Uri uri = getIntent().getData();
            if (uri != null) {
                try {
                    // Back from a deep link goes to the main screen when this activity is the task
                    // root or isSingleActivity reports true. Otherwise the user could leave into
                    // an empty stack.
                    if (isTaskRoot()) {
                        goToMainOnExit = true;
                    } else {
                        if (ActivityUtils.isSingleActivity()) {
                            goToMainOnExit = true;
                        } else {
                            goToMainOnExit = false;
                        }
                    }
                    // Concatenation with "" turns a missing query parameter into the text "null"
                    // rather than a null reference.
                    postId = "" + uri.getQueryParameter("tid");
                    floorId = "" + uri.getQueryParameter("replyid");
                } catch (Exception e) {
                    e.printStackTrace();
                    postId = "";
                }
            }
        } else {
            try {
                // If the extras are absent, the exception is caught and the defaults stay: postId
                // null, floorId "0", currentPage 1, lastTouchIndex 0.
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

        // The view and loading state are set up only for a non-empty postId. The web view itself
        // is initialised only after the base settings callback fires.
        if (!StringUtils.isEmpty(postId)) { //判断是否有postId
            // The user agent suffix is the current millis followed by postId. For example, time
            // 5000 and postId "42" give "500042".
            appUserAgent = System.currentTimeMillis() + postId;

            initView();
            if (mLoadingView != null) {
                mLoadingView.showLoading(true);
            }

            appconfig.AppConfig.getInstance().getBaseSetting(new appconfig.BaseSettingListener() {
                @Override
                public void onBaseSettingReceived(boolean b) {
                    SystemPostActivity.runInitWebview(SystemPostActivity.this);
                }
            });
        }
        posthistory.CurrentPostRecorder.record(Integer.parseInt(postId));
    }



    public boolean isPackageOpen = false;


    public boolean commentOpened = false;

    /**
     * 最后一次点击的时间
     */
    public long lastClickTime = 0L;

    /**
     * 连续点击判断
     *
     * @return true 连续点击
     */
    public boolean isFastDoubleClick() {
        // lastClickTime moves on every call, even one reported as fast. Taps that keep arriving
        // within 1000 ms therefore all return true. A gap of exactly 1000 ms still counts as fast.
        // The first call compares against 0 and returns false.
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        lastClickTime = time;
        return timeD <= 1000;
    }


    /**
     * Each listener removes itself on its first layout pass, so the badge position is set once,
     * after widths are known. Example: icon right edge 300 and badge width 44 give x = 300 - 20 =
     * 280.
     */
    public final void alignCounterViews() { //把三个计数放在图标右上角
        tv_reply_num.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                tv_reply_num.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                tv_reply_num.setX(imvComment.getRight() - (tv_reply_num.getWidth() / 2.2f));
                // Negation happens before the integer division. A height of 30 gives -30 / 4 = -7,
                // lifting the badge by about a quarter of its height.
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


    @BindView(R.id.tv_page)
    TextView tvPage;

    public final void setPageIndicator(int pageNum, int pageOffset) {
        tvPage.setVisibility(View.VISIBLE);
        // The current page comes first. pageOffset 2 of pageNum 5 shows "2/5".
        tvPage.setText(pageOffset + "/" + pageNum);
        tvPage.setVisibility(View.VISIBLE);
    }


    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * 刷新控件 刷新控件是否可用
     */
    public final void setRefreshEnabled(boolean enable) {
        // The null check keeps this callable before binding has run.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(enable);
        }
    }



    public final void saveViewHistory(Params postInfo) {
        MMKV mkv = MMKV.defaultMMKV();
        // The user setting "not_save_read_history" (default false) turns off all history writes.
        // Every saved entry has type 1 and like count -1.
        boolean notSave = mkv.getBoolean("not_save_read_history", false);
        if (notSave) {
            return;
        }
        ViewHistoryItemEntity viewHistoryItemEntity = new ViewHistoryItemEntity();
        viewHistoryItemEntity.setUid(user.UserManager.getInstance().getUid());
        viewHistoryItemEntity.setSide_id(postInfo.getTid());
        viewHistoryItemEntity.setContent(postInfo.getThreadTitle());
        viewHistoryItemEntity.setNum_replay(postInfo.getReplies());
        viewHistoryItemEntity.setType(1);
        viewHistoryItemEntity.setNum_like(-1);
        database.UserDbHelper.getInstance().insert(viewHistoryItemEntity);
    }

    public JsReplyView jsReplyView;
    public ReplyConfig replyConfig;

    public final void showReplyDialog(String title, String page_title_pre, String page_title_after, String atcionUrl, String replyLimitation, int module, Map<String, String> extras) {
        // The reply view and config are created once and reused. Later calls overwrite the config
        // fields rather than starting from a fresh object.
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
                // hideUser is 2 when anonymous replies are allowed and the anonymous button is
                // preselected, and 1 when they are allowed without it. It is 0 otherwise, and also
                // 0 on a failed or non-success response.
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

            @Override
            public void onAfter() {
                // hideUser is set by whichever branch above ran. This block fills in the remaining
                // fields and opens the dialog, so the anonymity choice always comes before
                // display.
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).page_title_pre = page_title_pre;
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).page_title_after = page_title_after;
                if (!TextUtils.isEmpty(appconfig.AppConfig.getInstance().getReplyPlaceholder())) {
                    SystemPostActivity.getReplyConfig(SystemPostActivity.this).contentPlaceholder = appconfig.AppConfig.getInstance().getReplyPlaceholder();
                } else {
                    SystemPostActivity.getReplyConfig(SystemPostActivity.this).contentPlaceholder = SystemPostActivity.getLikeContext(SystemPostActivity.this).getResources().getString(R.string.video_comment_hint);
                }
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).login = 0;
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).content = 1;
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).style = 0;
                // An empty limitation string enables everything, and attach is then 3. When the
                // string is present, section true gives attach 1, not 3, so the two paths never
                // produce the same attach value.
                if (TextUtils.isEmpty(replyLimitation)) {//空的话全部打开
                    SystemPostActivity.getReplyConfig(SystemPostActivity.this).emoticon = 1;
                    SystemPostActivity.getReplyConfig(SystemPostActivity.this).at = 1;
                    SystemPostActivity.getReplyConfig(SystemPostActivity.this).attach = 3;
                } else {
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
                        // A non-empty textPlaceholder replaces both title parts. For example,
                        // "回复楼主" becomes the prefix "回复给" plus "楼主", so the word is not shown
                        // twice.
                        SystemPostActivity.getReplyConfig(SystemPostActivity.this).page_title_after = textPlaceholder.replace("回复", "");//去掉多余汉字回复
                    }

                }
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).filter_type = 0;
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).callBackName = "";
                // The attachment options are one fixed JSON string (9 uploads, picMaxSize 1280,
                // compressOption 80, camera shown). The JS reply view reads these keys, so
                // renaming one here has no effect unless the reader changes too.
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).attach_options = "{\"picFormat\":0,\"picMaxSize\":1280,\"compressOption\":80,\"uploadNum\":9,\"uploadType\":0,\"showCamera\":true}";
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).position = 1;
                // The anonymity request may finish after the activity is gone. Showing a fragment
                // on a destroyed FragmentManager throws, so the dialog is skipped in that case.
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

    @BindView(R.id.rel_root)
    LinearLayout rel_root;


    public final void exitFullScreenVideo() {
        // The callback is notified once and then cleared, so a repeated exit does not notify the
        // web view again.
        if (customViewCallback != null) {
            customViewCallback.onCustomViewHidden();
            customViewCallback = null;
        }

        frameFullVideoContent.removeAllViews();
        frame_full_video.setVisibility(View.GONE);
        fullVideoView = null;
        // The root's fitsSystemWindows and bottom padding come back from collectFlag2 and
        // dataIndex. The screen is forced back to portrait with the fullscreen flag removed.
        rel_root.setFitsSystemWindows(collectFlag2);
        rel_root.setPadding(0, 0, 0, dataIndex);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        fl_all.setVisibility(View.VISIBLE);
    }

    public long lastClickTime3;

    public final void showShareDialog2() {
        // forumId stays 0 until post details arrive, so sharing is refused with a toast until
        // then.
        if (forumId == 0) {
            Toast.makeText(mContext, "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            if (shareBar == null) {
                shareBar = new ShareDialog(mContext, 1);
            }
            // Each null field is sent as the text "null" through the "" + concatenation. The share
            // link is the SHARE_POST URL with postId appended.
            shareEntity = new ShareEntity("" + postId, "" + lastTitle, "" + categoryName, "" + replyContent,
                    "" + author, 0, collectFlag, loadCount, pageNum, "" + forumName,
                    urls.UrlConfig.getUrl(urls.UrlConfig.SHARE_POST) + postId, authorName2, wxParams);
            shareBar.show(shareEntity, paiEntity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 生成海报
     */

    public final void generatePoster(WebView webView) {
        // The shot builder is built once, bound to the first web view passed in. Later calls reuse
        // it and ignore a different webView argument.
        if (bottomDialog2 == null) {
            bottomDialog2 = new WebViewShot.Builder(this).setWebView(webView).setAutoScroll(true)
                    .setScrollStep(10).setCallback(new longshotlistener.ShotCallback() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(Bitmap bitmapBottom, boolean tag) {
                            pbPoster.setVisibility(View.GONE);

                            SystemPostActivity.applyBitmap(SystemPostActivity.this, bitmapBottom);
                            LogUtils.e("cost_time_pic_merg", "" + System.currentTimeMillis());
                            // The capture auto-scrolls the page in steps of 10, so the page is
                            // returned to the top afterwards.
                            webView.scrollTo(0, 0);
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            pbPoster.setVisibility(View.GONE);
                            new StringBuilder().append("onFail = ").append(msg);
                        }
                    }).build();
        }
        bottomDialog2.start();
    }


    public final void prepareCropShare() {
        cropShareHelper = screenshot.ScreenShotListenManager.newInstance(mContext);
        // The listener is registered, and listening started, only once; cropShareLoaded guards
        // repeat calls.
        if (!cropShareLoaded && cropShareHelper != null) {
            cropShareHelper.setListener(new screenshot.ScreenShotListenManager.OnScreenShotListener() {
                @Override
                public void onShot(String url) {
                    // Screenshots taken before forumId is known are ignored with a toast.
                    if (SystemPostActivity.getForumId2(SystemPostActivity.this) == 0) {
                        Toast.makeText(SystemPostActivity.getPayContext(SystemPostActivity.this), "请稍后操作，请稍后操作...", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    ShareEntity shareEntity = new ShareEntity("" + SystemPostActivity.getPostId(SystemPostActivity.this),
                            "" + SystemPostActivity.getPostText(SystemPostActivity.this),
                            "" + SystemPostActivity.getCategoryName(SystemPostActivity.this),
                            "" + SystemPostActivity.getReplyContent(SystemPostActivity.this),
                            "" + SystemPostActivity.getPostDesc(SystemPostActivity.this), 0,
                            SystemPostActivity.getLikeCount(SystemPostActivity.this),
                            SystemPostActivity.getShareCount(SystemPostActivity.this),
                            SystemPostActivity.getPageNum(SystemPostActivity.this),
                            "" + SystemPostActivity.getTitle(SystemPostActivity.this),
                            urls.UrlConfig.getUrl(urls.UrlConfig.SHARE_POST) + SystemPostActivity.getPostId(SystemPostActivity.this),
                            SystemPostActivity.getAuthorName(SystemPostActivity.this),
                            SystemPostActivity.getWxParams(SystemPostActivity.this));
                    // The share dialog goes on the current top activity, which may not be this one
                    // when the screenshot happens.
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
        user.UserManager userManager = user.UserManager.getInstance();
        if (userManager.isLogin()) {
            entity.setUM_Key_User_ID(userManager.getUid());
            entity.setUM_Key_User_Level("0");
        }
        entity.setUM_Key_Content_Type("帖子");
        entity.setUM_Key_Content_forum(String.valueOf(forumId));
        // Watch length is in milliseconds and hold duration in whole seconds. For example, 65,400
        // ms reports 65. User id and level are only set for a logged-in user, and the level is
        // always "0".
        entity.setUM_Key_Content_Video_Watch_Length(System.currentTimeMillis() - lastClickTime3);
        entity.setUM_Key_Hold_Duration((System.currentTimeMillis() - lastClickTime3) / 1000L);
        UserStorage.reportContentDetail(mContext, entity);
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 564 with RESULT_OK opens the gift dialog. userId is both the recipient and the
        // target.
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
                    // "显示位置" means no location was chosen, which sends callback code 2 with an
                    // error. A real place sends code 1 with address and coordinates. Nothing is
                    // sent without a callback name.
                    if (poi_name.equals("显示位置")) { // 选择不显示位置
                        JSONObject objectPoi = new JSONObject();
                        objectPoi.put("error", "未选择位置");
                        jsbridge.JsCallbackHelper.callback(getIWebview(), 2, objectPoi.toString(), jsCallbackName);
                    } else {
                        JSONObject objectPoi = new JSONObject();
                        objectPoi.put("address", poi_name);
                        objectPoi.put("latitude", latitude);
                        // The key "lontitude" is spelled as it arrives in the result extras, and
                        // the JS side receives it under the same name.
                        objectPoi.put("lontitude", lontitude);
                        jsbridge.JsCallbackHelper.callback(getIWebview(), 1, objectPoi.toString(), jsCallbackName);
                    }
                }
            }
        }
    }


    @BindView(R.id.post_share_num)
    TextView post_share_num;
    @BindView(R.id.tv_reply_num)
    TextView tv_reply_num;
    @BindView(R.id.post_zan_num)
    TextView post_zan_num;
    @BindView(R.id.imv_like)
    ImageView imvLike;
    @BindView(R.id.imv_comment)
    ImageView imvComment;
    public PaiPublishZhuanFaEntity paiEntity;


    @Override
    public void onBackPressed() {
        // 先判断是否有在全屏视频
        if (frame_full_video != null) {
            if (frame_full_video.getVisibility() == View.VISIBLE) {
                if (customViewCallback != null) {
                    customViewCallback.onCustomViewHidden();
                }
                fl_all.setVisibility(View.VISIBLE);
                frame_full_video.removeAllViews();
                frame_full_video.setVisibility(View.GONE);
                return;
            }
        }
        // goToMainOnExit, decided in init, chooses between going to the main screen and a plain
        // finish.
        if (goToMainOnExit) {
            finishAndGoToMain();
        } else {
            finish();
        }
    }
}
