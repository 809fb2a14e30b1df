/*
 * Backs a vertical list of short-video posts and ad slots, binding each post's player area,
 * caption, author, follow, like, comment, reward and link controls from a PaiNewDetailEntity. The
 * entity's own type picks the holder: a VideoViewHolder for posts and a GdtViewHolder for ads.
 * onBindViewHolder wires text and click handlers. onViewAttachedToWindow refreshes the follow
 * button and posts bindFullVideoLayout, so sizing runs after the list and the bottom bar have real
 * sizes. Likes change on screen first and are then sent by sendLike, which rolls the count and
 * state back from onOtherRet. Follow changes are copied to every loaded post by the same author.
 */
package com.pelmevex.app74292.fragment.pai.adapter;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.Forum.RankListActivity;
import com.pelmevex.app74292.activity.Forum.SystemPostActivity;
import com.pelmevex.app74292.activity.GiftListActivity;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.activity.Pai.MapAddressPicker;
import com.pelmevex.app74292.activity.Pai.RewardActivity;
import com.pelmevex.app74292.activity.adapter.LeaderboardAdapter;
import com.pelmevex.app74292.entity.live.userBean;
import com.pelmevex.app74292.fragment.pai.NewDetailVideoFragment;
import com.pelmevex.app74292.util.AppUtil;
import com.pelmevex.app74292.util.IntentNavigator;
import com.pelmevex.app74292.webviewlibrary.WebViewHelper;
import com.pelmevex.app74292.wedgit.SimpleGestureListener;
import com.pelmevex.app74292.wedgit.VideoLikeView;
import com.pelmevex.app74292.wedgit.previewredpacket.CircleTaskProgress;
import com.pelmevex.app74292.wedgit.video.ExpandTextView;
import com.pelmevex.app74292.wedgit.video.JsCommentListView;
import com.pelmevex.app74292.wedgit.video.VideoCommentListView;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.MapAddressResultData;
import com.qianfanyun.base.entity.common.CommonAttachEntity;
import com.qianfanyun.base.entity.common.CommonUserEntity;
import com.qianfanyun.base.entity.forum.ThumbsUpEntity;
import com.qianfanyun.base.entity.gdt.GdtAdEntity;
import com.qianfanyun.base.entity.gift.GiftSourceEntity;
import com.qianfanyun.base.entity.pai.TopicEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiNewDetailEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyCallBackEntity;
import com.qianfanyun.base.entity.reward.RewardDataEntity;
import com.qianfanyun.base.util.AvatarLoader;
import com.qianfanyun.base.util.DigitUtil;
import com.qianfanyun.base.util.DrawableTintUtil;
import com.qianfanyun.base.util.FaceAuthLimitUtil;
import com.qianfanyun.base.util.PaiUtil;
import com.qianfanyun.base.util.ScreenUtil;
import com.qianfanyun.base.wedgit.JsReplyView;
import com.qianfanyun.base.wedgit.VideoCommentView;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.qianfanyun.base.wedgit.custom.ReplyConfig;
import com.qianfanyun.base.wedgit.dialog.gift.GiftDialog;
import com.qianfanyun.base.wedgit.playvideo.AliyunRenderView;
import com.qianfanyun.qfui.rlayout.RTextView;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.utilslibrary.ActivityUtils;
import com.wangjing.utilslibrary.ClickUtil;
import com.wangjing.utilslibrary.ColorUtils;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.StringUtils;

import image.ImageLoader;

import dialog.DialogFactory;
import helper.ThumbsUpHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import math.ImageSizeUtil;

import push.PushManager;
import api.FollowApi;
import api.ForumApi;
import api.PaiApi;

import http.HttpClient;

import user.UserManager;

import app.retrofit.HttpCallback;

import callback.DataCallback;

import ad.AdListener;
import ad.AdManager;

import config.AppConfig;

import retrofit2.Call;

public class NewDetailVideoAdapter extends RecyclerView.Adapter {
    /**
     * Value returned by getItemViewType for posts; onCreateViewHolder builds a VideoViewHolder for
     * it, and getItemViewType also falls back to it for a null entry.
     */
    private static final int VIEW_TYPE_VIDEO = 0x7F;

    public Context context;
    public RecyclerView recyclerView;
    public Activity activity;
    public FragmentManager fragmentManager;
    public LayoutInflater inflater;
    public ItemPositionListener listener;
    public View.OnClickListener shareClickListener;
    /**
     * Backing list for every adapter position. Within this class the list itself changes only in
     * setData, setSingleEntity, addData, deletePai and removeItem, each of which sends the
     * matching notify call.
     */
    public List<PaiNewDetailEntity> entities = new ArrayList<>();
    public String userAgent;
    /**
     * Read when the unavailable overlay is tapped to choose which toast to show; set by
     * markPublishFailed and not reset in this class.
     */
    public boolean publishFailed = false;
    /**
     * paused and refreshing are set when a logged-out user is sent to log in from the follow
     * button or the like button; resetFlags clears both.
     */
    public boolean paused = false;
    public boolean refreshing = false;
    public VideoCommentView commentView;
    public JsReplyView jsReplyView;
    public ReplyConfig replyConfig;
    public int sourceType;
    public ProgressDialog progressDialog;
    /**
     * Tinted liked icon, created the first time a liked post is bound and reused after that, so
     * later theme color changes do not reach it.
     */
    public Drawable likeDrawable;
    /**
     * Points at the reward adapter of the holder bound most recently; bindRewardUsers writes into
     * whatever this field refers to at call time.
     */
    public LeaderboardAdapter rewardAdapter;
    /**
     * One LayoutParams object that every holder's spacer view shares, sized in the constructor to
     * twice the screen height.
     */
    public LinearLayout.LayoutParams spaceLayoutParams;
    public GestureDetector gestureDetector;
    public CircleTaskProgress circleTaskProgress;

    /**
     * View type for ad slots; onCreateViewHolder builds a GdtViewHolder for it.
     */
    private static final int TYPE_AD = 0x1F5;

    /**
     * spaceLayoutParams must be filled here because each VideoViewHolder constructor applies it to
     * its spacer. circleTaskProgress must be non-null for the same reason, since every holder
     * reads its visibility when created.
     */
    public NewDetailVideoAdapter(Context context, RecyclerView recyclerView, CircleTaskProgress circleTaskProgress, Activity activity, FragmentManager fragmentManager, ItemPositionListener listener) {
        this.context = context;
        this.circleTaskProgress = circleTaskProgress;
        this.recyclerView = recyclerView;
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
        spaceLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // E.g. a screen 2400 px tall gives a spacer 4800 px tall.
        spaceLayoutParams.height = ScreenUtil.getScreenHeight(activity) * 2;
    }

    /**
     * Chooses the gift icon by reward_mode: 1 opens the reward screen, 2 opens the gift dialog and
     * any other value hides the icon. Both click paths send logged-out users to login and refuse,
     * with a toast, when the current user is the post's author.
     */
    public final void bindRewardButton(VideoViewHolder holder, PaiNewDetailEntity entity) {
        if (entity.getReward_mode() == 1) {
            holder.giftIcon.setVisibility(View.VISIBLE);
            holder.giftIcon.setImageResource(R.mipmap.video_send_reward);
            holder.giftIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (UserManager.getInstance().isLogin()) {
                        CommonUserEntity author = entity.getAuthor();
                        if (author.getUser_id() == UserManager.getInstance().getUid()) {
                            Toast.makeText(context, "不能给自己打赏哦", Toast.LENGTH_SHORT).show();
                        } else {
                            RewardDataEntity rewardDataEntity = new RewardDataEntity();
                            rewardDataEntity.setToUid(author.getUser_id());
                            // target_type 1 maps to reward target type 1; every other target type
                            // maps to 2.
                            if (entity.getTarget_type() == 1) {
                                rewardDataEntity.setTargetType(1);
                            } else {
                                rewardDataEntity.setTargetType(2);
                            }
                            // The reward payload uses an empty link, source "0" and asks for a
                            // URL; bindRewardList builds the same payload for the rank list.
                            rewardDataEntity.setTargetLink("");
                            rewardDataEntity.setTargetTid(entity.getTarget_id());
                            rewardDataEntity.setTargetSource("0");
                            rewardDataEntity.setNeedUrl(true);
                            Intent rewardIntent = new Intent(context, RewardActivity.class);
                            rewardIntent.putExtra("data", rewardDataEntity);
                            context.startActivity(rewardIntent);
                        }
                    } else {
                        context.startActivity(new Intent(context, LoginActivity.class));
                    }
                }
            });
        } else if (entity.getReward_mode() == 2) {
            holder.giftIcon.setVisibility(View.VISIBLE);
            holder.giftIcon.setImageResource(R.mipmap.video_send_gift);
            holder.giftIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (UserManager.getInstance().isLogin()) {
                        if (UserManager.getInstance().getUid() == entity.getAuthor().getUser_id()) {
                            Toast.makeText(context, "不能给自己送礼哦~", Toast.LENGTH_SHORT).show();
                        } else {
                            GiftDialog dialog = new GiftDialog();
                            GiftSourceEntity eventEntity = new GiftSourceEntity();
                            eventEntity.setTargetId(entity.getTarget_id());
                            eventEntity.setToUid(entity.getAuthor().getUser_id());
                            // Same mapping as the reward path: target_type 1 gives gift type 1,
                            // anything else gives 2.
                            if (entity.getTarget_type() == 1) {
                                eventEntity.setType(1);
                            } else {
                                eventEntity.setType(2);
                            }
                            // Shown on the adapter's FragmentManager with the post id and author
                            // id as the gift target.
                            dialog.show(fragmentManager, eventEntity);
                        }
                    } else {
                        IntentNavigator.startLogin(context);
                    }
                }
            });
        } else {
            holder.giftIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Binds the text and author part of an item. The binders set visibility as well as content, so
     * a recycled holder does not keep the values of the post it showed before.
     */
    public final void bindItemInfo(VideoViewHolder holder, PaiNewDetailEntity entity) {
        bindLocation(holder, entity);
        bindContent(holder, entity);
        bindAuthorAvatar(holder, entity);
        bindAuthor(holder, entity);
        bindIpLocation(holder, entity);
        bindFollowButton(holder, entity);
        bindTopic(holder, entity);
    }

    public final void bindIpLocation(VideoViewHolder holder, PaiNewDetailEntity entity) {
        String ip = entity.getIp_location();
        // A null or empty IP text hides the view.
        if (TextUtils.isEmpty(ip)) {
            holder.ipText.setVisibility(View.GONE);
        } else {
            holder.ipText.setVisibility(View.VISIBLE);
            holder.ipText.setText(ip);
        }
    }

    /**
     * Draws the liked or unliked icon from is_liked, shows the count and wires the like click.
     * Clickability is switched off when the icon is clicked. It is turned back on right here for
     * fast repeat clicks or logged-out users; for a real toggle it stays off until sendLike's
     * onAfter.
     */
    public final void bindLikeButton(VideoViewHolder holder, PaiNewDetailEntity entity) {
        if (entity.getIs_liked() == 1) {
            if (likeDrawable == null) {
                likeDrawable = DrawableTintUtil.tint(ContextCompat.getDrawable(context, R.mipmap.video_zan), ConfigHelper.getColorMainInt(context));
            }
            holder.likeIcon.setImageDrawable(likeDrawable);
        } else {
            holder.likeIcon.setImageResource(R.mipmap.video_zan_white);
        }
        // Passed as a string because setLikeCount parses it and shows a label instead of a number
        // for zero.
        holder.setLikeCount(entity.getLike_num() + "");
        holder.likeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.likeIcon.setClickable(false);
                if (UserManager.getInstance().isLogin()) {
                    if (!ClickUtil.isFastClick()) {
                        toggleLike(entity, holder, false);
                    } else {
                        holder.likeIcon.setClickable(true);
                    }
                } else {
                    context.startActivity(new Intent(context, LoginActivity.class));
                    holder.likeIcon.setClickable(true);
                    // Records that a login screen was opened from the like button; resetFlags
                    // clears it.
                    refreshing = true;
                }
            }
        });
        if (!entity.likeEnable()) {
            holder.likeIcon.setVisibility(View.INVISIBLE);
            holder.likeCountText.setVisibility(View.INVISIBLE);
        } else {
            holder.likeCountText.setVisibility(View.VISIBLE);
            holder.likeIcon.setVisibility(View.VISIBLE);
        }

        // The reply icon and count follow the same likeEnable() flag as the like controls.
        if (!entity.likeEnable()) {
            holder.replyIcon.setVisibility(View.INVISIBLE);
            holder.replyCountText.setVisibility(View.INVISIBLE);
        } else {
            holder.replyIcon.setVisibility(View.VISIBLE);
            holder.replyCountText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hidden when the post has no location; otherwise the text opens the map picker at the post's
     * latitude and longitude. The picker's result callback has an empty body, so a chosen address
     * changes nothing here.
     */
    public final void bindLocation(VideoViewHolder holder, PaiNewDetailEntity entity) {
        if (entity.getLocation() == null) {
            holder.locationText.setVisibility(View.GONE);
        } else {
            holder.locationText.setVisibility(View.VISIBLE);
            holder.locationText.setText(entity.getLocation().getString() + "");
            holder.locationText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MapAddressPicker.pickAddress(context, entity.getLocation().getLat() + "", entity.getLocation().getLng() + "", entity.getLocation().getString(), true, "", new DataCallback<MapAddressResultData>() {
                        @Override
                        public void getData(MapAddressResultData data) {

                        }
                    });
                }
            });
        }
    }

    /**
     * Any non-zero has_package shows the red-packet icon; 0 hides it.
     */
    public void bindRedPacket(VideoViewHolder holder, final int has_package) {
        if (has_package != 0) {
            holder.redPacketIcon.setVisibility(View.VISIBLE);
            holder.redPacketIcon.setImageResource(R.mipmap.icon_pai_red_packet);
        } else {
            holder.redPacketIcon.setVisibility(View.GONE);
        }
    }

    /**
     * The hint text opens the reply composer through showReplyDialog. The reply icon opens a
     * comment list: the native one when reply_url is empty and the web-based one otherwise. Both
     * lists raise reply_num by one for each reply and redraw the count.
     */
    public final void bindCommentButton(VideoViewHolder holder, PaiNewDetailEntity entity) {
        holder.commentHintText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showReplyDialog(holder, entity, false);
            }
        });
        holder.replyIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(entity.getReply_url())) {
                    // A new list view is made on each click and kept on the holder;
                    // onViewDetachedFromWindow drops it.
                    holder.commentListView = new VideoCommentListView();
                    holder.commentListView.setReplyCallback(new VideoCommentListView.ReplyCallback() {
                        @Override
                        public void onReply(PaiReplyCallBackEntity replyCallBackEntity) {
                            // E.g. reply_num 7 becomes 8 and the count text shows "8".
                            int replyCount = entity.getReply_num() + 1;
                            entity.setReply_num(replyCount);
                            holder.setReplyCount(replyCount + "");
                        }
                    });
                    holder.commentListView.showReply(context, fragmentManager, entity.getTarget_id(), entity.getReply_num(), sourceType, entity.getContent(), entity.getReply_anonymous_type(), entity.getAuthor().getUsername() + "(楼主)", entity.getAuthor());
                } else {
                    // Only the web list branch is guarded against fast repeat clicks.
                    if (!ClickUtil.isFastClick()) {
                        JsCommentListView jsCommentListView = new JsCommentListView(context, fragmentManager, entity.getReply_num(), entity.getTarget_id(), userAgent, entity.getReply_url());
                        jsCommentListView.setForumId(entity.getForum_id());
                        LogUtils.d("小视频帖子实体" + JSON.toJSONString(entity));
                        jsCommentListView.setOnReplyListener(new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                int replyCount = entity.getReply_num() + 1;
                                entity.setReply_num(replyCount);
                                holder.setReplyCount(replyCount + "");
                                // Function0 needs a Unit result, and null is returned from the
                                // Java side.
                                return null;
                            }
                        });
                        jsCommentListView.show();
                    }
                }
            }
        });
        // Set on every bind so a recycled holder shows this post's count.
        holder.setReplyCount(entity.getReply_num() + "");
    }


    public final void bindShareButton(VideoViewHolder holder) {
        holder.shareIcon.setOnClickListener(shareClickListener);
    }

    /**
     * Gives the holder a new horizontal, reversed LeaderboardAdapter, stores it in rewardAdapter
     * and fills it with up to three givers. It then sets the more action by reward_mode: 1 opens
     * the rank list and 2 opens the gift list for a result.
     */
    public final void bindRewardList(VideoViewHolder holder, PaiNewDetailEntity entity) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true);
        layoutManager.setStackFromEnd(false);
        holder.rewardList.setLayoutManager(layoutManager);
        final LeaderboardAdapter rewardAdapter = new LeaderboardAdapter(context, new HashMap<>(), true);
        // bindRewardUsers below writes to this field, so it must point at this holder's adapter
        // before that call.
        this.rewardAdapter = rewardAdapter;
        holder.rewardList.setAdapter(rewardAdapter);
        // offsetCount is the total passed to the adapter. It is parsed from reward_str when that
        // is a number, stays 0 when reward_str is empty, and becomes the list size when parsing
        // throws. E.g. "15" gives 15, while "15+" throws and gives the size of reward_list, or 0
        // if that list is null.
        int offsetCount = 0;
        try {
            if (!TextUtils.isEmpty(entity.getReward_str())) {
                offsetCount = Integer.parseInt(entity.getReward_str());
            }
        } catch (Exception e) {
            if (entity.getReward_list() != null) {
                offsetCount = entity.getReward_list().size();
            }
        }
        bindRewardUsers(entity.getReward_list(), offsetCount);
        rewardAdapter.setOnMoreClickListener(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // Same reward_mode split as bindRewardButton; any value other than 1 or 2 makes
                // the more action do nothing.
                if (entity.getReward_mode() == 1) {
                    Intent intent = new Intent(context, RankListActivity.class);
                    intent.putExtra("tid", entity.getTarget_id());
                    RewardDataEntity rewardDataEntity = new RewardDataEntity();
                    rewardDataEntity.setToUid(entity.getAuthor().getUser_id());
                    if (entity.getTarget_type() == 1) {
                        rewardDataEntity.setTargetType(1);
                        intent.putExtra("type", 1);
                    } else {
                        rewardDataEntity.setTargetType(2);
                        intent.putExtra("type", 2);
                    }
                    rewardDataEntity.setTargetLink("");
                    rewardDataEntity.setTargetTid(entity.getTarget_id());
                    rewardDataEntity.setTargetSource("0");
                    rewardDataEntity.setNeedUrl(true);
                    intent.putExtra("data", rewardDataEntity);
                    context.startActivity(intent);
                } else if (entity.getReward_mode() == 2) {
                    Intent intent = new Intent(context, GiftListActivity.class);
                    intent.putExtra("target_id", entity.getTarget_id());
                    intent.putExtra("author_id", entity.getAuthor().getUser_id());
                    if (entity.getTarget_type() == 1) {
                        intent.putExtra("from_type", 1);
                    } else {
                        intent.putExtra("from_type", 2);
                    }
                    // Uses startActivityForResult on activity, not context, with request code
                    // 0x234.
                    activity.startActivityForResult(intent, 0x234);
                }
                return null;
            }
        });
    }

    /**
     * Only the first tag is shown, and it opens that tag's direct link; a null or empty tag list
     * hides the topic row.
     */
    public final void bindTopic(VideoViewHolder holder, PaiNewDetailEntity entity) {
        if (entity.getTags() != null && entity.getTags().size() > 0) {
            final TopicEntity.DataEntity topic = entity.getTags().get(0);
            holder.topicLayout.setVisibility(View.VISIBLE);
            holder.topicText.setText(topic.getName() + "");
            holder.topicLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppUtil.openDirect(context, topic.getDirect(), false);
                }
            });


        } else {
            holder.topicLayout.setVisibility(View.GONE);
        }
    }

    public PaiNewDetailEntity getItem(int position) {
        return entities.get(position);
    }

    public List<PaiNewDetailEntity> getData() {
        return entities;
    }

    /**
     * Copies into the existing list instead of adopting the argument. The argument must not be the
     * list returned by getData(), since clear() would empty it before addAll.
     */
    public void setData(List<PaiNewDetailEntity> entities) {
        this.entities.clear();
        this.entities.addAll(entities);
        notifyDataSetChanged();
    }

    /**
     * Replaces the contents with exactly one post.
     */
    public void setSingleEntity(PaiNewDetailEntity entity) {
        this.entities.clear();
        this.entities.add(entity);
        notifyDataSetChanged();
    }

    /**
     * Prefixes the username with "@"; tapping it opens the author's direct link.
     */
    public final void bindAuthor(VideoViewHolder holder, PaiNewDetailEntity entity) {
        holder.usernameText.setText("@" + entity.getAuthor().getUsername());
        holder.usernameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtil.openDirect(context, entity.getAuthor().getDirect(), false);
            }
        });
    }

    /**
     * Installs gesture handling on the video view only when the post has attachments; otherwise it
     * only hides the speed overlay. A press held until show-press plays at 2x until the finger
     * lifts. A double tap plays the heart animation and likes. A confirmed single tap stops or
     * resumes playback by the fragment's playState.
     */
    public final void bindDoubleTapGesture(VideoViewHolder holder, PaiNewDetailEntity entity) {
        // Reset on each bind so a recycled holder does not show the speed badge.
        holder.speedLayout.setVisibility(View.GONE);
        if (entity.getAttaches() != null && entity.getAttaches().size() > 0) {
            final GestureDetector detector = new GestureDetector(context, new SimpleGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    // Returning true from onDown lets the detector keep receiving the rest of the
                    // gesture, which double tap and show-press need.
                    return true;
                }

                @Override
                public void onShowPress(MotionEvent e) {
                    super.onShowPress(e);
                    telteza.TelteZaManager.INSTANCE.setSpeed(2f);
                    holder.speedLayout.setVisibility(View.VISIBLE);
                    holder.speedText.setText("2.0X");
                }

                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    if (entity.likeEnable()) {
                        if (holder.likeHintStub != null) {
                            holder.likeHintStub.setVisibility(View.GONE);
                        }
                        if (UserManager.getInstance().isLogin()) {
                            // Centers the like animation on the touch point: a tap at (300, 500)
                            // on a 200 by 200 view places it at (200, 400). getWidth() / 2 is
                            // integer division, done before the float subtraction.
                            float originX = e.getX() - holder.likeView.getWidth() / 2;
                            float originY = e.getY() - holder.likeView.getHeight() / 2;
                            holder.likeView.setX(originX);
                            holder.likeView.setY(originY);
                            holder.likeView.playAnimation();
                            // Likes only when the post is not yet liked and the icon is enabled.
                            // toggleLike disables the icon until the request ends, so this path
                            // does not unlike and does not start a second request.
                            if (entity.getIs_liked() == 0 && holder.likeIcon.isEnabled()) {
                                toggleLike(entity, holder, false);
                            }
                        } else {
                            IntentNavigator.startLogin(context);
                        }
                    }
                    return super.onDoubleTap(e);
                }

                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    // Toggle playback depending on the fragment's current player state
                    int playState = NewDetailVideoFragment.playState;
                    // Only states 3 and 4 act; any other playState leaves playback and the play
                    // icon as they are.
                    if (playState == 3) {
                        telteza.TelteZaManager.INSTANCE.stop();
                        holder.playIcon.setVisibility(View.VISIBLE);
                    } else if (playState == 4) {
                        telteza.TelteZaManager.INSTANCE.resume();
                        holder.playIcon.setVisibility(View.GONE);
                    }
                    return super.onSingleTapConfirmed(e);
                }
            });
            holder.videoView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent e) {
                    // The 2x speed ends on finger up or cancel, checked here because the
                    // detector's listener gets no call when a held press ends.
                    if (holder.speedLayout.getVisibility() == View.VISIBLE) {
                        if (e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_CANCEL) {
                            telteza.TelteZaManager.INSTANCE.setSpeed(1f);
                            holder.speedLayout.setVisibility(View.GONE);
                        }
                    }
                    // Every event still goes to the detector so taps and double taps are
                    // recognized.
                    return detector.onTouchEvent(e);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any viewType other than the two constants reaches the default branch, which returns
        // null.
        switch (viewType) {
            case VIEW_TYPE_VIDEO:
                return new VideoViewHolder(inflater.inflate(R.layout.item_pai_detail_video_list, parent, false));
            case TYPE_AD:
                return new GdtViewHolder(inflater.inflate(R.layout.layout_video_detail_ad, parent, false));
            default:
                return null;
        }
    }

    /**
     * An empty link_url hides the link row. Otherwise the row opens the URL as a web page, and the
     * icon shows only when link_icon is set.
     */
    public final void bindVideoLink(VideoViewHolder holder, PaiNewDetailEntity entity) {
        final String linkUrl = entity.getLink_url();
        String link_icon = entity.getLink_icon();
        String link_text = entity.getLink_text();
        if (TextUtils.isEmpty(linkUrl)) {
            holder.linkLayout.setVisibility(View.GONE);
        } else {
            holder.linkLayout.setVisibility(View.VISIBLE);
            holder.linkLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IntentNavigator.openWebPage(context, linkUrl);
                }
            });
            if (!TextUtils.isEmpty(link_icon)) {
                holder.linkIcon.setVisibility(View.VISIBLE);
                ImageLoader.INSTANCE.display(holder.linkIcon, link_icon);
            } else {
                holder.linkIcon.setVisibility(View.GONE);
            }
            // link_text is set as given; a null value shows as empty text.
            holder.linkText.setText(link_text);
        }
    }

    /**
     * Tests the list's own size, not the video's, and is true when height is at least twice the
     * width. E.g. 1080x2400 gives 2.22 and true, while 1080x1920 gives 1.78 and false. Before
     * layout both sizes are 0, and 0f/0 is NaN, so it returns false.
     */
    public final boolean isTallVideo() {
        int width = recyclerView.getWidth();
        int height = recyclerView.getHeight();
        if ((float) height / width >= 2f) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears the container before each show so re-attaching a holder does not stack ad views. A
     * load failure reports the adapter position to ItemPositionListener, and the ad root is made
     * visible only once an ad has been shown.
     */
    public final void bindAdView(GdtViewHolder holder, String key, int position) {
        holder.adContainer.removeAllViews();
        AdManager.getInstance().showAd(context, key, holder.adContainer, new AdListener() {
            @Override
            public void onClose() {
            }

            @Override
            public void loadFail() {
                listener.onItemFailed(position);
            }

            @Override
            public void onClick() {

            }
            @Override
            public void onAdShown() {
                holder.adRoot.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Turns at most the first three users into userBean rows holding user id and avatar, then
     * appends one userBean whose fields are all null. So 5 givers give 4 rows and 2 givers give 3.
     * A null or empty list leaves the adapter untouched.
     */
    public void bindRewardUsers(List<CommonUserEntity> userList, int count) {
        if (userList != null && userList.size() > 0) {
            int maxCount = userList.size();
            if (userList.size() > 3) {
                maxCount = 3;
            }

            List<userBean> rewardUserList = new ArrayList<>();
            for (int i = 0; i < maxCount; i++) {
                CommonUserEntity reward = userList.get(i);
                // The user id fills both of the first two constructor arguments; all remaining
                // fields are null.
                rewardUserList.add(new userBean(reward.getUser_id(), reward.getUser_id(), reward.getAvatar(), null, null, null, null, null, null, null, null));
            }
            rewardUserList.add(new userBean(null, null, null, null, null, null, null, null, null, null, null));
            rewardAdapter.setUsers(rewardUserList, count);
        }
    }

    /**
     * The dialog is built once and reused; later calls only change its message.
     */
    public final void showProgressDialog(String message) {
        if (progressDialog == null) {
            progressDialog = DialogFactory.createProgressDialog(context);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    public final void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * Flips the like on screen when the click animation ends, then calls sendLike. Posts with
     * target_id 0 or below are ignored. The count before the change is captured as a string so the
     * server callbacks can roll back to it.
     */
    public void toggleLike(final PaiNewDetailEntity entity, final VideoViewHolder holder, final boolean isComment) {
        if (entity.getTarget_id() <= 0) {
            return;
        }
        // E.g. like_num 10 is saved as "10"; after a like the screen shows 11, and an onOtherRet
        // response restores 10.
        final String likeNum = entity.getLike_num() + "";
        // Disabled at once, so a disabled view ignores clicks and the double-tap path is refused
        // while the animation and request run.
        holder.likeIcon.setEnabled(false);
        // isLike is the state before the change: 1 means this tap unlikes and 0 means it likes.
        final int isLike = entity.getIs_liked();
        AnimatorSet animator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.btn_like_click);
        animator.setTarget(holder.likeIcon);
        animator.start();
        // The listener is added after start() and still gets onAnimationEnd, because the animation
        // finishes on a later frame.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                try {
                    String likeStr = entity.getLike_num() + "";
                    // The count changes only when its text has no "w". It moves by one against the
                    // old state and is floored at zero, so an unlike at 0 stays at 0.
                    if (!likeStr.contains("w")) {
                        int likeNum = entity.getLike_num();
                        if (isLike == 1) {
                            likeNum--;
                        } else if (isLike == 0) {
                            likeNum++;
                        }
                        if (likeNum < 0) {
                            likeNum = 0;
                        }
                        entity.setLike_num(likeNum);
                        holder.setLikeCount(likeNum + "");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The icon and is_liked are flipped even when the count was left unchanged above.
                if (isLike == 1) {
                    holder.likeIcon.setImageResource(R.mipmap.video_zan_white);
                    entity.setIs_liked(0);
                } else if (isLike == 0) {
                    Drawable drawable = DrawableTintUtil.tint(ContextCompat.getDrawable(context, R.mipmap.video_zan), ConfigHelper.getColorMainInt(context));
                    holder.likeIcon.setImageDrawable(drawable);
                    entity.setIs_liked(1);
                }
                // Passes the outer string likeNum captured before the change; the int with the
                // same name exists only inside the try block.
                sendLike(entity, holder, likeNum, isComment);
            }
        });
    }

    /**
     * Sends the new like state to ForumApi.thumbsUp when target_type is 1 and to PaiApi.likePai
     * otherwise. isLike is read after toggleLike flipped it, so here it holds the new state. On
     * success the shared like status is updated and a push event sent. onOtherRet restores the
     * saved count and flips is_liked and the icon back, and onAfter re-enables the icon.
     */
    public final void sendLike(final PaiNewDetailEntity entity, final VideoViewHolder holder, final String likeNum, final boolean isComment) {
        final int isLike = entity.getIs_liked();
        holder.likeIcon.setEnabled(false);
        if (entity.getTarget_type() == 1) {
            // thumbsUp receives the new is_liked value, the author id, the post id, the content
            // and the constant 3.
            HttpClient.getInstance().create(ForumApi.class).thumbsUp(entity.getIs_liked(), entity.getAuthor().getUser_id() + "", entity.getTarget_id() + "", entity.getContent() + "", 3).enqueue(new HttpCallback<BaseEntity<ThumbsUpEntity>>() {


                @Override
                public void onSuc(BaseEntity<ThumbsUpEntity> data) {
                    if (entity.getTarget_type() == 1) {
                        boolean result = false;
                        if (isLike == 1) {
                            result = true;
                        }
                        // PaiUtil is given the new liked state: true when the post is now liked.
                        PaiUtil.updateLikeStatus(entity.getTarget_id(), result);
                    } else {
                        if (isComment) {
                            if (data.getData() != null) {
                                holder.setLikeCount(likeNum);
                                int likes = Integer.parseInt(likeNum);
                                if (likes < 0) {
                                    likes = 0;
                                }
                                entity.setLike_num(likes);
                            }
                        } else {
                            boolean result = false;
                            if (isLike == 1) {
                                result = true;
                            }
                            PaiUtil.updateLikeStatus(entity.getTarget_id(), result);
                        }
                    }

                    if (isLike == 0) {
                        PushManager.getInstance().sendEvent(UserManager.getInstance().getUid() + "", entity.getTarget_id() + "", entity.getContent(), 1, "6");
                    } else {
                        PushManager.getInstance().sendEvent(UserManager.getInstance().getUid() + "", entity.getTarget_id() + "", entity.getContent(), 2, "6");
                    }
                    // The thumbs-up popup is shown only after a like, not after an unlike.
                    if (isLike == 1) {
                        ThumbsUpHelper.showThumbsUp(data.getData());
                    }
                }


                @Override
                public void onFail(Call<BaseEntity<ThumbsUpEntity>> call, Throwable e, int content) {

                }

                @Override
                public void onOtherRet(BaseEntity<ThumbsUpEntity> data, int ret) {
                    // Rollback: the count returns to the value saved before the change, floored at
                    // zero, and is_liked and the icon flip back to their earlier state.
                    holder.setLikeCount(likeNum);
                    int likes = Integer.parseInt(likeNum);
                    if (likes < 0) {
                        likes = 0;
                    }
                    entity.setLike_num(likes);
                    if (entity.getIs_liked() == 1) {
                        entity.setIs_liked(0);
                        holder.likeIcon.setImageResource(R.mipmap.video_zan_white);
                    } else {
                        entity.setIs_liked(1);
                        Drawable drawable = DrawableTintUtil.tint(ContextCompat.getDrawable(context, R.mipmap.video_zan), ConfigHelper.getColorMainInt(context));
                        holder.likeIcon.setImageDrawable(drawable);
                    }
                }

                @Override
                public void onAfter() {
                    holder.likeIcon.setEnabled(true);
                    holder.likeIcon.setClickable(true);
                }
            });
        } else {

            // likePai gets 1 as its second argument for comment likes and 0 otherwise.
            HttpClient.getInstance().create(PaiApi.class).likePai(entity.getTarget_id() + "", isComment ? 1 : 0, 1).enqueue(new HttpCallback<BaseEntity<Void>>() {

                @Override
                public void onSuc(BaseEntity<Void> data) {
                    if (entity.getTarget_type() == 1) {
                        {
                            boolean result = false;
                            if (isLike == 1) {
                                result = true;
                            }
                            PaiUtil.updateLikeStatus(entity.getTarget_id(), result);
                        }
                    } else {
                        if (isComment) {
                            if (data.getData() != null) {
                                holder.setLikeCount(likeNum);
                                int likes = Integer.parseInt(likeNum);
                                if (likes < 0) {
                                    likes = 0;
                                }
                                entity.setLike_num(likes);
                            }
                        } else {

                            boolean result = false;
                            if (isLike == 1) {
                                result = true;
                            }
                            PaiUtil.updateLikeStatus(entity.getTarget_id(), result);
                        }
                    }
                    if (isLike == 0) {
                        PushManager.getInstance().sendEvent(UserManager.getInstance().getUid() + "", entity.getTarget_id() + "", entity.getContent(), 2, "6");
                    } else {
                        PushManager.getInstance().sendEvent(UserManager.getInstance().getUid() + "", entity.getTarget_id() + "", entity.getContent(), 1, "6");
                    }
                }

                @Override
                public void onFail(Call<BaseEntity<Void>> call, Throwable e, int content) {

                }

                @Override
                public void onOtherRet(BaseEntity<Void> data, int ret) {
                    // Same rollback as in the ForumApi branch.
                    holder.setLikeCount(likeNum);
                    int likes = Integer.parseInt(likeNum);
                    if (likes < 0) {
                        likes = 0;
                    }
                    entity.setLike_num(likes);
                    if (entity.getIs_liked() == 1) {
                        entity.setIs_liked(0);
                        holder.likeIcon.setImageResource(R.mipmap.video_zan_white);
                    } else {
                        entity.setIs_liked(1);
                        Drawable drawable = DrawableTintUtil.tint(ContextCompat.getDrawable(context, R.mipmap.video_zan), ConfigHelper.getColorMainInt(context));
                        holder.likeIcon.setImageDrawable(drawable);
                    }
                }

                @Override
                public void onAfter() {
                    // Clears both the disabled state set by toggleLike and the non-clickable state
                    // set by the click handler.
                    holder.likeIcon.setEnabled(true);
                    holder.likeIcon.setClickable(true);
                }
            });
        }
    }

    /**
     * For posts, stores the entity on the holder and runs every binder. A target_id of 0 or below
     * marks a post that is not yet usable, so the interceptor overlay is shown and the decoration
     * layout hidden. For ad slots it only stores the ad entity and position; the ad itself loads
     * in onViewAttachedToWindow.
     */
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof VideoViewHolder) {
            final VideoViewHolder videoViewHolder = (VideoViewHolder) holder;
            final PaiNewDetailEntity entity = entities.get(position);
            // Stored first because the binders below and the attach callback read the entity
            // through the holder.
            videoViewHolder.setEntity(entity);
            if (videoViewHolder.entity.getTarget_id() <= 0) {
                bindUnavailableOverlay(videoViewHolder);
                videoViewHolder.decorLayout.setVisibility(View.GONE);
            } else {
                hideInterceptor(videoViewHolder);
                videoViewHolder.decorLayout.setVisibility(View.VISIBLE);
            }
            bindDoubleTapGesture(videoViewHolder, videoViewHolder.entity);
            bindActions(videoViewHolder, videoViewHolder.entity);
            bindItemInfo(videoViewHolder, videoViewHolder.entity);
            bindRewardButton(videoViewHolder, videoViewHolder.entity);
            bindRewardList(videoViewHolder, videoViewHolder.entity);
            bindVideoLink(videoViewHolder, videoViewHolder.entity);
            // Sharing shows only for status 1; INVISIBLE keeps its layout space.
            if (videoViewHolder.entity.getStatus() == 1) {
                videoViewHolder.shareIcon.setVisibility(View.VISIBLE);
                videoViewHolder.shareText.setVisibility(View.VISIBLE);
            } else {
                videoViewHolder.shareIcon.setVisibility(View.INVISIBLE);
                videoViewHolder.shareText.setVisibility(View.INVISIBLE);
            }
            if (entity.getAttaches() != null && entity.getAttaches().size() > 0) {
                // The full-screen button appears only when the first attachment is wider than
                // tall. E.g. 1920x1080 shows it, while 1080x1920 or a square hides it.
                if (entity.getAttaches().get(0).getWidth() > entity.getAttaches().get(0).getHeight()) {
                    videoViewHolder.fullLookIcon.setVisibility(View.VISIBLE);
                    // holder and videoViewHolder are the same object here, and both are passed to
                    // the listener.
                    videoViewHolder.fullLookIcon.setOnClickListener(new FullScreenClickListener(this, entity, holder, videoViewHolder));
                } else {
                    videoViewHolder.fullLookIcon.setVisibility(View.GONE);
                }
            } else {
                videoViewHolder.fullLookIcon.setVisibility(View.GONE);
            }
        } else if (holder instanceof GdtViewHolder) {
            GdtViewHolder gdtViewHolder = (GdtViewHolder) holder;
            // The position is stored so bindAdView can report a failed load for this slot.
            gdtViewHolder.setAdEntity(entities.get(position).getGdtAdEntity());
            gdtViewHolder.setAdPosition(position);
        }
    }

    /**
     * The avatar also opens the author's direct link, the same target as the username.
     */
    public final void bindAuthorAvatar(VideoViewHolder holder, PaiNewDetailEntity entity) {
        AvatarLoader.INSTANCE.loadAvatar(holder.avatarImage, entity.getAuthor().getAvatar());
        holder.avatarImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtil.openDirect(context, entity.getAuthor().getDirect(), false);
            }
        });
    }

    /**
     * Groups the action-column binders; bindRedPacket is given only has_package.
     */
    public final void bindActions(VideoViewHolder holder, PaiNewDetailEntity entity) {
        bindCommentButton(holder, entity);
        bindLikeButton(holder, entity);
        bindShareButton(holder);
        bindRedPacket(holder, entity.getHas_package());
    }

    /**
     * Empty content hides the caption. Otherwise the text is built as a spannable with the post's
     * tags and a 290 dp width and shown expanded or collapsed from entity.isExpand(). The last
     * argument tells ExpandTextView whether the post is target_type 2.
     */
    public final void bindContent(VideoViewHolder holder, final PaiNewDetailEntity entity) {
        if (StringUtils.isEmpty(entity.getContent())) {
            holder.contentText.setVisibility(View.GONE);
        } else {
            holder.contentText.setVisibility(View.VISIBLE);
            holder.contentText.setContent(DigitUtil.getContentSpannable(context, holder.contentText, "" + entity.getContent(), true, entity.getTags(), entity.getFrom(), 1, entity.getAuthor().getUser_id(), true, R.color.white_ffffff, false), DensityUtil.dp2px(context, 290.0F), entity.isExpand(), entity.getTarget_type() == 2);
            holder.contentText.setExpandListener(new ExpandTextView.ExpandListener() {
                @Override
                public void onExpand(ExpandTextView view) {
                    // For target_type 2 the expand state lives in the entity, so binding the
                    // holder again restores it. Other types leave the list and open the thread
                    // screen instead.
                    if (entity.getTarget_type() == 2) {
                        entity.setExpand(true);
                    } else {
                        // Any open SystemPostActivity is finished before the link opens. The link
                        // has the form <app_name_pinyin>://thread/?tid=<id>&replyid=0, e.g. tid
                        // 123 gives ...://thread/?tid=123&replyid=0.
                        ActivityUtils.finishActivity(SystemPostActivity.class);
                        AppUtil.openDirect(context, context.getString(R.string.app_name_pinyin) + "://thread/?tid=" + entity.getTarget_id() + "&replyid=0", false);
                    }
                }

                @Override
                public void onCollapse(ExpandTextView view) {
                    if (entity.getTarget_type() == 2) {
                        entity.setExpand(false);
                    }
                }
            });

            if (entity.getTarget_type() == 1) {

                holder.contentText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ActivityUtils.finishActivity(SystemPostActivity.class);
                        AppUtil.openDirect(context, context.getString(R.string.app_name_pinyin) + "://thread/?tid=" + entity.getTarget_id() + "&replyid=0", false);
                    }
                });
            } else {
                // Clears a listener a recycled holder may still carry from a target_type 1 post.
                holder.contentText.setOnClickListener(null);
            }
        }
    }

    public void resetFlags() {
        paused = false;
        refreshing = false;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * The inflate listener must be set before setVisibility, because the first VISIBLE inflates
     * the stub and fires it; after that the stub passes visibility on to the inflated view. The
     * toast is chosen at click time from publishFailed.
     */
    public final void bindUnavailableOverlay(final VideoViewHolder holder) {
        holder.interceptorStub.setOnInflateListener(new ViewStub.OnInflateListener() {
            @Override
            public void onInflate(ViewStub stub, View inflated) {
                inflated.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (publishFailed) {
                            Toast.makeText(context, "发布失败，请前往草稿箱查看", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(context, "正在发布中，请稍后点击", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });
        holder.interceptorStub.setVisibility(View.VISIBLE);
    }

    public final void hideInterceptor(VideoViewHolder holder) {
        // Once inflated, a ViewStub passes setVisibility on to the inflated view, so this also
        // hides an overlay that was shown earlier.
        if (holder.interceptorStub != null) {
            holder.interceptorStub.setVisibility(View.GONE);
        }
    }

    /**
     * Hides both follow buttons when the author's is_followed is -1 or 1, or when the author is
     * the current user. Otherwise it shows the unfollowed style and wires the click. Called from
     * bindItemInfo and again on every attach, so a follow made on another item by the same author
     * shows when this one returns.
     */
    public final void bindFollowButton(VideoViewHolder holder, final PaiNewDetailEntity entity) {
        if (entity.getAuthor().getIs_followed() == -1 || entity.getAuthor().getIs_followed() == 1 || entity.getAuthor().getUser_id() == UserManager.getInstance().getUid()) {
            holder.followButton.setVisibility(View.GONE);
            holder.followBgButton.setVisibility(View.GONE);
        } else {
            holder.updateFollowState(0, false, null, null);
            holder.followButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (UserManager.getInstance().isLogin()) {
                        toggleFollow(entity, holder);
                    } else {
                        IntentNavigator.startLogin(context);
                        // Records that login was opened from the follow button.
                        paused = true;
                    }
                }
            });
        }
    }

    /**
     * Sends follow=1 when the author's is_followed is 0 and follow=0 for any other value, with a
     * progress dialog. On ret 0 it flips the state from what the entity holds when the response
     * arrives. It then copies that state to every loaded post by the same author, e.g. author 42
     * on items 0, 3 and 5 all become followed.
     */
    public void toggleFollow(final PaiNewDetailEntity entity, final VideoViewHolder holder) {
        // Disabled until onAfter so the request cannot be sent twice from this button.
        holder.followButton.setEnabled(false);
        final int isFollow = entity.getAuthor().getIs_followed();
        int follow = 0;
        if (isFollow == 0) {
            showProgressDialog("关注中...");
            follow = 1;
        } else {
            showProgressDialog("取关中...");
        }
        HttpClient.getInstance().create(FollowApi.class).followUser(entity.getAuthor().getUser_id() + "", follow).enqueue(new HttpCallback<BaseEntity<String>>() {
            @Override
            public void onSuc(BaseEntity<String> data) {
                if (data.getRet() == 0) {
                    if (entity.getAuthor().getIs_followed() == 0) {
                        Toast.makeText(context, "关注成功", Toast.LENGTH_SHORT).show();
                        holder.updateFollowState(1, false, null, null);
                        entity.getAuthor().setIs_followed(1);
                    } else {
                        Toast.makeText(context, "取关成功", Toast.LENGTH_SHORT).show();
                        holder.updateFollowState(0, false, null, null);
                        entity.getAuthor().setIs_followed(0);
                    }
                    int userId = entity.getAuthor().getUser_id();
                    // Each loaded post's author is matched by user id and updated; posts with a
                    // null author are skipped.
                    for (int i = 0; i < entities.size(); i++) {
                        PaiNewDetailEntity dData = entities.get(i);
                        if (dData.getAuthor() != null && dData.getAuthor().getUser_id() == userId) {
                            if (entity.getAuthor().getIs_followed() == 1) {
                                dData.getAuthor().setIs_followed(1);
                            } else {
                                dData.getAuthor().setIs_followed(0);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFail(Call<BaseEntity<String>> call, Throwable e, int content) {

            }

            @Override
            public void onOtherRet(BaseEntity<String> data, int ret) {

            }

            @Override
            public void onAfter() {
                if (holder.followButton != null) {
                    holder.followButton.setEnabled(true);
                }
                // Closes the dialog opened by showProgressDialog at the start of the request.
                dismissProgressDialog();
            }
        });
    }

    public void markPublishFailed() {
        publishFailed = true;
    }

    /**
     * Linear search that returns the first position whose target_id matches, or -1 when none does.
     */
    public int indexOfTarget(int targetId) {
        int index = -1;
        for (int i = 0; i < entities.size(); i++) {
            PaiNewDetailEntity entity = entities.get(i);
            if (entity.getTarget_id() == targetId) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * An id that is not in the list does nothing.
     */
    public void deletePai(int targetId) {
        int index = indexOfTarget(targetId);
        if (index >= 0) {
            entities.remove(index);
            notifyItemRemoved(index);
        }
    }

    /**
     * Negative indexes are ignored; an index at or past the size throws from ArrayList.remove.
     */
    public void removeItem(int index) {
        if (index >= 0) {
            entities.remove(index);
            notifyItemRemoved(index);
        }
    }

    /**
     * Any failure, such as a bad position or a null author, gives an empty string.
     */
    public String getDirectAt(int position) {
        try {
            return entities.get(position).getAuthor().getDirect();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Reads the flag set by the full-screen click listeners.
     */
    public boolean isFullVideoAt(int position) {
        return entities.get(position).isFullVideo();
    }

    /**
     * Uses only the first attachment; a post with none gives "".
     */
    public String getPlayUrlAt(int position) {
        String playUrl = "";
        List<CommonAttachEntity> attachEntities = entities.get(position).getAttaches();
        if (attachEntities == null || attachEntities.size() == 0) {
            return playUrl;
        }
        playUrl = attachEntities.get(0).getPlay_url();
        return playUrl;
    }

    /**
     * Zero when the post has no attachments; only the first attachment is read.
     */
    public int getHeightAt(int position) {
        List<CommonAttachEntity> attachEntities = entities.get(position).getAttaches();
        if (attachEntities == null || attachEntities.size() == 0) {
            return 0;
        }
        return attachEntities.get(0).getHeight();
    }

    public int getWidthAt(int position) {
        List<CommonAttachEntity> attachEntities = entities.get(position).getAttaches();
        if (attachEntities == null || attachEntities.size() == 0) {
            return 0;
        }
        return attachEntities.get(0).getWidth();
    }

    @Override
    public int getItemViewType(int position) {
        if (entities != null && entities.get(position) != null) {
            PaiNewDetailEntity entity = entities.get(position);
            return entity.getType();
        }
        return VIEW_TYPE_VIDEO;
    }

    /**
     * Posts check their follow state again and, when they have an attachment, schedule layout
     * sizing; ad slots load the ad with the stored id and position.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof VideoViewHolder) {
            final VideoViewHolder videoViewHolder = (VideoViewHolder) holder;
            bindFollowButton(videoViewHolder, videoViewHolder.entity);
            if (videoViewHolder.entity.getAttaches() == null || videoViewHolder.entity.getAttaches().size() == 0) {
                return;
            }
            // Posted so bindFullVideoLayout reads the list and bottom bar sizes after layout has
            // run.
            postLoadVideo(videoViewHolder, videoViewHolder.entity);
        } else if (holder instanceof GdtViewHolder) {
            final GdtViewHolder gdtViewHolder = (GdtViewHolder) holder;
            bindAdView(gdtViewHolder, gdtViewHolder.getAdEntity().getAndroid_ad_id(), gdtViewHolder.getAdPosition());

        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof VideoViewHolder) {
            final VideoViewHolder videoViewHolder = (VideoViewHolder) holder;
            // Dropped so a new comment list is built on the next click.
            videoViewHolder.commentListView = null;
        } else if (holder instanceof GdtViewHolder) {
            // AdManager is released whenever any ad slot leaves the window.
            AdManager.getInstance().release();
        }
    }

    @Override
    public int getItemCount() {
        return entities.size();
    }

    /**
     * Appends and notifies only the new range: with 5 items and 3 added, positions 5 to 7 are
     * reported as inserted.
     */
    public void addData(List<PaiNewDetailEntity> list) {
        int start = entities.size();
        entities.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    /**
     * In full-screen mode the video container gets no bottom margin. Otherwise the margin is the
     * bottom bar height on a tall list or a pad and 0 elsewhere, and the cover is fitted to the
     * space that is left. The non-full-screen branch needs at least one attachment.
     */
    public final void bindFullVideoLayout(VideoViewHolder videoViewHolder, final PaiNewDetailEntity entity) {
        if (entity.isFullVideo()) {
            int width = DensityUtil.getScreenWidth(activity);
            int height = DensityUtil.getScreenHeight(activity);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) videoViewHolder.videoContainer.getLayoutParams();
            layoutParams.bottomMargin = 0;
            videoViewHolder.videoContainer.setLayoutParams(layoutParams);
        } else {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) videoViewHolder.videoContainer.getLayoutParams();
            int bottom = 0;
            if (isTallVideo() || DensityUtil.isPad(context)) {
                bottom = videoViewHolder.playerBottomLayout.getHeight();
            }
            // setLayoutParams is called only when the margin changed, since each call requests a
            // new layout.
            if (layoutParams.bottomMargin != bottom) {
                layoutParams.bottomMargin = bottom;
                videoViewHolder.videoContainer.setLayoutParams(layoutParams);
            }
            // E.g. a list 2400 px tall with a 150 px bottom bar leaves 2250 px for the cover.
            bindCoverImage(videoViewHolder, entity.getAttaches().get(0), recyclerView.getWidth(), recyclerView.getHeight() - bottom);
        }
    }


    /**
     * Picks the cover's scale type: FIT_CENTER on pads and for landscape or square attachments.
     * For portrait ones it uses FIT_CENTER when the scaled image plus 32 dp fits under the screen
     * height minus 85 dp, and CENTER_CROP otherwise.
     */
    public final void bindCoverImage(VideoViewHolder videoViewHolder, final CommonAttachEntity commonAttachEntity, int maxWidth, int spaceHeight) {
        if (DensityUtil.isPad(context)) {
            videoViewHolder.coverImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        } else {
            if (commonAttachEntity.getWidth() >= commonAttachEntity.getHeight()) {
                videoViewHolder.coverImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
            } else {
                int screenWidth = DensityUtil.getScreenWidth(activity);
                int screenHeight = DensityUtil.getScreenHeight(activity) - DensityUtil.dp2px(context, 85.0F);
                // The attachment height is multiplied by the factor ImageSizeUtil returns for the
                // screen width and attachment width, then padded by 32 dp before the comparison.
                double scale = ImageSizeUtil.INSTANCE.scale(screenWidth, commonAttachEntity.getWidth(), 1);
                double imageRealHeight = scale * commonAttachEntity.getHeight();
                double spaceHeight2 = imageRealHeight + DensityUtil.dp2px(context, 32.0F);

                if (spaceHeight2 < screenHeight) {
                    videoViewHolder.coverImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
                } else {
                    videoViewHolder.coverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                }
            }
        }

        try {
            // Loading is skipped once the activity is destroyed, and any exception from the load
            // is caught and printed.
            if (!activity.isDestroyed()) {
                ImageLoader.INSTANCE.display(videoViewHolder.coverImage, commonAttachEntity.getThumb_url() + "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queues bindFullVideoLayout on the list's message queue so it runs after pending layout.
     */
    public final void postLoadVideo(final VideoViewHolder videoViewHolder, final PaiNewDetailEntity entity) {
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                bindFullVideoLayout(videoViewHolder, entity);
            }
        });
    }


    /**
     * Logged-out users go to login, and a face-auth limit ends the call with no composer. Without
     * reply_url the native VideoCommentView is used; with it, a JsReplyView is set up from a
     * ReplyConfig. Both callbacks add one to reply_num, but only the native path also passes the
     * new reply to PaiUtil.
     */
    public final void showReplyDialog(final VideoViewHolder holder, final PaiNewDetailEntity entity, final boolean isComment) {
        if (UserManager.getInstance().isLogin()) {
            if(FaceAuthLimitUtil.INSTANCE.isLimited(1)){
                return;
            }
            if (TextUtils.isEmpty(entity.getReply_url())) {
                commentView = new VideoCommentView();
                commentView.showReply(fragmentManager, entity.getTarget_id(), 0,
                        entity.getAuthor().getUsername() + "(楼主)",
                        entity.getContent(),
                        isComment,
                        entity.getReply_anonymous_type());
                commentView.setReplyCallback(new Function1<PaiReplyCallBackEntity, Unit>() {
                    @Override
                    public Unit invoke(PaiReplyCallBackEntity paiReplyCallBackEntity) {
                        // E.g. reply_num 4 becomes 5 on screen and in the entity.
                        int replyNum = entity.getReply_num() + 1;
                        holder.setReplyCount(replyNum + "");
                        entity.setReply_num(replyNum);
                        PaiUtil.updateReplyData(entity.getTarget_id(), paiReplyCallBackEntity.getReply().getData());
                        return null;
                    }
                });
            } else {
                jsReplyView = new JsReplyView();
                replyConfig = new ReplyConfig();
                replyConfig.page_title_pre = "回复 ";
                replyConfig.page_title_after = entity.getAuthor().getUsername() + "(楼主)";
                // The placeholder comes from AppConfig when it has a comment hint and from the
                // string resource otherwise, the same rule the holder uses for its hint text.
                if(TextUtils.isEmpty(AppConfig.getInstance().getCommentHint())){
                    replyConfig.contentPlaceholder = context.getResources().getString(R.string.video_comment_hint);
                }else{
                    replyConfig.contentPlaceholder = AppConfig.getInstance().getCommentHint();
                }
                replyConfig.hideUser = entity.getReply_anonymous_type();
                replyConfig.login = 0;
                replyConfig.content = 1;
                replyConfig.style = 0;
                replyConfig.emoticon = 1;
                replyConfig.at = 1;
                replyConfig.attach = 3;
                replyConfig.filter_type = 1;
                replyConfig.callBackName = "";
                // Attachment options reach the web composer as a JSON string.
                replyConfig.attach_options = "{\"picFormat\":0,\"picMaxSize\":1280,\"compressOption\":80,\"uploadNum\":9,\"uploadType\":0,\"showCamera\":true}";
                jsReplyView.init(fragmentManager, replyConfig, WebViewHelper.createWapInterface(context), true, 0, entity.getForum_id(), entity.getTarget_id(), "0", entity.getAuthor().getUid() + "", "0", entity.getContent(), null);
                jsReplyView.setReplyCallback(new JsReplyView.ReplyCallback() {
                    @Override
                    public void onReply(PaiReplyCallBackEntity replyEntity) {
                        int replyNum = entity.getReply_num() + 1;
                        holder.setReplyCount(replyNum + "");
                        entity.setReply_num(replyNum);
                    }
                });
            }
        } else {
            IntentNavigator.startLogin(context);
        }

    }

    /**
     * Receives the adapter position of an ad slot whose load failed.
     */
    public interface ItemPositionListener {
        void onItemFailed(int position);
    }

    public void setShareClickListener(View.OnClickListener shareClickListener) {
        this.shareClickListener = shareClickListener;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Holds the ad container and root, plus the ad entity and position stored in onBindViewHolder
     * and read again on each attach.
     */
    public class GdtViewHolder extends RecyclerView.ViewHolder {
        public FrameLayout adContainer;
        public FrameLayout adRoot;
        public int position;
        public GdtAdEntity adEntity;

        public GdtViewHolder(@NonNull View itemView) {
            super(itemView);
            adContainer = itemView.findViewById(R.id.fl_video_detail_ad);
            adRoot = itemView.findViewById(R.id.root_video_detail_ad);
        }

        public int getAdPosition() {
            return position;
        }

        public GdtAdEntity getAdEntity() {
            return adEntity;
        }

        public void setAdPosition(int position) {
            this.position = position;
        }

        public void setAdEntity(GdtAdEntity adEntity) {
            this.adEntity = adEntity;
        }
    }

    /**
     * Holds the views of one post and the entity last bound to it. Its constructor reads the
     * adapter's spaceLayoutParams and circleTaskProgress, so it can only be built after the
     * adapter constructor has set them.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {

        public ConstraintLayout outerParent;
        /**
         * The part moved into the activity content view in full screen and back into outerParent
         * on exit.
         */
        public ConstraintLayout bodyLayout;
        public ConstraintLayout decorLayout;
        public FrameLayout videoContainer;
        public ProgressBar loadingProgress;
        public AliyunRenderView videoView;
        public RelativeLayout shareIcon;
        public RelativeLayout bottomLayout;

        public ImageView likeIcon;
        public TextView likeCountText;
        public ImageView redPacketIcon;
        public ImageView replyIcon;
        public TextView replyCountText;
        public RTextView locationText;
        public ExpandTextView contentText;
        public TextView usernameText;
        public VariableStateButton followButton;
        public VariableStateButton followBgButton;
        public ImageView avatarImage;
        public LinearLayout topicLayout;
        public TextView topicText;
        public ImageView giftIcon;
        public RecyclerView rewardList;
        public ImageView playIcon;
        public ViewStub interceptorStub;
        public VideoLikeView likeView;
        public TextView shareText;
        public TextView speedText;
        public LinearLayout speedLayout;
        public ImageView coverImage;
        public ImageView fullLookIcon;
        /**
         * Shown in full screen, where it carries the exit listener.
         */
        public ImageView tinyIcon;
        public LinearLayout infoLayout;
        public LinearLayout optionLayout;
        public AppCompatSeekBar seekBar;
        public TextView durationText;
        public RelativeLayout playerBottomLayout;
        public View spaceView;
        public LinearLayout linkLayout;
        public TextView linkText;
        public ImageView linkIcon;
        public TextView commentHintText;
        public LinearLayout pileLayout;
        public TextView ipText;
        public ViewStub scrollHintStub;
        public ViewStub likeHintStub;
        // 实体容器
        public PaiNewDetailEntity entity;

        /**
         * Set when the native comment list opens and cleared on detach.
         */
        public VideoCommentListView commentListView;

        public void setEntity(PaiNewDetailEntity entity) {
            this.entity = entity;
        }

        /**
         * "0", or text that does not parse, shows the like label instead of a number; e.g. "12"
         * shows 12.
         */
        public void setLikeCount(String likeNum) {
            try {
                if (Integer.parseInt(likeNum) == 0) {
                    likeCountText.setText("点赞");
                } else {
                    likeCountText.setText(likeNum + "");
                }
            } catch (Exception e) {
                e.printStackTrace();
                likeCountText.setText("点赞");
            }

        }

        /**
         * Same rule for replies: zero or text that does not parse shows the comment label.
         */
        public void setReplyCount(String replyNum) {
            try {
                if (Integer.parseInt(replyNum) == 0) {
                    replyCountText.setText("评论");
                } else {
                    replyCountText.setText(replyNum);
                }
            } catch (Exception e) {
                e.printStackTrace();
                replyCountText.setText("评论");
            }
        }

        /**
         * isFollow 1 shows the followed text, the main color at 60% alpha and the background
         * button. Any other value shows the follow text in the main color and hides the background
         * button. When collapsed is true it also replaces the click listener; every call in this
         * class passes false.
         */
        public void updateFollowState(int isFollow, boolean collapsed, final PaiNewDetailEntity entity, final VideoViewHolder holder) {
            followButton.setVisibility(View.VISIBLE);
            if (isFollow == 1) {
                followButton.setText("已关注");
                int alphaColor = ColorUtils.INSTANCE.getAlphaColor(ConfigHelper.getColorMainInt(context), 0.6f);
                followButton.setBgColor(alphaColor);
                followBgButton.setVisibility(View.VISIBLE);
            } else {
                followButton.setText("关注");
                followButton.setBgColor(ConfigHelper.getColorMainInt(context));
                followBgButton.setVisibility(View.GONE);
            }
            if (collapsed) {
                followButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (UserManager.getInstance().isLogin()) {
                            toggleFollow(entity, holder);
                        } else {
                            IntentNavigator.startLogin(context);
                            paused = true;
                        }
                    }
                });
            }
        }

        public VideoViewHolder(View itemView) {
            super(itemView);
            shareText = itemView.findViewById(R.id.tv_share);
            bottomLayout = itemView.findViewById(R.id.ll_bottom);
            outerParent = itemView.findViewById(R.id.out_parent);
            bodyLayout = itemView.findViewById(R.id.body);
            speedLayout = itemView.findViewById(R.id.ll_speed);
            speedText = itemView.findViewById(R.id.tv_speed);
            coverImage = itemView.findViewById(R.id.sdv_cover);
            videoContainer = itemView.findViewById(R.id.fl_video_container);
            loadingProgress = itemView.findViewById(R.id.progressBar_loading);
            videoView = itemView.findViewById(R.id.videoView);
            // Keeps the screen on while this video view is attached and visible.
            videoView.setKeepScreenOn(true);
            decorLayout = itemView.findViewById(R.id.cl_decor);
            likeIcon = itemView.findViewById(R.id.imv_like);
            likeCountText = itemView.findViewById(R.id.tv_like_num);
            replyIcon = itemView.findViewById(R.id.imv_reply);
            replyCountText = itemView.findViewById(R.id.tv_reply_num);
            shareIcon = itemView.findViewById(R.id.imv_share);
            locationText = itemView.findViewById(R.id.tv_location);
            contentText = itemView.findViewById(R.id.tv_content);
            avatarImage = itemView.findViewById(R.id.ca_avatar);
            usernameText = itemView.findViewById(R.id.tv_username);
            followButton = itemView.findViewById(R.id.btn_follow);
            followBgButton = itemView.findViewById(R.id.btn_follow_bg);
            topicLayout = itemView.findViewById(R.id.ll_topic);
            topicText = itemView.findViewById(R.id.tv_topic);
            giftIcon = itemView.findViewById(R.id.imv_gift);
            rewardList = itemView.findViewById(R.id.rv_reward_list_player);
            playIcon = itemView.findViewById(R.id.imv_play);
            likeView = itemView.findViewById(R.id.videoLikeView);
            redPacketIcon = itemView.findViewById(R.id.imv_red_packet);
            fullLookIcon = itemView.findViewById(R.id.iv_full_look);
            tinyIcon = itemView.findViewById(R.id.iv_tiny);
            interceptorStub = itemView.findViewById(R.id.stub_interceptor);
            scrollHintStub = itemView.findViewById(R.id.stub_scroll_hint);
            pileLayout = itemView.findViewById(R.id.pileLayout);
            ipText = itemView.findViewById(R.id.tv_ip_address);
            likeHintStub = itemView.findViewById(R.id.stub_like_hint);
            infoLayout = itemView.findViewById(R.id.ll_info);
            optionLayout = itemView.findViewById(R.id.layout_option_list_player);
            seekBar = itemView.findViewById(R.id.seek_list_player);
            // Same id as bottomLayout, so both fields hold one view; bindFullVideoLayout measures
            // its height.
            playerBottomLayout = itemView.findViewById(R.id.ll_bottom);
            durationText = itemView.findViewById(R.id.duration_list_player);
            commentHintText = itemView.findViewById(R.id.ll_say_something);
            // Uses AppConfig's comment hint when set, otherwise the string resource.
            if (TextUtils.isEmpty(AppConfig.getInstance().getCommentHint())) {
                commentHintText.setText(R.string.video_comment_hint);
            } else {
                commentHintText.setText(AppConfig.getInstance().getCommentHint());
            }
            spaceView = itemView.findViewById(R.id.space_video_list);
            // Every holder shares the one LayoutParams object from the adapter.
            spaceView.setLayoutParams(spaceLayoutParams);

            // Shift the pile layout depending on whether the task progress view is shown
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) pileLayout.getLayoutParams();
            // Read once at creation: holders built while the task progress is gone get 44 dp,
            // others 105 dp, and keep that value after the visibility changes.
            if (circleTaskProgress.getVisibility() == View.GONE) {
                params.leftMargin = (DensityUtil.dp2px(context, 44.0F));
            } else {
                params.leftMargin = (DensityUtil.dp2px(context, 105.0F));
            }
            pileLayout.setLayoutParams(params);

            linkLayout = itemView.findViewById(R.id.ll_video_link);
            linkIcon = itemView.findViewById(R.id.imv_video_link);
            linkText = itemView.findViewById(R.id.tv_video_link);
        }
    }
}
