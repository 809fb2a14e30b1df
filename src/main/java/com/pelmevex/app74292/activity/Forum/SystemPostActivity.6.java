package com.pelmevex.app74292.activity.Forum;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.js.WapAppInterface;
import com.pelmevex.app74292.js.system.SystemCookieUtil;
import com.pelmevex.app74292.webviewlibrary.WebViewHelper;
import com.pelmevex.app74292.wedgit.PostBottomRedPacket;
import com.pelmevex.app74292.wedgit.dialog.ActionSheetDialog;
import com.pelmevex.app74292.wedgit.dialog.BottomDialog;
import com.pelmevex.app74292.wedgit.dialog.PhotoDialog;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.WxParams;
import com.qianfanyun.base.entity.event.pai.PaiPostLikeEvent;
import com.qianfanyun.base.entity.forum.ThumbsUpEntity;
import com.qianfanyun.base.entity.my.CollectResponse;
import com.qianfanyun.base.entity.pai.PaiPublishZhuanFaEntity;
import com.qianfanyun.base.util.DrawableUtil;
import com.qianfanyun.base.util.FaceAuthLimitUtil;
import com.qianfanyun.base.util.PermissionUtil;
import com.qianfanyun.base.wedgit.JsReplyView;
import com.qianfanyun.base.wedgit.collect.CollectToastUtil;
import com.qianfanyun.base.wedgit.custom.ReplyConfig;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.ValueCallback;
import com.wangjing.dbhelper.model.ForumViewStateEntity;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.StringUtils;

import app.retrofit.HttpCallback;
import retrofit2.Call;

import like.LikeHelper;

import dialog.DialogFactory;
import dialog.ShareDialog;

import java.net.MalformedURLException;
import java.net.URL;

import push.PushManager;

import payment.PaymentHelper;

import http.HttpClient;

import account.UserManager;

import database.UserDbHelper;

import setting.AppConfig;
import setting.BaseSettingListener;

import api.ForumApi;

import jsbridge.JsInvoker;

import forum.ForumViewStateDao;

public class SystemPostActivity extends BaseActivity {

    public static final int PERMISSION_TYPE_REPLY = 3;
    public PaiPublishZhuanFaEntity paiEntity;
    public String authorName;
    public int dataIndex;
    public boolean collectFlag2;
    public String title;
    public ShareDialog bottomDialog;
    public ProgressDialog progressDialog;
    public BottomDialog bottomDialog2;
    public ImageView imageView;
    public FrameLayout webContainer;
    public WapAppInterface wapAppInterface;
    public ActionSheetDialog shareDialog;
    public String description;
    public String shareTitle;
    @BindView(R.id.fl_all)
    FrameLayout fl_all;
    @BindView(R.id.frame_full_video_content)
    FrameLayout frameFullVideoContent;
    @BindView(R.id.frame_full_video)
    FrameLayout frame_full_video;
    public View fullVideoView;
    public int lastScrollY;
    public int pageOffset3;
    @BindView(R.id.imv_collect)
    ImageView imvCollect;
    @BindView(R.id.imv_video_back)
    ImageView imvVideoBack;
    public PhotoDialog photoDialog;
    public String imageUrl;
    public int forumId;
    public int pageOffset2;
    public int userId;
    public String lastTitle;
    @BindView(R.id.post_bottom_redPacket)
    PostBottomRedPacket postBottomRedPacket;
    @BindView(R.id.post_comment)
    RelativeLayout post_comment;
    @BindView(R.id.post_share)
    RelativeLayout post_share;
    @BindView(R.id.post_zan_num)
    TextView post_zan_num;
    public int likeStatus;
    public int collectStatus;
    public long lastClickTime;
    @BindView(R.id.rel_root)
    LinearLayout rel_root;
    @BindView(R.id.rl_forum_detail_like)
    RelativeLayout rl_forum_detail_like;
    public int forumId3;
    public WebChromeClient.CustomViewCallback customViewCallback;
    public String author;
    public IX5WebChromeClient.CustomViewCallback customViewCallback2;
    public String categoryName;
    public String postId2;
    public JsReplyView jsReplyView;
    public ReplyConfig replyConfig;
    public String lastFloor;
    public LikeHelper likeButtonHelper;
    public int forumType;
    public WxParams wxParams;
    public PaymentHelper paymentHelper;
    public String postId = null;
    public String floorId = "0";
    public int collectFlag = 0;
    public int loadCount = 0;
    public boolean isFollowRequesting = false;
    public boolean isEditable = true;
    public String floor = "";
    public boolean goToMainOnExit = false;
    public boolean isPackageOpen = false;
    public boolean hasLoadedJs = true;
    public boolean canGoBack = false;
    public int pageOffset = 0;
    public boolean commentOpened = false;
    public int likeTarget = 0;
    public boolean commentMode = false;
    public boolean hasVideo = false;
    public boolean isFromNewJs = false;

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
        int pages = postsTotal / 10;
        if (postsTotal % 10 > 0) pages++;
        return pages;
    }

    public final void callRewardJump() {
        getIWebview().loadUrl("javascript:client_reward_jump()");
    }

    public final void toggleSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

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

    public final void checkSettingsAndInit() {
        if (TextUtils.isEmpty(AppConfig.getInstance().getPrimarySetting())
                || TextUtils.isEmpty(AppConfig.getInstance().getSecondarySetting())
                || SystemCookieUtil.getAllowdomainsIsEmpty()) {
            AppConfig.getInstance().fetchBaseSetting(new BaseSettingListener() {
                @Override
                public void onBaseSettingReceived(boolean isOnSuccess) {
                    if (isOnSuccess) {
                        try {
                            SystemPostActivity.resetWebState(SystemPostActivity.this);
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
            loadPostData();
        }
    }

    public final void showLoadingDialog(String str) {
        if (DialogFactory.useCustomStyle()) {
            progressDialog = ProgressDialog.show(mContext, null, str);
        } else {
            progressDialog = ProgressDialog.show(mContext, null, str);
        }
    }

    public final void enterFullScreenVideo(View view) {
        if (WebViewHelper.shouldShowVideoBack()) {
            imvVideoBack.setVisibility(View.VISIBLE);
            imvVideoBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SystemPostActivity.hideReplyView(SystemPostActivity.this);
                }
            });
        }
        fullVideoView = view;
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

    public final int restoreScrollPosition() {
        ForumViewStateEntity stateEntity = ForumViewStateDao.get(Integer.parseInt(postId));
        if (stateEntity == null) {
            return 0;
        } else {
            return stateEntity.getScrollY();
        }
    }

    public final String getAuthorLabel() {
        return !TextUtils.isEmpty(authorName) ? "楼主(" + authorName + ")" : "楼主";
    }

    public final String getShareTitle() {
        return TextUtils.isEmpty(postId2)?lastTitle:postId2;
    }

    public final void onReplyClick() {
        if (isFastDoubleClick()) {
            return;
        }
        if (UserManager.getInstance().isLogin()) {
            if (forumId == 0) {
                Toast.makeText(mContext, "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
                return;
            }
            isEditable = false;
            if (!PermissionUtil.check(mContext, PERMISSION_TYPE_REPLY)) {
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

    public final void saveScrollState() {
        ForumViewStateEntity stateEntity = ForumViewStateDao.get(Integer.parseInt(postId));
        if (stateEntity == null) {
            ForumViewStateDao.insert(Integer.parseInt(postId), getIWebview().getScrollY2(), 1);
        } else {
            stateEntity.setScrollY(getIWebview().getScrollY2());
            UserDbHelper.getInstance().update(stateEntity);
        }
    }

    public final void collectPost(int collect, int cf_id) {
        HttpClient.getInstance().create(ForumApi.class).collect(collect, cf_id).enqueue(new HttpCallback<BaseEntity<CollectResponse>>() {
            @Override
            public void onAfter() {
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
                    imvCollect.setImageDrawable(DrawableUtil.tintDrawable(ContextCompat.getDrawable(
                            SystemPostActivity.getCollectContext(SystemPostActivity.this),
                            R.mipmap.ic_forum_collection_selected), ConfigHelper.getColorMainInt(mContext)));
                    CollectToastUtil.INSTANCE.show(baseEntity.getData().getFavorite(), collect, 2);
                    PushManager.getInstance().reportCollect("" + UserManager.getInstance().getUid(), "" + collect,
                            SystemPostActivity.getThreadId(SystemPostActivity.this), "4", true);
                } else {
                    collectStatus = 0;
                    imvCollect.setImageDrawable(DrawableUtil.tintDrawable(ContextCompat.getDrawable(mContext,
                            R.mipmap.ic_forum_collection_unselected), ContextCompat.getColor(mContext, R.color.color_666666)));
                    Toast.makeText(SystemPostActivity.this, "取消收藏成功", Toast.LENGTH_SHORT).show();
                    PushManager.getInstance().reportCollect("" + UserManager.getInstance().getUid(), "" + collect,
                            SystemPostActivity.getThreadId(SystemPostActivity.this), "4", false);
                }
            }
        });
    }

    public final void likePost(String cmd) {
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
        HttpClient.getInstance().create(ForumApi.class).likeThread(status, uid, cid, lastTitle, 3).enqueue(new HttpCallback<BaseEntity<ThumbsUpEntity>>() {
            @Override
            public void onAfter() {
                SystemPostActivity.setPraiseShown(SystemPostActivity.this, false);
            }

            @Override
            public void onFail(Call<BaseEntity<ThumbsUpEntity>> call, Throwable t, int errorType) {
                likeButtonHelper.updateState(likeStatus);
                SystemPostActivity.setPraiseShown(SystemPostActivity.this, false);
            }

            @Override
            public void onOtherRet(BaseEntity<ThumbsUpEntity> data, int ret) {
                likeButtonHelper.updateState(likeStatus);
                if (likeStatus == 0) {
                    imageView.setImageResource(R.mipmap.ic_forum_like_unselected);
                } else {
                    imageView.setImageDrawable(DrawableUtil.tintDrawable(ContextCompat.getDrawable(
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
                paiPostLikeEvent.setFid(Integer.valueOf(SystemPostActivity.getPostId(SystemPostActivity.this)));
                paiPostLikeEvent.setLike(likeStatus == 0);
                MyApplication.getBus().post(paiPostLikeEvent);
                if (likeStatus == 0) {
                    int likeCount = StringUtils.isEmpty(post_zan_num.getText().toString()) ? 0
                            : Integer.parseInt(post_zan_num.getText().toString());
                    likeCount = likeCount + 1;
                    post_zan_num.setVisibility(View.VISIBLE);
                    post_zan_num.setText(SystemPostActivity.processText(SystemPostActivity.this, String.valueOf(likeCount)));
                } else {
                    int likeCount = Integer.parseInt(post_zan_num.getText().toString()) - 1;
                    if (likeCount <= 0) {
                        post_zan_num.setVisibility(View.GONE);
                        post_zan_num.setText("");
                    } else {
                        post_zan_num.setVisibility(View.VISIBLE);
                        post_zan_num.setText(SystemPostActivity.processText(SystemPostActivity.this, String.valueOf(likeCount)));
                    }
                }
                refreshLikeView();
                if (SystemPostActivity.isPostRefreshing(SystemPostActivity.this)) {
                    imageView.setImageDrawable(DrawableUtil.tintDrawable(ContextCompat.getDrawable(
                            SystemPostActivity.getTaskContext(SystemPostActivity.this), R.mipmap.ic_forum_like_selected),
                            ConfigHelper.getColorMainInt(SystemPostActivity.getMediaContext(SystemPostActivity.this))));
                    JsInvoker.evaluate(SystemPostActivity.getWebview(SystemPostActivity.this),
                            cmd + "(" + uid + "," + userName + "," + userImg + ");");
                } else {
                    SystemPostActivity.getWebview(SystemPostActivity.this).loadUrl("javascript:client_ping_thread(" + uid
                            + ",\"" + userName + "\",\"" + userImg + "\")");
                }
                if (likeStatus == 0) {
                    likeStatus = 1;
                } else {
                    likeStatus = 0;
                }
                likeButtonHelper.updateState(likeStatus);
                if (finalStatus == 1) {
                    PushManager.getInstance().reportLike(String.valueOf(UserManager.getInstance().getUid()),
                            SystemPostActivity.getPostId(SystemPostActivity.this),
                            SystemPostActivity.getThreadId(SystemPostActivity.this), 1, "4");
                } else {
                    PushManager.getInstance().reportLike(String.valueOf(UserManager.getInstance().getUid()),
                            SystemPostActivity.getPostId(SystemPostActivity.this),
                            SystemPostActivity.getThreadId(SystemPostActivity.this), 2, "4");
                }
                if (finalStatus == 1 && data.getData() != null && data.getData().task_info != null) {
                    postBottomRedPacket.bindTaskInfo(data.getData().task_info);
                    postBottomRedPacket.showTaskInfo(data.getData().task_info);
                }
            }
        });
    }

}
