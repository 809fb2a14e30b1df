package com.pelmevex.app74292.activity.Forum;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.js.WapAppInterface;
import com.pelmevex.app74292.util.CacheManager;
import com.pelmevex.app74292.wedgit.PostAwardTip;
import com.pelmevex.app74292.wedgit.PostBottomRedPacket;
import com.pelmevex.app74292.wedgit.dialog.PhotoDialog;
import com.pelmevex.app74292.wedgit.dialog.ActionSheetDialog;
import com.pelmevex.app74292.wedgit.dialog.BottomDialog;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.WxParams;
import com.qianfanyun.base.entity.forum.Params;
import com.qianfanyun.base.entity.forum.PostData;
import com.qianfanyun.base.util.DrawableTintUtil;
import com.qianfanyun.base.wedgit.JsReplyView;
import com.qianfanyun.base.wedgit.LoadingView;
import com.qianfanyun.base.wedgit.custom.ReplyConfig;
import com.qianfanyun.qfui.rlayout.RLinearLayout;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.LogUtils;

import like.LikeButtonHelper;
import java.util.HashMap;
import java.util.Map;

import api.ForumApi;
import app.retrofit.HttpCallback;
import config.AppConfig;
import constants.AppConstants;
import host.ApiHost;
import http.HttpClient;
import retrofit2.Call;
import share.CropShareHelper;
import storage.SpManager;
import user.UserManager;
import web.JsBridgeHelper;

public class SystemPostActivity extends BaseActivity {
    /**
     * Static, so it survives across instances. Once set, no later post shows the praise tip until
     * the process restarts.
     */
    public static boolean hasShowPraise;
    /**
     * Static for the same reason; it gates the share tip once per process.
     */
    public static boolean hasShowShareIcon;
    public String shareTitle;
    public String description;
    public int dataIndex;
    public boolean collectFlag2;
    public String authorId;
    public String authorName;
    public JsBridgeHelper jsBridgeHolder;
    public ViewStub viewStub;
    public WebView webView;
    public CropShareHelper cropShareHelper;
    public BottomDialog bottomDialog2;
    public ImageView imageView;
    public FrameLayout webContainer;
    public WapAppInterface wapAppInterface;
    public ActionSheetDialog shareDialog;
    public String imageUrl;
    public String lastFloor;
    public int pageOffset;
    public int collectStatus;
    @BindView(R.id.icon_share)
    RelativeLayout icon_share;
    @BindView(R.id.imv_collect)
    ImageView imvCollect;
    @BindView(R.id.imv_red_packet)
    ImageView imvRedPacket;
    @BindView(R.id.imv_share_new)
    ImageView imvShareNew;
    public float density;
    public PhotoDialog photoDialog;
    public String lastTitle;
    @BindView(R.id.ll_say_post)
    RLinearLayout llWriteComment;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;
    public int likeStatus;
    public String lastReplyText;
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
    public int userId;
    public int displayMode;
    public long lastClickTime;
    @BindView(R.id.rl_collect)
    RelativeLayout rlCollect;
    @BindView(R.id.rl_forum_detail_like)
    RelativeLayout rl_forum_detail_like;
    public int forumId2;
    public WebChromeClient.CustomViewCallback customViewCallback;
    @BindView(R.id.share_tip)
    PostAwardTip share_tip;
    public String commentText;
    public IX5WebChromeClient.CustomViewCallback x5CustomViewCallback;
    @BindView(R.id.tv_say_post)
    TextView tvWriteComment;
    @BindView(R.id.tv_reply_num)
    TextView tv_reply_num;
    public JsReplyView jsReplyView;
    public ReplyConfig replyConfig;
    public String lastScrollInfo;
    public LikeButtonHelper likeButtonHelper;
    public int forumId3;
    public WxParams wxParams;
    public String postId = null;
    /**
     * Sent with every detail request. "0" is the default floor.
     */
    public String floorId = "0";
    public boolean isFullScreen = false;
    public int collectFlag = 0;
    public boolean canGoBack = true;
    public String shareContent = "";
    public boolean hasError = false;
    public boolean commentOpened = false;
    public boolean hasLoadedJs = false;
    public boolean isFirstLoad = true;
    public boolean isFirstResume = true;
    public boolean isFirstPage = false;
    public int lastPage = 0;
    /**
     * Default order type passed to the detail request.
     */
    public int orderType = 2;
    public int forumType = 0;
    /**
     * Pages start at 1.
     */
    public int currentPage = 1;
    public int likeFlag = 1;
    /**
     * Created during construction, which happens on the main thread, so posted runnables run on
     * the UI thread.
     */
    public Handler mainHandler = new Handler();
    public long lastEventTime = 0L;
    public int likeTarget = 0;
    public boolean isRefreshing = false;
    public boolean isPackageOpen = false;
    public long lastClickTime2 = 0L;
    public boolean isPageLoaded = false;
    public boolean isReleased = false;

    private void loadPostData() {
        try {
            // The full loading view appears only on the first request. Later page or refresh loads
            // reuse this method without it, because the flag is cleared here.
            if (isFirstLoad) {
                LoadingView mLoadingView = this.mLoadingView;
                if (mLoadingView != null) {
                    mLoadingView.showLoading(true);
                }
                isFirstLoad = false;
            }
            // Sent as 1 for any nonzero width mode and as 0 otherwise. For example, a mode of 2 is
            // sent as 1.
            int screenWidth = AppConfig.getInstance().getScreenWidthMode() != 0 ? 1 : 0;
            Map<String, String> paramsMap = new HashMap<>();
            paramsMap.put("screen-width", AppConstants.screenWidth);
            HttpClient.getInstance().create(ForumApi.class).getPostDetail(paramsMap, postId, currentPage, lastPage, forumType, orderType, screenWidth, floorId, likeTarget).enqueue(new HttpCallback<BaseEntity<PostData>>() {
                @Override
                public void onSuc(BaseEntity<PostData> postDataBaseEntity) {
                    // The loading view is dismissed before the body is checked, so it is hidden
                    // even when the response carries no content.
                    if (SystemPostActivity.successLoadingView(SystemPostActivity.this) != null) {
                        SystemPostActivity.successLoadingViewToHide(SystemPostActivity.this).dismissLoadingView();
                    }
                    // An empty HTML body leaves every bottom-bar view as it was. The loading view
                    // was already dismissed above, so the user sees no spinner and no new content.
                    if (!TextUtils.isEmpty(postDataBaseEntity.getData().getData())) {
                        // A null container ends the success path here. That also skips the
                        // response log and the final cancelActionBarShadow call below, which do
                        // run when the body is merely empty.
                        if (webContainer == null)
                            return;
                        String baseUrl = AppConfig.getInstance().getBaseUrl();
                        // Without a configured base URL, the HTML is resolved against the API host
                        // plus "v5_0/". Relative links and scripts in the page depend on this
                        // base.
                        if (TextUtils.isEmpty(baseUrl)) {
                            SystemPostActivity.getCustomWebView(SystemPostActivity.this)
                                    .loadDataWithBaseURL(ApiHost.BASE_URL + "v5_0/", "" + postDataBaseEntity.getData().getData(), "text/html", "utf-8", null);
                        } else {
                            SystemPostActivity.getCustomWebView(SystemPostActivity.this)
                                    .loadDataWithBaseURL(baseUrl, "" + postDataBaseEntity.getData().getData(), "text/html", "utf-8", null);
                        }

                        Params params = postDataBaseEntity.getData().getParams();
                        SystemPostActivity.setIsEditable(SystemPostActivity.this, params.getRetweet());
                        // For a deleted post, share, collect and the bottom bar are hidden, and
                        // none of the params below are stored. Only the post_share check after
                        // this block still runs.
                        if (params.getIs_delete() == 1) {
                            icon_share.setVisibility(View.GONE);
                            rlCollect.setVisibility(View.GONE);
                            ll_bottom.setVisibility(View.GONE);
                        } else {
                            rlCollect.setVisibility(View.VISIBLE);
                            ll_bottom.setVisibility(View.VISIBLE);
                            SystemPostActivity.setTid(SystemPostActivity.this, "" + params.getTid());
                            SystemPostActivity.setFid(SystemPostActivity.this, params.getFid());
                            SystemPostActivity.setIsAnonymous(SystemPostActivity.this, params.getIs_anonymous());
                            SystemPostActivity.getWapAppInterface(SystemPostActivity.this)
                                    .setFid(SystemPostActivity.getFid(SystemPostActivity.this));
                            SystemPostActivity.setAuthorId2(SystemPostActivity.this, params.getTouid());
                            SystemPostActivity.getWapAppInterface(SystemPostActivity.this)
                                    .setAuthorId(SystemPostActivity.getAuthorId2(SystemPostActivity.this));
                            SystemPostActivity.getWapAppInterface(SystemPostActivity.this)
                                    .setAnonymous(SystemPostActivity.getIsAnonymous(SystemPostActivity.this));
                            SystemPostActivity.getWapAppInterface(SystemPostActivity.this).setTid(params.getTid());
                            SystemPostActivity.setThreadTitle(SystemPostActivity.this, params.getThreadTitle());//分享标题
                            SystemPostActivity.setDataIndex(SystemPostActivity.this, params.getIsping());
                            SystemPostActivity.getLikeButtonHelper(SystemPostActivity.this)
                                    .setPingState(SystemPostActivity.getPingState(SystemPostActivity.this));
                            SystemPostActivity.setIsFavor(SystemPostActivity.this, params.getIsfavor());
                            SystemPostActivity.setShareLink(SystemPostActivity.this, params.getSharelink());//分享显示链接
                            SystemPostActivity.setShareImage(SystemPostActivity.this, params.getShareimg());//分享图片
                            SystemPostActivity.setShareTitle(SystemPostActivity.this, params.getShareTitle());//分享显示标题
                            SystemPostActivity.setShareDescription(SystemPostActivity.this, params.getSharecontent());//分享显示描述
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
                            SystemPostActivity.setSharePostImg(SystemPostActivity.this, params.getShare_poster_url());
                            SystemPostActivity.setMainThreadPing(SystemPostActivity.this, params.getIs_hot_pings());
                            SystemPostActivity.setIsHidePoster(SystemPostActivity.this, params.getIs_hide_poster());
                            SystemPostActivity.setIs_hide_poster_content(SystemPostActivity.this, params.getIs_hide_poster_content());

                            // The share icon shows when ifcheck is 1 or an author is present. Only
                            // when both are absent is it hidden.
                            if (params.getIfcheck() == 1) {
                                icon_share.setVisibility(View.VISIBLE);
                            } else if (!TextUtils.isEmpty(SystemPostActivity.getAuthor(SystemPostActivity.this))) {
                                icon_share.setVisibility(View.VISIBLE);
                            } else {
                                icon_share.setVisibility(View.GONE);
                            }

                            SystemPostActivity.loadShareInfo(SystemPostActivity.this, params);

                            // A zero reply count uses INVISIBLE, so the badge keeps its layout
                            // space. The like count below uses GONE instead.
                            if (SystemPostActivity.getReplyCount(SystemPostActivity.this) == 0) {
                                tv_reply_num.setVisibility(View.INVISIBLE);
                            } else {
                                tv_reply_num.setVisibility(View.VISIBLE);
                                tv_reply_num.setText(SystemPostActivity.formatNumber(SystemPostActivity.this,
                                        String.valueOf(SystemPostActivity.getReplyCount(SystemPostActivity.this))));
                                SystemPostActivity.cancelActionBarShadow(SystemPostActivity.this);
                            }
                            if (params.getPingnum() == 0) {
                                post_zan_num.setVisibility(View.GONE);
                            } else {
                                post_zan_num.setVisibility(View.VISIBLE);
                                post_zan_num.setText(SystemPostActivity.formatNumber(SystemPostActivity.this, "" + params.getPingnum()));
                                SystemPostActivity.cancelActionBarShadow(SystemPostActivity.this);
                            }

                            LogUtils.e("Client_get_paramsEvent", "totalPages==>" + SystemPostActivity.getTotalPages(SystemPostActivity.this));

                            // Ping state 1 shows the tinted selected icon and 0 the plain one. Any
                            // other value leaves the current icon untouched.
                            if (SystemPostActivity.getPingState(SystemPostActivity.this) == 1) {
                                imageView.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(SystemPostActivity.likeIconContext(SystemPostActivity.this), R.mipmap.ic_forum_like_selected), ConfigHelper.getColorMainInt(SystemPostActivity.likeTintContext(SystemPostActivity.this))));
                            } else if (SystemPostActivity.getPingState(SystemPostActivity.this) == 0) {
                                imageView.setImageResource(R.mipmap.ic_forum_like_unselected);
                            }
                            // This must follow setTotalPages and setDataIndex above, since it
                            // reads both.
                            SystemPostActivity.setPingData(SystemPostActivity.this, SystemPostActivity.getTotalPages(SystemPostActivity.this),
                                    SystemPostActivity.getDataIndex(SystemPostActivity.this));
                            if (SystemPostActivity.getIsFollow(SystemPostActivity.this) == 1) {
                                imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(SystemPostActivity.collectIconContext(SystemPostActivity.this), R.mipmap.ic_forum_collection_selected), ConfigHelper.getColorMainInt(SystemPostActivity.collectTintContext(SystemPostActivity.this))));
                            } else {
                                imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(SystemPostActivity.uncollectIconContext(SystemPostActivity.this), R.mipmap.ic_forum_collection_unselected), ContextCompat.getColor(SystemPostActivity.uncollectColorContext(SystemPostActivity.this), R.color.color_666666)));
                            }
                            // The author id is written to shared preferences on every successful
                            // load. The last post opened therefore overwrites the previous value.
                            SpManager.getInstance().putInt("author_id", SystemPostActivity.getAuthorId2(SystemPostActivity.this));

                            // The "new" dot on share needs all of these at once: a logged-in
                            // author viewing their own post, the switch on, the dot not yet
                            // recorded as shown, and a non-anonymous post.
                            if (UserManager.getInstance().isLogin() && SystemPostActivity.getAuthorId2(SystemPostActivity.this) == UserManager.getInstance().getUid()
                                    && AppConfig.getInstance().getShareRedPointSwitch() == 1
                                    && !SpManager.getInstance().getBoolean("forum_has_show_share_red_point", false)
                                    && SystemPostActivity.getIsAnonymous(SystemPostActivity.this) == 0
                            ) {
                                imvShareNew.setVisibility(View.VISIBLE);
                            } else {
                                imvShareNew.setVisibility(View.GONE);
                            }

                            // Share flag 0 shows only the share count. Flag 2 swaps in the empty
                            // red-packet icon when the count is zero. Flag 1 uses the full
                            // red-packet icon and may show the one-time tip. Any other flag leaves
                            // all three views untouched.
                            if (SystemPostActivity.getShareFlag(SystemPostActivity.this) == 0) {//不显示分享领红包
                                imvRedPacket.setVisibility(View.GONE);
                                // share_help_num is a numeric string; empty or "0" both count as
                                // no shares. For example, "12" shows the formatted count and hides
                                // the icon.
                                if (StringUtils.isEmpty(params.getShare_help_num()) || Integer.valueOf(params.getShare_help_num()) == 0) {
                                    post_share_num.setVisibility(View.GONE);
                                } else {
                                    post_share_num.setVisibility(View.VISIBLE);
                                    post_share_num.setText(SystemPostActivity.formatNumber(SystemPostActivity.this, params.getShare_help_num()));
                                }
                                share_tip.setVisibility(View.GONE);
                            } else if (SystemPostActivity.getShareFlag(SystemPostActivity.this) == 2) {
                                share_tip.setVisibility(View.GONE);
                                if (StringUtils.isEmpty(params.getShare_help_num()) || Integer.valueOf(params.getShare_help_num()) == 0) {
                                    imvRedPacket.setImageResource(R.mipmap.icon_pai_red_packet_empty);
                                    imvRedPacket.setVisibility(View.VISIBLE);
                                    post_share_num.setVisibility(View.GONE);
                                } else {
                                    post_share_num.setVisibility(View.VISIBLE);
                                    imvRedPacket.setVisibility(View.GONE);
                                    post_share_num.setText(SystemPostActivity.formatNumber(SystemPostActivity.this, params.getShare_help_num()));
                                }
                            } else if (SystemPostActivity.getShareFlag(SystemPostActivity.this) == 1) {
                                // hasShowShareIcon is static, so the "share for red packet" tip
                                // shows at most once per process, whichever post opens first. It
                                // is also suppressed whenever the review state is nonzero.
                                if (SystemPostActivity.hasShowShareIcon || AppConfig.getInstance().getReviewState() != 0) {
                                    share_tip.setVisibility(View.GONE);
                                } else {
                                    share_tip.setVisibility(View.VISIBLE);
                                    share_tip.setText("分享领红包");
                                    // mainHandler is bound to the main thread, so the tip is
                                    // hidden on the UI thread five seconds later. This happens
                                    // even if a later load has changed its state.
                                    SystemPostActivity.getMainHandler(SystemPostActivity.this).postDelayed(new Runnable() {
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
                                    post_share_num.setText(SystemPostActivity.formatNumber(SystemPostActivity.this, params.getShare_help_num()));
                                }
                            }
                            isPackageOpen = params.package_open == 1;
                            // True only when the post is unchecked and has an author. This is the
                            // case where the share icon above is shown because of the author
                            // alone.
                            SystemPostActivity.setIsShow(SystemPostActivity.this, params.getIfcheck() == 0
                                    && !TextUtils.isEmpty(SystemPostActivity.getAuthor(SystemPostActivity.this)));
                            SystemPostActivity.BottomBarShowHide(SystemPostActivity.this);
                            // The floating frame and task-reply info are applied only when the
                            // review state is 0. Otherwise postBottomRedPacket keeps whatever it
                            // last showed.
                            if (AppConfig.getInstance().getReviewState() == 0) {
                                postBottomRedPacket.setFloatFrame(params.getShow_float_frame(), params.getFloat_frame_icon(), params.getFloat_frame_direct());
                                if (params.getTask_reply_info() != null) {
                                    postBottomRedPacket.setTaskReplyInfo(params.getTask_reply_info());
                                    postBottomRedPacket.updateTaskReplyInfo(params.getTask_reply_info());
                                    // The share-tip block above runs first on purpose. The praise
                                    // tip checks share_tip's visibility so the two five-second
                                    // tips never show together. hasShowPraise is static, so the
                                    // praise tip appears at most once per process across all
                                    // instances of this screen.
                                    if (params.getTask_reply_info().ping_open == 1 && share_tip.getVisibility() != View.VISIBLE && !SystemPostActivity.hasShowPraise) {//显示点赞tip
                                        praise_tip.setText("点赞有礼");
                                        praise_tip.setVisibility(View.VISIBLE);
                                        SystemPostActivity.getMainHandler(SystemPostActivity.this).postDelayed(new Runnable() {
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
                            // The zan status is parsed with Integer.valueOf, which throws on a
                            // non-numeric string. Such a failure is only logged and does not stop
                            // the rest of the bar from updating.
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
                                // An empty configured hint falls back to the built-in prompt.
                                if (StringUtils.isEmpty(AppConfig.getInstance().getReplyHint())) {
                                    tvWriteComment.setText("说点什么吧...");
                                } else {
                                    tvWriteComment.setText(AppConfig.getInstance().getReplyHint());
                                }
                                llWriteComment.setEnabled(true);
                            } else {
                                post_comment.setVisibility(View.GONE);
                                tvWriteComment.setText(AppConfig.getInstance().getReplyClosedHint());
                                llWriteComment.setEnabled(false);
                            }

                        }

                        // This runs for deleted and live posts alike. For a deleted post,
                        // getAuthor returns whatever was last stored, because the deleted branch
                        // does not set it.
                        if (params.getIfcheck() == 1) {
                            post_share.setVisibility(View.VISIBLE);
                        } else if (!TextUtils.isEmpty(SystemPostActivity.getAuthor(SystemPostActivity.this))) {
                            post_share.setVisibility(View.VISIBLE);
                        } else {
                            post_share.setVisibility(View.GONE);
                        }
                    }
                    LogUtils.e("onResponse", "" + postDataBaseEntity.getData().getData());
                    SystemPostActivity.cancelActionBarShadow(SystemPostActivity.this);

                }

                @Override
                public void onOtherRet(BaseEntity<PostData> entity, int code) {
                    // A non-success return code hides the spinner, shows the failure state for
                    // that code, and lets a tap rerun the load.
                    if (SystemPostActivity.errorLoadingView(SystemPostActivity.this) != null) {
                        SystemPostActivity.errorLoadingViewToHide(SystemPostActivity.this).dismissLoadingView();
                        SystemPostActivity.errorLoadingViewToMark(SystemPostActivity.this).showFailed(code);
                        SystemPostActivity.errorLoadingViewToRetry(SystemPostActivity.this)
                                .setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                SystemPostActivity.retryLoadPostData(SystemPostActivity.this);
                            }
                        });
                    }
                }

                @Override
                public void onFail(Call<BaseEntity<PostData>> call, Throwable t, int code) {
                    // A transport failure is handled the same way as a bad return code: show the
                    // failure state and retry on tap.
                    if (SystemPostActivity.failLoadingView(SystemPostActivity.this) != null) {
                        SystemPostActivity.failLoadingViewToHide(SystemPostActivity.this).dismissLoadingView();
                        SystemPostActivity.failLoadingViewToMark(SystemPostActivity.this).showFailed(code);
                        SystemPostActivity.failLoadingViewToRetry(SystemPostActivity.this)
                                .setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                SystemPostActivity.retryLoadPostData(SystemPostActivity.this);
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

    /**
     * These static accessors hand instance state and calls to code that holds only the activity
     * reference.
     */
    public static boolean checkPageLoaded(SystemPostActivity activity) {
        return activity.isPageLoaded;
    }

    public static boolean callShouldOverrideRequest(SystemPostActivity activity, WebResourceRequest request) {
        return activity.shouldOverrideRequest(request);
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

}
