/*
 * Wraps one inflated video list item layout in typed, final references to its child views, so
 * callers reach them without repeated view lookups. Both inflate overloads end in bind. bind looks
 * up each required child by resource id in a fixed order, stops at the first one that is absent,
 * and throws with that id's resource name. When every lookup succeeds, bind passes the views, plus
 * the root cast to ConstraintLayout, to the constructor, which just stores them. The root is held
 * twice, as rootLayout (what getRoot returns) and as rootContainer, and both reference the same
 * object.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.wedgit.VideoLikeView;
import com.pelmevex.app74292.wedgit.video.ExpandTextView;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.qianfanyun.base.wedgit.playvideo.AliyunRenderView;
import com.qianfanyun.qfui.rlayout.RLinearLayout;
import com.qianfanyun.qfui.rlayout.RTextView;

/**
 * Instances cannot change: every field is final and set once by the constructor. A binding
 * therefore reflects the views that existed when bind ran. A view later removed from the hierarchy
 * stays referenced here, and a replacement view is not picked up.
 */
public final class ItemPaiDetailVideoListBinding implements ViewBinding {
    /**
     * Top-level view of the item and the value getRoot returns. When built by bind, this is the
     * very same object as rootContainer, so the two references can never differ.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ConstraintLayout bodyLayout;

    @NonNull
    public final VariableStateButton followButton;

    @NonNull
    public final VariableStateButton followBgButton;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final ConstraintLayout decorLayout;

    @NonNull
    public final TextView durationText;

    @NonNull
    public final FrameLayout videoContainer;

    @NonNull
    public final ImageView giftImage;

    @NonNull
    public final ImageView likeImage;

    @NonNull
    public final ImageView playImage;

    @NonNull
    public final ImageView redPacketImage;

    @NonNull
    public final ImageView replyImage;

    /**
     * Bound from the imv_share id even though it is typed as a RelativeLayout; see the lookup in
     * bind for what the layout must provide.
     */
    @NonNull
    public final RelativeLayout shareLayout;

    @NonNull
    public final ImageView videoLinkImage;

    @NonNull
    public final ImageView fullLookImage;

    @NonNull
    public final ImageView tinyImage;

    @NonNull
    public final FrameLayout bottomLayout;

    @NonNull
    public final LinearLayout optionListLayout;

    @NonNull
    public final RelativeLayout bottomBarLayout;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final TextView saySomethingText;

    @NonNull
    public final RLinearLayout speedLayout;

    @NonNull
    public final LinearLayout topicLayout;

    @NonNull
    public final LinearLayout videoLinkLayout;

    /**
     * Not found by id. bind fills it with the root view cast to ConstraintLayout, so it aliases
     * rootLayout.
     */
    @NonNull
    public final ConstraintLayout rootContainer;

    @NonNull
    public final LinearLayout pileLayout;

    @NonNull
    public final ProgressBar loadingProgressBar;

    @NonNull
    public final RecyclerView rewardList;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final AppCompatSeekBar seekBar;

    @NonNull
    public final View spaceView;

    /**
     * This and the next two fields hold the ViewStubs themselves, not the views they inflate.
     * ViewStub.inflate removes the stub from its parent and returns the new view, so after
     * inflation these fields point at a detached stub. A second inflate on the same stub throws
     * IllegalStateException because it no longer has a parent.
     */
    @NonNull
    public final ViewStub interceptorStub;

    @NonNull
    public final ViewStub likeHintStub;

    @NonNull
    public final ViewStub scrollHintStub;

    @NonNull
    public final ExpandTextView contentText;

    @NonNull
    public final TextView ipAddressText;

    @NonNull
    public final TextView likeNumText;

    @NonNull
    public final RTextView locationText;

    @NonNull
    public final TextView replyNumText;

    @NonNull
    public final TextView shareText;

    @NonNull
    public final TextView speedText;

    @NonNull
    public final TextView topicText;

    @NonNull
    public final TextView usernameText;

    @NonNull
    public final TextView videoLinkText;

    @NonNull
    public final VideoLikeView videoLikeView;

    /**
     * Declared with a type from the base library; bind only requires that the view found under the
     * videoView id is that class or a subclass.
     */
    @NonNull
    public final AliyunRenderView videoView;

    public ItemPaiDetailVideoListBinding(@NonNull ConstraintLayout rootLayout,
                                          @NonNull ConstraintLayout bodyLayout,
                                          @NonNull VariableStateButton followButton,
                                          @NonNull VariableStateButton followBgButton,
                                          @NonNull ImageView avatarImage,
                                          @NonNull ConstraintLayout decorLayout,
                                          @NonNull TextView durationText,
                                          @NonNull FrameLayout videoContainer,
                                          @NonNull ImageView giftImage,
                                          @NonNull ImageView likeImage,
                                          @NonNull ImageView playImage,
                                          @NonNull ImageView redPacketImage,
                                          @NonNull ImageView replyImage,
                                          @NonNull RelativeLayout shareLayout,
                                          @NonNull ImageView videoLinkImage,
                                          @NonNull ImageView fullLookImage,
                                          @NonNull ImageView tinyImage,
                                          @NonNull FrameLayout bottomLayout,
                                          @NonNull LinearLayout optionListLayout,
                                          @NonNull RelativeLayout bottomBarLayout,
                                          @NonNull LinearLayout infoLayout,
                                          @NonNull TextView saySomethingText,
                                          @NonNull RLinearLayout speedLayout,
                                          @NonNull LinearLayout topicLayout,
                                          @NonNull LinearLayout videoLinkLayout,
                                          @NonNull ConstraintLayout rootContainer,
                                          @NonNull LinearLayout pileLayout,
                                          @NonNull ProgressBar loadingProgressBar,
                                          @NonNull RecyclerView rewardList,
                                          @NonNull ImageView coverImage,
                                          @NonNull AppCompatSeekBar seekBar,
                                          @NonNull View spaceView,
                                          @NonNull ViewStub interceptorStub,
                                          @NonNull ViewStub likeHintStub,
                                          @NonNull ViewStub scrollHintStub,
                                          @NonNull ExpandTextView contentText,
                                          @NonNull TextView ipAddressText,
                                          @NonNull TextView likeNumText,
                                          @NonNull RTextView locationText,
                                          @NonNull TextView replyNumText,
                                          @NonNull TextView shareText,
                                          @NonNull TextView speedText,
                                          @NonNull TextView topicText,
                                          @NonNull TextView usernameText,
                                          @NonNull TextView videoLinkText,
                                          @NonNull VideoLikeView videoLikeView,
                                          @NonNull AliyunRenderView videoView) {
        this.rootLayout = rootLayout;
        this.bodyLayout = bodyLayout;
        this.followButton = followButton;
        this.followBgButton = followBgButton;
        this.avatarImage = avatarImage;
        this.decorLayout = decorLayout;
        this.durationText = durationText;
        this.videoContainer = videoContainer;
        this.giftImage = giftImage;
        this.likeImage = likeImage;
        this.playImage = playImage;
        this.redPacketImage = redPacketImage;
        this.replyImage = replyImage;
        this.shareLayout = shareLayout;
        this.videoLinkImage = videoLinkImage;
        this.fullLookImage = fullLookImage;
        this.tinyImage = tinyImage;
        this.bottomLayout = bottomLayout;
        this.optionListLayout = optionListLayout;
        this.bottomBarLayout = bottomBarLayout;
        this.infoLayout = infoLayout;
        this.saySomethingText = saySomethingText;
        this.speedLayout = speedLayout;
        this.topicLayout = topicLayout;
        this.videoLinkLayout = videoLinkLayout;
        // From bind this receives the same object as rootLayout, which was assigned at the top.
        this.rootContainer = rootContainer;
        this.pileLayout = pileLayout;
        this.loadingProgressBar = loadingProgressBar;
        this.rewardList = rewardList;
        this.coverImage = coverImage;
        this.seekBar = seekBar;
        this.spaceView = spaceView;
        this.interceptorStub = interceptorStub;
        this.likeHintStub = likeHintStub;
        this.scrollHintStub = scrollHintStub;
        this.contentText = contentText;
        this.ipAddressText = ipAddressText;
        this.likeNumText = likeNumText;
        this.locationText = locationText;
        this.replyNumText = replyNumText;
        this.shareText = shareText;
        this.speedText = speedText;
        this.topicText = topicText;
        this.usernameText = usernameText;
        this.videoLinkText = videoLinkText;
        this.videoLikeView = videoLikeView;
        this.videoView = videoView;
    }

    /**
     * Returns rootLayout. The covariant ConstraintLayout return type narrows the ViewBinding
     * contract, so callers need no cast to use layout-specific methods.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Delegates with a null parent and no attach. With no parent, LayoutInflater does not turn the
     * root's XML layout_ attributes into LayoutParams. Whoever adds the returned root to a
     * container later must supply them, or the container's defaults apply.
     */
    @NonNull
    public static ItemPaiDetailVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only while attachToParent is false. Passing true with a null parent fails
     * at addView with a NullPointerException.
     */
    @NonNull
    public static ItemPaiDetailVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot set to false even when attaching is requested. A non-null
        // parent still supplies LayoutParams for the root, and inflate returns the item root
        // itself rather than the parent, which is what bind needs.
        View view = inflater.inflate(com.pelmevex.app74292.R.layout.item_pai_detail_video_list, parent, false);
        if (attachToParent) {
            // Attaching by hand here keeps the attach separate from inflation. The freshly
            // inflated view has no parent yet, so addView does not hit its already-has-a-parent
            // IllegalStateException.
            parent.addView(view);
        }
        // bind runs on every inflation. A layout lacking any required id therefore fails here,
        // when the binding is created, instead of later when a field is read.
        return bind(view);
    }

    /**
     * Works on any already inflated view. rootView must be a ConstraintLayout, because it is cast
     * twice below, and it must contain each required id beneath it. ViewBindings.findChildViewById
     * searches the root's children and their subtrees, not the root itself, and returns null when
     * nothing matches. Its generic result is cast to the declared local type at each assignment.
     */
    @NonNull
    public static ItemPaiDetailVideoListBinding bind(@NonNull View rootView) {
        // id holds the resource id of the view being looked up, for the error message
        int id = com.pelmevex.app74292.R.id.body;
        // Labeled block used as a single failure exit. Any break missing jumps past the return
        // straight to the throw, with id still holding the last id assigned. Since lookups stop at
        // the first null, only the first missing view is reported, even if several are absent.
        missing:
        {
            // body
            ConstraintLayout bodyLayout = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.body);
            // body is looked up first. id was set to its resource id before the block, which is
            // why no assignment precedes this lookup.
            if (bodyLayout == null) break missing;

            // btn_follow
            id = com.pelmevex.app74292.R.id.btn_follow;
            // Every later lookup follows the same order: assign id, look up the view, break if
            // null. Assigning id after the lookup instead would make the exception name the
            // previous view. For example, a missing btn_follow would be reported as body.
            VariableStateButton followButton = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.btn_follow);
            if (followButton == null) break missing;

            // btn_follow_bg
            id = com.pelmevex.app74292.R.id.btn_follow_bg;
            VariableStateButton followBgButton = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.btn_follow_bg);
            if (followBgButton == null) break missing;

            // ca_avatar
            id = com.pelmevex.app74292.R.id.ca_avatar;
            ImageView avatarImage = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.ca_avatar);
            if (avatarImage == null) break missing;

            // cl_decor
            id = com.pelmevex.app74292.R.id.cl_decor;
            ConstraintLayout decorLayout = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.cl_decor);
            if (decorLayout == null) break missing;

            // duration_list_player
            id = com.pelmevex.app74292.R.id.duration_list_player;
            TextView durationText = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.duration_list_player);
            if (durationText == null) break missing;

            // fl_video_container
            id = com.pelmevex.app74292.R.id.fl_video_container;
            FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.fl_video_container);
            if (videoContainer == null) break missing;

            // imv_gift
            id = com.pelmevex.app74292.R.id.imv_gift;
            ImageView giftImage = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.imv_gift);
            if (giftImage == null) break missing;

            // imv_like
            id = com.pelmevex.app74292.R.id.imv_like;
            ImageView likeImage = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.imv_like);
            if (likeImage == null) break missing;

            // imv_play
            id = com.pelmevex.app74292.R.id.imv_play;
            ImageView playImage = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.imv_play);
            if (playImage == null) break missing;

            // imv_red_packet
            id = com.pelmevex.app74292.R.id.imv_red_packet;
            ImageView redPacketImage = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.imv_red_packet);
            if (redPacketImage == null) break missing;

            // imv_reply
            id = com.pelmevex.app74292.R.id.imv_reply;
            ImageView replyImage = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.imv_reply);
            if (replyImage == null) break missing;

            // imv_share
            id = com.pelmevex.app74292.R.id.imv_share;
            // The generic result is cast to RelativeLayout on assignment. The view under imv_share
            // must therefore be a RelativeLayout or a subclass; any other class throws
            // ClassCastException here instead of the missing-view exception.
            RelativeLayout shareLayout = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.imv_share);
            if (shareLayout == null) break missing;

            // imv_video_link
            id = com.pelmevex.app74292.R.id.imv_video_link;
            ImageView videoLinkImage = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.imv_video_link);
            if (videoLinkImage == null) break missing;

            // iv_full_look
            id = com.pelmevex.app74292.R.id.iv_full_look;
            ImageView fullLookImage = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.iv_full_look);
            if (fullLookImage == null) break missing;

            // iv_tiny
            id = com.pelmevex.app74292.R.id.iv_tiny;
            ImageView tinyImage = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.iv_tiny);
            if (tinyImage == null) break missing;

            // layout_bottom
            id = com.pelmevex.app74292.R.id.layout_bottom;
            FrameLayout bottomLayout = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.layout_bottom);
            if (bottomLayout == null) break missing;

            // layout_option_list_player
            id = com.pelmevex.app74292.R.id.layout_option_list_player;
            LinearLayout optionListLayout = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.layout_option_list_player);
            if (optionListLayout == null) break missing;

            // ll_bottom
            id = com.pelmevex.app74292.R.id.ll_bottom;
            RelativeLayout bottomBarLayout = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.ll_bottom);
            if (bottomBarLayout == null) break missing;

            // ll_info
            id = com.pelmevex.app74292.R.id.ll_info;
            LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.ll_info);
            if (infoLayout == null) break missing;

            // ll_say_something
            id = com.pelmevex.app74292.R.id.ll_say_something;
            // Same cast rule: the view under ll_say_something must be a TextView or a subclass
            // such as Button or EditText.
            TextView saySomethingText = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.ll_say_something);
            if (saySomethingText == null) break missing;

            // ll_speed
            id = com.pelmevex.app74292.R.id.ll_speed;
            RLinearLayout speedLayout = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.ll_speed);
            if (speedLayout == null) break missing;

            // ll_topic
            id = com.pelmevex.app74292.R.id.ll_topic;
            LinearLayout topicLayout = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.ll_topic);
            if (topicLayout == null) break missing;

            // ll_video_link
            id = com.pelmevex.app74292.R.id.ll_video_link;
            LinearLayout videoLinkLayout = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.ll_video_link);
            if (videoLinkLayout == null) break missing;

            // The root is not searched for: it is cast directly, so no id assignment precedes it.
            // A root of another class throws ClassCastException at this line, before any later
            // lookup runs.
            ConstraintLayout rootContainer = (ConstraintLayout) rootView;

            // pileLayout
            id = com.pelmevex.app74292.R.id.pileLayout;
            LinearLayout pileLayout = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.pileLayout);
            if (pileLayout == null) break missing;

            // progressBar_loading
            id = com.pelmevex.app74292.R.id.progressBar_loading;
            ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.progressBar_loading);
            if (loadingProgressBar == null) break missing;

            // rv_reward_list_player
            id = com.pelmevex.app74292.R.id.rv_reward_list_player;
            // bind only finds this RecyclerView; it sets no adapter or layout manager, so the
            // caller must configure both before items appear.
            RecyclerView rewardList = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.rv_reward_list_player);
            if (rewardList == null) break missing;

            // sdv_cover
            id = com.pelmevex.app74292.R.id.sdv_cover;
            ImageView coverImage = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.sdv_cover);
            if (coverImage == null) break missing;

            // seek_list_player
            id = com.pelmevex.app74292.R.id.seek_list_player;
            AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.seek_list_player);
            if (seekBar == null) break missing;

            // space_video_list
            id = com.pelmevex.app74292.R.id.space_video_list;
            // Declared as plain View, so any view class under this id is accepted. This lookup can
            // fail only because the id is absent.
            View spaceView = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.space_video_list);
            if (spaceView == null) break missing;

            // stub_interceptor
            id = com.pelmevex.app74292.R.id.stub_interceptor;
            // The stubs must still be un-inflated when bind runs. After ViewStub.inflate the stub
            // has left the hierarchy, so binding the same root again would not find a ViewStub
            // under this id.
            ViewStub interceptorStub = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.stub_interceptor);
            if (interceptorStub == null) break missing;

            // stub_like_hint
            id = com.pelmevex.app74292.R.id.stub_like_hint;
            ViewStub likeHintStub = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.stub_like_hint);
            if (likeHintStub == null) break missing;

            // stub_scroll_hint
            id = com.pelmevex.app74292.R.id.stub_scroll_hint;
            ViewStub scrollHintStub = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.stub_scroll_hint);
            if (scrollHintStub == null) break missing;

            // tv_content
            id = com.pelmevex.app74292.R.id.tv_content;
            // The cast requires the custom ExpandTextView class (or a subclass) under tv_content;
            // a plain TextView there would throw ClassCastException.
            ExpandTextView contentText = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.tv_content);
            if (contentText == null) break missing;

            // tv_ip_address
            id = com.pelmevex.app74292.R.id.tv_ip_address;
            TextView ipAddressText = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.tv_ip_address);
            if (ipAddressText == null) break missing;

            // tv_like_num
            id = com.pelmevex.app74292.R.id.tv_like_num;
            TextView likeNumText = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.tv_like_num);
            if (likeNumText == null) break missing;

            // tv_location
            id = com.pelmevex.app74292.R.id.tv_location;
            RTextView locationText = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.tv_location);
            if (locationText == null) break missing;

            // tv_reply_num
            id = com.pelmevex.app74292.R.id.tv_reply_num;
            TextView replyNumText = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.tv_reply_num);
            if (replyNumText == null) break missing;

            // tv_share
            id = com.pelmevex.app74292.R.id.tv_share;
            TextView shareText = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.tv_share);
            if (shareText == null) break missing;

            // tv_speed
            id = com.pelmevex.app74292.R.id.tv_speed;
            TextView speedText = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.tv_speed);
            if (speedText == null) break missing;

            // tv_topic
            id = com.pelmevex.app74292.R.id.tv_topic;
            TextView topicText = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.tv_topic);
            if (topicText == null) break missing;

            // tv_username
            id = com.pelmevex.app74292.R.id.tv_username;
            TextView usernameText = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.tv_username);
            if (usernameText == null) break missing;

            // tv_video_link
            id = com.pelmevex.app74292.R.id.tv_video_link;
            TextView videoLinkText = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.tv_video_link);
            if (videoLinkText == null) break missing;

            // videoLikeView
            id = com.pelmevex.app74292.R.id.videoLikeView;
            VideoLikeView videoLikeView = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.videoLikeView);
            if (videoLikeView == null) break missing;

            // videoView
            id = com.pelmevex.app74292.R.id.videoView;
            // Last lookup. Falling through it to the return means every required view was found
            // and is non-null.
            AliyunRenderView videoView = ViewBindings.findChildViewById(rootView, com.pelmevex.app74292.R.id.videoView);
            if (videoView == null) break missing;

            // The root is cast again here for rootLayout and was cast earlier for rootContainer.
            // Arguments must match the constructor's parameter order exactly. Many neighbouring
            // parameters share a type, such as ImageView or TextView, so swapping two would still
            // compile but bind the wrong views to fields.
            return new ItemPaiDetailVideoListBinding((ConstraintLayout) rootView,
                                                     bodyLayout,
                                                     followButton,
                                                     followBgButton,
                                                     avatarImage,
                                                     decorLayout,
                                                     durationText,
                                                     videoContainer,
                                                     giftImage,
                                                     likeImage,
                                                     playImage,
                                                     redPacketImage,
                                                     replyImage,
                                                     shareLayout,
                                                     videoLinkImage,
                                                     fullLookImage,
                                                     tinyImage,
                                                     bottomLayout,
                                                     optionListLayout,
                                                     bottomBarLayout,
                                                     infoLayout,
                                                     saySomethingText,
                                                     speedLayout,
                                                     topicLayout,
                                                     videoLinkLayout,
                                                     rootContainer,
                                                     pileLayout,
                                                     loadingProgressBar,
                                                     rewardList,
                                                     coverImage,
                                                     seekBar,
                                                     spaceView,
                                                     interceptorStub,
                                                     likeHintStub,
                                                     scrollHintStub,
                                                     contentText,
                                                     ipAddressText,
                                                     likeNumText,
                                                     locationText,
                                                     replyNumText,
                                                     shareText,
                                                     speedText,
                                                     topicText,
                                                     usernameText,
                                                     videoLinkText,
                                                     videoLikeView,
                                                     videoView);
        }
        // Reached only through break missing. getResourceName turns the integer id into a name of
        // the form package:type/entry. For a missing btn_follow, the name ends in id/btn_follow.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that resource name, so a crash report shows
        // which view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
