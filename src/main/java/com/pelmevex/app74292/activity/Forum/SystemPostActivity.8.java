package com.pelmevex.app74292.activity.Forum;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.js.WapAppInterface;
import com.pelmevex.app74292.util.AppUtil;
import com.pelmevex.app74292.util.CacheManager;
import com.pelmevex.app74292.webviewlibrary.SystemWebviewActivity;
import com.pelmevex.app74292.wedgit.PostBottomRedPacket;
import com.pelmevex.app74292.wedgit.dialog.BottomDialog;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.WxParams;
import com.qianfanyun.base.entity.event.LoginEvent;
import com.qianfanyun.base.entity.event.forum.ForumReplySuccessEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_AddressEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_JumpBindMobileEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_OpenShareEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_RefreshEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_SetShareInfoEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_SetTitleEvent;
import com.qianfanyun.base.entity.pai.PaiPublishZhuanFaEntity;
import com.qianfanyun.base.entity.webview.LocalShareEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.util.FaceAuthLimitUtil;
import com.qianfanyun.base.util.MiniProgramLauncher;
import com.qianfanyun.base.util.PermissionUtil;
import com.qianfanyun.base.util.ReportUtil;
import com.qianfanyun.base.util.ShareSheet;
import com.qianfanyun.base.util.TaskUtil;
import com.qianfanyun.base.wedgit.expression.ExpressionConfigManager;
import com.qianfanyun.base.wedgit.expression.entity.EveryExpression;
import com.qianfanyun.base.wedgit.expression.entity.ExpressionClassification;
import com.tencent.smtt.sdk.ValueCallback;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.ThreadUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import account.UserManager;

import api.FollowApi;

import bitmap.BitmapUtil;

import app.retrofit.HttpCallback;

import config.UrlConfig;

import event.CaptureEvent;
import event.PostRefreshEvent;
import event.RewardEvent;
import event.WebviewLoginEvent;

import http.HttpClient;

import image.AssetImageLoader;

import jsevent.ExitEvent;
import jsevent.FloorClickEvent;
import jsevent.FollowEvent;
import jsevent.LikeEvent;
import jsevent.OperationClickEvent;
import jsevent.ReplyClickEvent;
import jsevent.ReplyCommentEvent;
import jsevent.RewardListEvent;

import jsutil.JsCallbackUtil;
import jsutil.WebviewTypeUtil;

import media.MediaPlayerManager;

import payment.PaymentHelper;

import push.PushManager;

import retrofit2.Call;

import screenshot.ScreenShotListenManager;

import sharedialog.ShareDialog;

import webview.JsBridgeHolder;

public class SystemPostActivity extends BaseActivity {
    @BindView(R.id.rel_root)
    LinearLayout rel_root;
    @BindView(R.id.tv_page)
    TextView tvPage;
    @BindView(R.id.tv_reply_num)
    TextView tv_reply_num;

    @BindView(R.id.post_bottom_redPacket)
    PostBottomRedPacket postBottomRedPacket;

    public WebView webView;
    public String postId = null;//帖子id
    public String reward_type;
    public String autoUnfoldTaskId = null;
    public String floorId = "0";
    public String forumName;
    public String lastTitle;
    public WxParams wxParams;
    public String appUserAgent;
    public boolean isCollected = false;
    public String runTag;
    public int collectFlag = 0;
    public int loadCount = 0;
    public FrameLayout webContainer;
    public WapAppInterface wapAppInterface;
    public long lastClickTime3;
    public boolean isFollowRequesting = false;
    public WebChromeClient.CustomViewCallback customViewCallback;
    public boolean isEditable = true;
    public String replyPid = "";
    public BottomDialog dialog;
    public String lastReplyText;
    public String pageTitle;
    public int lastPage = 0;
    public int forumType = 0;
    public int currentPage = 1;
    public String categoryName;
    public String authorName2;
    public int userId;
    public int likeStatus;
    public String replyContent;
    public String postId2;
    public String author;
    public boolean isFromNewJs = false;
    public ShareEntity shareEntity;
    public int collectStatus;
    public int pageNum;
    public int likeFlag = 1;
    public int forumId;
    public int forumId2;
    public String authorId;
    public String commentText;

    public Handler mainHandler = new Handler();
    public boolean hasAddedJs = false;
    public ProgressDialog progressDialog;
    public ShareDialog bottomDialog;
    public JsBridgeHolder jsBridgeHolder;
    public PaymentHelper paymentHelper;
    public ScreenShotListenManager cropShareHelper;
    public boolean backEnabled = true;
    public ImageView imageView;
    public PaiPublishZhuanFaEntity paiEntity;
    public boolean isFullScreen = false;
    public boolean cropShareLoaded = false;

    @Override
    public void onDestroy() {
        try {
            long clickTime2 = System.currentTimeMillis();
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
            this.mainHandler.removeCallbacksAndMessages(null);
            trackContentDetail();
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
        if (backEnabled) {
            backEnabled = false;
        } else {
            //返回的时候刷新红包
            postBottomRedPacket.getReplyPackageTaskInfo();
        }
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
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
    }

    public void showShareDialog() {
        if (forumId == 0) {
            Toast.makeText(mContext, "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            if (bottomDialog == null) {
                initShareDialog();
            }

            shareEntity = new ShareEntity("" + this.postId, "" + getShareTitle(), "" + categoryName, "" + replyContent, "" + author, 0, collectFlag, loadCount, pageNum, "" + forumName, UrlConfig.getUrl(UrlConfig.POST_DETAIL) + postId, authorName2, wxParams);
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

    public void onEvent(LoginEvent event) {//登录
        LogUtils.e("onEvent", "收到LoginEvent");
        if (this.webContainer != null) {
            resetPagingState();
            saveScrollState();
            checkSettingsAndInit();
        }
        this.hasAddedJs = true;
    }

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

    public void onEvent(QfH5_JumpBindMobileEvent jumpBindMobileEvent) {//绑定手机号
        if (!appUserAgent.equals(jumpBindMobileEvent.getTag())) {
            return;
        }
        JSONObject jo = new JSONObject();
        if (jumpBindMobileEvent.isBindSuccess()) {
            LogUtils.e("QfH5_JumpBindMobileEvent", "bind success");
            String uid = "" + UserManager.getInstance().getUid();
            String username = "" + UserManager.getInstance().getUserName();
            String face = "" + UserManager.getInstance().getFaceUrl();
            String deviceid = "" + AppUtil.getDeviceId();
            String tel = "" + UserManager.getInstance().getPhone();
            jo.put("uid", uid);
            jo.put("etUserName", username);
            jo.put("face", face);
            jo.put("deviceid", deviceid);
            jo.put("phone", tel);
            JsCallbackUtil.callbackJs(getIWebview(), 1, jo.toString(), jumpBindMobileEvent.getFunctionName());
            checkSettingsAndInit();
        } else {
            jo.put("error", "绑定手机失败");
            JsCallbackUtil.callbackJs(getIWebview(), 0, jo.toString(), jumpBindMobileEvent.getFunctionName());
            LogUtils.e("QfH5_JumpBindMobileEvent", "bind fail");
        }
    }


    private boolean afterShouldOverrideUrlLoading(String url) {
        LogUtils.e("bbbbb", "" + url);
        if (url.startsWith("tel:")) {//电话
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_DIAL, uri);
            startActivity(intent);
        } else if (url.startsWith(getString(R.string.app_name_pinyin))) {//app内部链接
            AppUtil.openLink(mContext, url, false);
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

    public void onEvent(CaptureEvent captureEvent) {
        LogUtils.e("onCaptureEvent", "收到了onCaptureEvent" + captureEvent.getContent());
        if (!appUserAgent.equals(captureEvent.getTag())) {
            return;
        }
        if (!captureEvent.getContent().equals("qianfan##1024")) {
            JSONObject jo = new JSONObject();
            jo.put("content", captureEvent.getContent());
            JsCallbackUtil.callbackJs(getIWebview(), 1, jo.toString(), captureEvent.getFunctionName());
        } else {
            JSONObject jo = new JSONObject();
            jo.put("error", "取消了扫一扫");
            JsCallbackUtil.callbackJs(getIWebview(), 2, jo.toString(), captureEvent.getFunctionName());
        }
    }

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
            if (!PermissionUtil.check(mContext, 3)) {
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
        JsCallbackUtil.callbackJs(getIWebview(), 1, jo.toString(), addressEvent.getFunctionName());
    }

    public void onEvent(QfH5_SetTitleEvent titleEvent) {
        if (!titleEvent.getTag().equals(this.appUserAgent)) {
            return;
        }
    }

    public void onEvent(LikeEvent likeEvent) {
        if (!likeEvent.getTag().equals(this.appUserAgent)) {
            return;
        }
        isFullScreen = true;
        likePost(likeEvent.getJsCallbackName() + "");
    }


    public void onEvent(RewardEvent event) {
        callRewardJump();
    }

    public void onEvent(FollowEvent channelJumpEvent) {//关注或取消关注用户

        if (!channelJumpEvent.getTag().equals(this.appUserAgent)) {
            return;
        }
        final int followType = channelJumpEvent.getFollowStatus() == 1 ? 0 : 1;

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
                if (bbsHttpEntity.getRet() == 0) {
                    JsCallbackUtil.evaluateJs(getWebview(SystemPostActivity.this), channelJumpEvent.getFunctionName() + "(" + followType + ");"); // 回调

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

    public void onEvent(ForumReplySuccessEvent replyEvent) {
        try {
            if (!replyEvent.getTag().equals(this.postId)) {
                return;
            }
            TaskUtil.INSTANCE.finishTask(mContext, 4);

            String pid = isEditable ? replyPid : "0";

            pageTitle = ("" + replyEvent.getReplyContent()).replace("'", "\\'");

            //替换表情
            Pattern pCommon = Pattern.compile("\\[s:[0-9]+\\]");
            Matcher mCommon = pCommon.matcher(pageTitle);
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

            String url = "javascript:client_comment_user("
                    + toJsString(pid) + ","
                    + toJsString(UserManager.getInstance().getFaceUrl()) + ","
                    + toJsString(UserManager.getInstance().getUserName()) + ","
                    + pageTitle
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
            int replyCount = ++likeStatus;
            tv_reply_num.setText(formatCount(String.valueOf(replyCount)));
            tv_reply_num.setVisibility(View.VISIBLE);
            alignCounterViews();
            int floorCount = Integer.parseInt(authorId) + 1;
            authorId = "" + floorCount;

            setPageIndicator(likeFlag = calcPageCount(floorCount), currentPage);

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

    private static String toJsString(Object value) {
        return JSON.toJSONString(String.valueOf(value));
    }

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
        if (!PermissionUtil.check(mContext, 3)) {
            return;
        }
        if (FaceAuthLimitUtil.INSTANCE.isLimited(1)) {
            return;
        }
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

    public void onEvent(RewardListEvent event) {
        if (!event.getTag().equals(this.appUserAgent)) {
            return;
        }
        LogUtils.print("tester", "postActivity rewardlist");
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
        resetPagingState();
        checkSettingsAndInit();
    }

    public void onEvent(PostRefreshEvent event) {
        resetPagingState();
        checkSettingsAndInit();
    }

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
                    JsCallbackUtil.callbackJs(getIWebview(), 0, jo.toString(), lastReplyText);
                }
                break;

        }
    }

    public void onEvent(QfH5_SetShareInfoEvent setShareInfoEvent) {//设置分享信息回调（配合分享事件使用）
        if (!setShareInfoEvent.getTag().equals(this.appUserAgent)) {
            return;
        }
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

}
