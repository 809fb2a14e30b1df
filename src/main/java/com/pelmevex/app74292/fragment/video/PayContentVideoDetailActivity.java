/*
 * Shows one paid-content video with its detail modules, hot comments and a paged comment feed, and
 * handles likes, replies, sharing and a delayed view report. init wires the views and listeners,
 * then calls getData, which loads the first page: it binds the head video through bindVideo and
 * adds the remaining modules and comment sections to the adapter; later pages add only feed items.
 * page, cursor, hasMore and loading are shared by getData, showLoadError, the footer listener and
 * the scroll loader. Replies go through showReplyView, whose callback updates the adapter and the
 * comment counters in place.
 */
package com.pelmevex.app74292.fragment.video;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.infoflowmodule.delegateadapter.PayContentVideoDetailAdapter;
import com.pelmevex.app74292.entity.infoflowmodule.InfoFlowTitleModelEntity;
import com.pelmevex.app74292.util.IntentNavigator;
import com.pelmevex.app74292.wedgit.playvideo.ContentPayVideoPlayView;
import com.pelmevex.app74292.wedgit.playvideo.WebViewPlayView;
import com.pelmevex.app74292.wedgit.video.VideoCommentAdapter;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.PraiseResult;
import com.qianfanyun.base.entity.event.pai.ReplyInfoEvent;
import com.qianfanyun.base.entity.forum.ForumPlateShareEntity;
import com.qianfanyun.base.entity.infoflowmodule.ContentPayVideoInfo;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowVideoEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyCallBackEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyEntity;
import com.qianfanyun.base.entity.webview.LocalShareEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.util.FaceAuthLimitUtil;
import com.qianfanyun.base.util.DrawableTintUtil;
import com.qianfanyun.base.wedgit.PreLoader.RecyclerViewMoreLoader;
import com.qianfanyun.base.wedgit.VideoCommentView;
import com.qianfanyun.qfui.rlayout.RImageView;
import com.qianfanyun.qfui.rlayout.RLinearLayout;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.utilslibrary.ActivityUtils;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.ThreadUtil;

import image.ImageLoader;
import image.ImageOptions;

import sharedialog.ShareDialog;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import loader.MoreLoaderCallback;

import app.retrofit.HttpCallback;

import user.UserManager;

import api.VideoApi;

import http.HttpClient;

import retrofit2.Call;

import callback.DataCallback;

import listener.NoDoubleClickListener;

/**
 * 视频播放的activity
 */
public class PayContentVideoDetailActivity extends BaseActivity {


    /**
     * Id of the video on screen. It is sent with every detail, like, view-record and share call,
     * and it is parsed to an int for the like, view-record and reply calls and for the event
     * filter.
     */
    private String videoId;
    private TextView titleView;
    private TextView viewCountView;
    private TextView descriptionView;
    private TextView commentCountView;
    private TextView bottomCommentCountView;
    private TextView praiseCountView;
    private ContentPayVideoPlayView contentPlayView;
    private WebViewPlayView webPlayView;
    private LinearLayout commentButton;
    private RelativeLayout bottomPraiseButton;
    private LinearLayout praiseButton;
    private RelativeLayout shareButton;
    private ImageView praiseIcon;
    private ImageView bottomPraiseIcon;

    private RecyclerView recyclerView;
    private PayContentVideoDetailAdapter adapter;

    private RLinearLayout commentContainer;

    /**
     * Read by the scroll loader to decide whether to fetch more. It is cleared once a response
     * carries no feed items.
     */
    private boolean hasMore = true;
    /**
     * Set when getData starts and cleared in onAfter, so the scroll loader does not start a second
     * request while one is in flight.
     */
    private boolean loading = false;
    private RImageView avatarView;
    private RelativeLayout commentIconContainer;
    private VideoCommentView commentDialog;
    private ShareDialog shareDialog;

    /**
     * Paging cursor sent with each detail request. It starts at "0", is replaced by the response's
     * cursors value after every successful load, and goes back to "0" when the list is rebuilt
     * from scratch.
     */
    private String cursor = "0";
    /**
     * Held so that onDestroy can cancel the pending view report. It stays null when the user is
     * not logged in.
     */
    private Runnable refreshRunnable;
    /**
     * Share data from the first page's ext block. The share entry points are only wired once it is
     * non-null, and showShareDialog reads it.
     */
    private ForumPlateShareEntity shareInfo;
    /**
     * Video bound from the first page's head. Like state and progress are kept on it, and it is
     * what the launcher's callback receives on back press.
     */
    ContentPayVideoInfo currentVideo = null;

    /**
     * Static, so it is shared by every instance. naveToActivity sets it, and onBackPressed calls
     * it at most once and then clears it when needCallBack is true.
     */
    public static DataCallback<ContentPayVideoInfo> callBack;

    private boolean needCallBack = false;
    /**
     * Playback position passed in by the caller. It is copied onto currentVideo before the player
     * is bound, so the native player can restore it.
     */
    private long currentProgress;
    /**
     * Tinted liked icon, built on first use and reused by both like icons.
     */
    private Drawable praiseDrawable;

    @Override
    protected void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_video_view);

        // Subscribes to the event bus for reply events (see onEvent). The check stops a second
        // registration, and onDestroy unregisters.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }

        videoId = getIntent().getStringExtra("videoId");
        // Both extras fall back to 0 and false when the short naveToActivity overload started this
        // screen.
        currentProgress = getIntent().getLongExtra("currentProgress",0);
        needCallBack = getIntent().getBooleanExtra("needCallBack",false);

        titleView = findViewById(R.id.tv_title);
        viewCountView = findViewById(R.id.tv_view_count);
        descriptionView = findViewById(R.id.tv_jianjian_title);
        commentCountView = findViewById(R.id.tv_comment_number);
        praiseCountView = findViewById(R.id.tv_praise_number);
        contentPlayView = findViewById(R.id.play_video);
        webPlayView = findViewById(R.id.web_play_view);
        commentButton = findViewById(R.id.ll_comment);
        praiseButton = findViewById(R.id.ll_praise);
        bottomPraiseButton = findViewById(R.id.rl_bottom_praise);
        praiseIcon = findViewById(R.id.iv_praise);
        bottomPraiseIcon = findViewById(R.id.iv_bottom_praise);
        recyclerView = findViewById(R.id.rv_list);
        commentContainer = findViewById(R.id.rl_comment);
        commentIconContainer = findViewById(R.id.rl_comment_icon);
        bottomCommentCountView = findViewById(R.id.tv_bottom_comments_num);
        shareButton = findViewById(R.id.rl_share);
        avatarView = findViewById(R.id.iv_avatar);
        ImageLoader.INSTANCE.loadImage(avatarView,UserManager.getInstance().getAvatar(),ImageOptions.Companion.builder()
                .placeholder(R.mipmap.icon_default_avatar)
                .error(R.mipmap.icon_default_avatar)
                .resize(200,200)
                .circle(true).build());

        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // 动画时长设置为0
        if (recyclerView.getItemAnimator() != null) {
            // A zero change duration means item changes, such as notifyDataSetChanged after a
            // reply, redraw at once with no change animation.
            recyclerView.getItemAnimator().setChangeDuration(0);
        }

        adapter = new PayContentVideoDetailAdapter(this, recyclerView.getRecycledViewPool(), layoutManager, videoId);

        recyclerView.setAdapter(adapter);

        adapter.setOnFooterClickListener(new BaseQfDelegateAdapter.OnFooterClickListener() {
            @Override
            public void onFooterClick(int state) {
                // 1106 is the state showLoadError sets after a later page fails, so a tap retries.
                // 1108 is set when the first page has no comments, and a tap opens the reply box.
                // 1109 rebuilds the whole list: page and cursor are reset so getData takes the
                // first-page branch again.
                if (state == 1106) {
                    getData();
                } else if (state == 1108) {
                    showBottomReplyView();
                } else if (state == 1109) {
                    page = 1;
                    cursor = "0";
                    adapter.cleanDataWithNotify();
                    getData();
                    mLoadingView.showLoading();
                }
            }
        });

        // Loads the next page when the list scrolls to its end, but only while hasMore is true and
        // loading is false. It never reports a failed load and preloads no items early.
        recyclerView.addOnScrollListener(new RecyclerViewMoreLoader(new MoreLoaderCallback() {

            @Override
            public void loadMore() {
                // The footer state is switched before the request starts.
                adapter.setFooterState(1103);
                getData();
            }

            @Override
            public boolean isLoadFailed() {
                return false;
            }

            @Override
            public boolean isLoading() {
                return loading;
            }

            @Override
            public int getPreloadCount() {
                return 0;
            }

            @Override
            public boolean hasMore() {
                return hasMore;
            }
        }));

        commentContainer.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                showBottomReplyView();
            }
        });

        commentIconContainer.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                adapter.scrollToComment();
            }
        });

        // The full-screen loading view covers the page until the first response arrives. onSuc
        // dismisses it, or showLoadError swaps it for a retry view.
        mLoadingView.showLoadingView(true);

        getData();
        startRefreshTimer();
    }

    @Override
    public void onBackPressed() {
        // When the native player is visible and in landscape, back only forces portrait and leaves
        // full screen. A second back press then leaves the screen.
        if(contentPlayView.getVisibility() == View.VISIBLE && !contentPlayView.isPortrait()){
            ActivityUtils.getTopActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            contentPlayView.exitFullScreen();
        }else{
            super.onBackPressed();
            // Only a back press delivers currentVideo to the launcher. It may still be null if the
            // first page had no video.
            if(callBack != null && needCallBack){
                callBack.getData(currentVideo);
                callBack = null;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels the view report if 15 seconds have not yet passed since init.
        ThreadUtil.getInstance().removeCallbacks(refreshRunnable);
        MyApplication.getBus().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void setAppTheme() {

    }

    @SuppressWarnings("unused")
    public void onEvent(ReplyInfoEvent event) {
        // Handles only comment replies whose side id matches this video, so events for other
        // screens are ignored.
        if (event.getSideId() == Integer.valueOf(videoId) && "comment".equals(event.getType())) {
            showReplyView(event.getSideId(), event.getReplyId(), event.getReplyUsername());
        }
    }

    /**
     * Page counter. 1 means the next response is handled as the first page, which includes the
     * head video, hot comments and share data. It only goes up when a response has feed items.
     */
    private int page = 1;

    private void getData() {
        loading = true;
        HttpClient.getInstance().create(VideoApi.class).getVideoDetail(videoId, cursor).enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
            @Override
            public void onAfter() {
                loading = false;
            }

            @Override
            public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int pageIndex) {
                showLoadError(pageIndex);
            }

            @Override
            public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> data, int pageIndex) {
                showLoadError(pageIndex);
            }

            @Override
            public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> data) {
                mLoadingView.dismissLoadingView();
                // First page: head modules, then the hot comments section, then the comment feed,
                // added to the adapter in that order.
                if (page == 1) {
                    List<ModuleItemEntity> list = data.getData().getHead();
                    if (list.size() > 0) {
                        //第一个为视频
                        InfoFlowVideoEntity infoFlowVideoEntity = getInfoFlowEntity(list.get(0).getData(), InfoFlowVideoEntity.class);
                        bindVideo(infoFlowVideoEntity);
                        // The video is taken out of the head list, so it is shown in the player
                        // area and not again as a list module.
                        list.remove(0);
                    }
                    adapter.addData(list);

                    //热门评论
                    List<ModuleItemEntity> hots = data.getData().getExt() != null ? data.getData().getExt().getHot_reply() : null;
                    if (hots != null && hots.size() > 0) {
                        ModuleItemEntity titleItem = new ModuleItemEntity();
                        titleItem.setLine(0);
                        titleItem.setType(999999);
                        InfoFlowTitleModelEntity titleModelEntity = new InfoFlowTitleModelEntity();
                        titleModelEntity.title = "热门评论";
                        titleItem.setData(titleModelEntity);
                        hots.add(0, titleItem);
                        adapter.addData(hots);
                    }


                    List<ModuleItemEntity> feeds = data.getData().getFeed();


                    // With feed items, page goes to 2 and later loads take the else branch. With
                    // none, page stays at 1 and hasMore turns false, so the scroll loader stops
                    // and the footer invites the first comment.
                    if (feeds != null && feeds.size() > 0) {
                        ModuleItemEntity titleItem = new ModuleItemEntity();
                        titleItem.setLine(0);
                        titleItem.setType(999999);
                        InfoFlowTitleModelEntity titleModelEntity = new InfoFlowTitleModelEntity();
                        titleModelEntity.title = "全部评论";
                        titleItem.setData(titleModelEntity);
                        feeds.add(0, titleItem);
                        adapter.addData(feeds);
                        page++;
                        hasMore = true;
                        adapter.setFooterState(1104);
                    } else {
                        adapter.setFooterState(1108);
                        hasMore = false;
                    }

                    if (data.getData().getExt() != null) {
                        shareInfo = data.getData().getExt().getShare();
                        // Share is offered from the native player, the web player and the share
                        // button only when the response carries share data. This keeps
                        // showShareDialog from running with no shareInfo.
                        if (shareInfo != null) {
                            //分享
                            contentPlayView.setShareIconVisiable(new DataCallback() {
                                @Override
                                public void getData(Object data) {
                                    showShareDialog();
                                }
                            });
                            webPlayView.setShareIconVisiable(new DataCallback() {
                                @Override
                                public void getData(Object data) {
                                    showShareDialog();
                                }
                            });
                            shareButton.setOnClickListener(new NoDoubleClickListener() {
                                @Override
                                public void onNoDoubleClick(View v) {
                                    showShareDialog();
                                }
                            });
                        }
                    }

                } else {
                    // Later pages add only feed items. An empty page ends paging and sets the
                    // footer to 1105.
                    List<ModuleItemEntity> feeds = data.getData().getFeed();
                    if (feeds.size() > 0) {
                        //后面为回复
                        adapter.addData(feeds);
                        hasMore = true;
                        page++;
                    } else {
                        hasMore = false;
                        adapter.setFooterState(1105);
                    }
                }

                // The cursor from every successful response, first page or later, is what the next
                // request sends.
                cursor = data.getData().getCursors();

            }
        });
    }

    /**
     * Converts a loosely typed module payload into cls by casting it to a fastjson JSONObject,
     * writing it back to JSON text and parsing that as cls. It returns null when the payload is
     * not a JSONObject.
     */
    public static <T> T getInfoFlowEntity(Object data, Class<T> cls) {
        try {
            JSONObject jsonObject = (JSONObject) data;
            T t = JSON.parseObject(jsonObject.toJSONString(), cls);
            return t;
        } catch (ClassCastException e) {
            return null;
        }
    }

    private void bindVideo(InfoFlowVideoEntity infoFlowVideoEntity) {
        // Only the first item is used, and it is cast to ContentPayVideoInfo. A non-empty url
        // plays in the web view. Otherwise the native player gets the item and its restored
        // progress.
        if (infoFlowVideoEntity.getItems().size() > 0) {
            currentVideo = (ContentPayVideoInfo) infoFlowVideoEntity.getItems().get(0);
            currentVideo.setCurrentProgress(currentProgress);
            if (!StringUtils.isEmpty(currentVideo.getUrl())) {
                webPlayView.setVisibility(View.VISIBLE);
                webPlayView.setData(currentVideo.getUrl());
            } else {
                contentPlayView.setVisibility(View.VISIBLE);
                contentPlayView.setVideoData(currentVideo, videoId);
            }

            titleView.setText(currentVideo.getTitle());
            // A view count of "0" shows a label in place of the number. Any other value is shown
            // as given.
            if (!currentVideo.getView_num().equals("0")) {
                viewCountView.setText(currentVideo.getView_num() + "");
            } else {
                viewCountView.setText("播放");
            }
            descriptionView.setText(currentVideo.getDescription());

            setCommentCount(currentVideo.getReply_num());

            updateLikeView(currentVideo);

            commentButton.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    showBottomReplyView();
                }
            });

            // Both like buttons go through likeVideo with the same video object, so the top and
            // bottom icons stay in step after a like.
            praiseButton.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    likeVideo(currentVideo);
                }
            });

            bottomPraiseButton.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    likeVideo(currentVideo);
                }
            });
        }
    }

    private void likeVideo(ContentPayVideoInfo currentVideo) {
        // Sends a like for this video. On success the video is marked liked and takes the server's
        // like count, and both icons are redrawn. Failures change nothing on screen.
        HttpClient.getInstance().create(VideoApi.class).praise(0, Integer.valueOf(videoId)).enqueue(new HttpCallback<BaseEntity<PraiseResult>>() {
            @Override
            public void onAfter() {

            }

            @Override
            public void onFail(Call<BaseEntity<PraiseResult>> call, Throwable t, int pageIndex) {

            }

            @Override
            public void onOtherRet(BaseEntity<PraiseResult> data, int pageIndex) {

            }

            @Override
            public void onSuc(BaseEntity<PraiseResult> data) {
                currentVideo.setIs_like(true);
                currentVideo.setLike_num(data.getData().getLike_num());
                updateLikeView(currentVideo);
            }
        });
    }

    private void showLoadError(final int pageIndex) {
        try {
            // A failed first page shows the failure on the loading view, and a tap there loads it
            // again. A failed later page shows it on the footer (1106), whose tap loads it again.
            if (page == 1) {
                mLoadingView.showFailed(pageIndex);
                mLoadingView.setOnFailedClickListener(new NoDoubleClickListener() {
                    @Override
                    public void onNoDoubleClick(View v) {
                        getData();
                    }
                });
            } else {
                adapter.setFooterState(1106);
                mLoadingView.dismissLoadingView();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For example "12" shows 12 in both counters. "0" shows a text label at the top and leaves the
     * bottom counter blank.
     */
    private void setCommentCount(String num) {
        if (!num.equals("0")) {
            commentCountView.setText(num + "");
            bottomCommentCountView.setText(num + "");
        } else {
            commentCountView.setText("评论");
            bottomCommentCountView.setText("");
        }
    }

    private void updateLikeView(ContentPayVideoInfo currentVideo) {
        // Liked: both icons use the cached icon tinted with the theme's main color, and the count
        // uses that color too. Not liked: the plain icon and a fixed dark gray text.
        if (currentVideo.getIs_like()) {
            if(praiseDrawable == null) {
                praiseDrawable = DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.praise_icon_selected), ConfigHelper.getColorMainInt(mContext));
            }
            praiseIcon.setImageDrawable(praiseDrawable);
            bottomPraiseIcon.setImageDrawable(praiseDrawable);
            praiseCountView.setTextColor(ConfigHelper.getColorMainInt(mContext));
        } else {
            praiseIcon.setImageResource(R.mipmap.praise_icon);
            bottomPraiseIcon.setImageResource(R.mipmap.praise_icon);
            praiseCountView.setTextColor(Color.parseColor("#222222"));
        }

        // As with comments, a like count of "0" is replaced by a text label.
        if (!currentVideo.getLike_num().equals("0")) {
            praiseCountView.setText(currentVideo.getLike_num() + "");
        } else {
            praiseCountView.setText("点赞");
        }

    }

    /**
     * 已登录时，15秒后上报一次观看
     */
    private void startRefreshTimer() {
        // Only logged-in users have a view recorded. The report is sent once, 15 seconds after
        // init, and any result is ignored.
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        refreshRunnable = new Runnable() {
            @Override
            public void run() {
                HttpClient.getInstance().create(VideoApi.class).addViewRecord(Integer.valueOf(videoId))
                        .enqueue(new HttpCallback<BaseEntity<Void>>() {
                            @Override
                            public void onAfter() {

                            }

                            @Override
                            public void onFail(Call<BaseEntity<Void>> call, Throwable t, int pageIndex) {

                            }

                            @Override
                            public void onOtherRet(BaseEntity<Void> data, int pageIndex) {

                            }

                            @Override
                            public void onSuc(BaseEntity<Void> data) {

                            }
                        });
            }
        };
        ThreadUtil.getInstance().postDelayed(refreshRunnable, 15000L);
    }

    public void showReplyView(final int sideId, final int replyId, String replyUsername) {
        // Returns without opening the reply box when FaceAuthLimitUtil limits action 1.
        if (FaceAuthLimitUtil.INSTANCE.isLimited(1)) {
            return;
        }
        // A new reply box is made on each call. replyId 0 means a top-level comment on the video,
        // and a positive replyId means a reply to that comment.
        commentDialog = new VideoCommentView();


        commentDialog.setCommentType(1);

        commentDialog.showReply(getSupportFragmentManager(), sideId, replyId, replyUsername, "", false, 0);

        commentDialog.setReplyCallback(new Function1<PaiReplyCallBackEntity, Unit>() {
            @Override
            public Unit invoke(PaiReplyCallBackEntity replyResult) {
                // Reply to a comment: every comment adapter holding that comment id has its reply
                // count raised by one, for example "4" becomes "5". The new reply is added to the
                // inline preview only while fewer than 3 are shown, so 2 become 3, and at 3 only
                // the count changes.
                if (replyId > 0) {
                    List<VideoCommentAdapter> adapters = adapter.findAdaptersByType(VideoCommentAdapter.class);
                    for (VideoCommentAdapter commentAdapter : adapters) {
                        PaiReplyEntity reply = commentAdapter.getReplyEntity();
                        if (reply.getId() == replyId) {

                            List<PaiReplyEntity> replyItems = reply.getItems();
                            //更新评论数
                            reply.setReply_num((Integer.valueOf(reply.getReply_num()) + 1) + "");
                            //插入评论
                            if (replyItems.size() < 3) {

                                PaiReplyEntity reply1 = replyResult.getReply().getData();

                                if (reply1.getAttaches() != null && reply1.getAttaches().size() > 0) {
                                    // A reply with attachments gets the image marker added to its
                                    // content once, so the preview shows that an image is
                                    // attached.
                                    if (!reply1.getContent().contains("[图片]")) {
                                        reply1.setContent(reply1.getContent() + "[图片]");
                                    }
                                }

                                replyItems.add(reply1);
                            }
                            commentAdapter.notifyDataSetChanged();
                        }
                    }
                } else {
                    // Top-level comment: added straight to the list. If the footer was in the
                    // no-comments state 1108, it moves to 1105, as after a final empty page.
                    adapter.addReply(replyResult.getReply());
                    if (adapter.getFooterState() == 1108) {
                        adapter.setFooterState(1105);
                    }
                }
                // Both comment counters take the total the server sent back, not a local
                // increment.
                setCommentCount(replyResult.getReply_num());
                return Unit.INSTANCE;
            }
        });
    }

    public void showBottomReplyView() {
        // Guests are sent to login. Logged-in users open a top-level reply to this video, with the
        // username argument set to the label for the original poster.
        if (UserManager.getInstance().isLogin()) {
            showReplyView(Integer.valueOf(videoId), 0, "楼主");
        } else {
            IntentNavigator.startLogin(mContext);
        }
    }


    /**
     * 分享对话框
     */
    public void showShareDialog() {
        // The dialog is built once and reused. Only the share content is rebuilt on each call,
        // from shareInfo.
        if (shareDialog == null) {
            shareDialog = new ShareDialog.ShareDialogBuilder(mContext, 8).build();
        }
        ShareEntity shareEntity = new ShareEntity(videoId + "", shareInfo.getTitle(), shareInfo.getUrl(),
                shareInfo.getDesc(), shareInfo.getImage(), 8, 0, 0, 1, shareInfo.getDirect());

        LocalShareEntity localShareEntity = new LocalShareEntity(shareInfo.getUrl(), null);
        shareDialog.show(shareEntity, localShareEntity, null);
    }

    /**
     * The callback goes into the static field and not the Intent, so it reaches whichever instance
     * this Intent starts. It is only called if needCallBack is true.
     */
    public static void naveToActivity(Context context, String videoId, long currentProgress,
                                      boolean needCallBack, DataCallback<ContentPayVideoInfo> callBack){
        Intent intent = new Intent(context, PayContentVideoDetailActivity.class);
        intent.putExtra("videoId",videoId);
        intent.putExtra("currentProgress",currentProgress);
        intent.putExtra("needCallBack",needCallBack);

        PayContentVideoDetailActivity.callBack = callBack;

        context.startActivity(intent);
    }

    /**
     * Opens the screen with no start progress and no callback, so the static callback set by an
     * earlier launch stays in place.
     */
    public static void naveToActivity(Context context, String videoId){
        Intent intent = new Intent(context, PayContentVideoDetailActivity.class);
        intent.putExtra("videoId",videoId);

        context.startActivity(intent);
    }
}
