/*
 * Renders one paid-video module in a vlayout list as a single row with one of two shapes, chosen
 * by the entity's items-per-row setting. With two per row, an inner RecyclerView shows every item
 * in a two-column grid through PayVideoListAdapter. Otherwise only the first item is shown in a
 * larger layout with an inline player, view, like and comment counts, and a tappable bottom bar
 * that opens the detail screen. The newest holder is kept in currentHolder, and MainViewHolder
 * offers resumeVideo, pauseVideo and isMostlyVisible for its player. The attach, detach and
 * recycle overrides only log the holder position.
 */
package com.pelmevex.app74292.activity.infoflowmodule;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.fragment.video.PayContentVideoDetailActivity;
import com.pelmevex.app74292.wedgit.ShapeUtils;
import com.pelmevex.app74292.wedgit.playvideo.ListItemVideoPlayView;
import com.qianfanyun.base.entity.infoflowmodule.ContentPayVideoInfo;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowVideoEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;
import com.qianfanyun.base.util.DrawableTintUtil;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.utilslibrary.ActivityUtils;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.LogUtils;

import callback.DataCallback;

public class InfoFlowPayVideoAdapter extends QfModuleAdapter<InfoFlowVideoEntity, InfoFlowPayVideoAdapter.MainViewHolder> {
    public Context context;
    /**
     * Module data; PayVideoListAdapter reads its item list directly to work out each grid cell's
     * column.
     */
    public InfoFlowVideoEntity videoEntity;

    /**
     * Set in onCreateViewHolder to the newest holder; null until the first one is created.
     */
    public MainViewHolder currentHolder;

    public InfoFlowPayVideoAdapter(Context context, InfoFlowVideoEntity videoEntity) {
        this.context = context;
        this.videoEntity = videoEntity;
    }


    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // A fixed view type for this module's single row.
        return 128;
    }

    @Override
    public MainViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_pay_video_list_new, parent, false);
        // Kept so code outside binding can reach the player of the latest row.
        currentHolder = new MainViewHolder(view);
        return currentHolder;
    }

    @Override
    public void onQfBindViewHolder(@NonNull MainViewHolder holder, int position, int realPosition) {
        // Exactly 2 selects the grid; any other value, including 1 or 3, selects the single-item
        // layout.
        if (videoEntity.getItem_per_row() == 2) {
            holder.recyclerView.setVisibility(View.VISIBLE);
            holder.oneLineLayout.setVisibility(View.GONE);
            // A new layout manager and a new inner adapter are created on every bind, so rebinding
            // rebuilds the grid from the current items.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
            holder.recyclerView.setLayoutManager(gridLayoutManager);
            PayVideoListAdapter payVideoListAdapter = new PayVideoListAdapter(InfoFlowPayVideoAdapter.this,
                    R.layout.infoflow_video_list_item_small, videoEntity.getItems());
            holder.recyclerView.setAdapter(payVideoListAdapter);
        } else {
            holder.recyclerView.setVisibility(View.GONE);
            holder.oneLineLayout.setVisibility(View.VISIBLE);
            LogUtils.d("外部onQfBindViewHolder执行" + videoEntity.getTitle());
            // Uses only element 0 of the item list; getModuleData returns the same videoEntity
            // field.
            holder.bind(getModuleData().getItems().get(0), videoEntity);
        }

    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public InfoFlowVideoEntity getModuleData() {
        return videoEntity;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull MainViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        LogUtils.d("onViewAttachedToWindow111111111111111holder.getAdapterPosition()" + holder.getAdapterPosition());
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull MainViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        LogUtils.d("onViewDetachedFromWindow111111111111111holder.getAdapterPosition()" + holder.getAdapterPosition());
    }

    @Override
    public void onViewRecycled(@NonNull MainViewHolder holder) {
        super.onViewRecycled(holder);
        LogUtils.d("onViewRecycled111111111111111holder.getAdapterPosition()" + holder.getAdapterPosition());
    }


    public class MainViewHolder extends RecyclerView.ViewHolder {

        public RecyclerView recyclerView;
        public ContentPayVideoInfo payVideoInfo;
        public InfoFlowVideoEntity videoEntity;
        public ListItemVideoPlayView videoPlayView;
        public TextView tagText;
        public TextView lookNumberText;
        public TextView titleText;
        public TextView commentNumberText;
        public TextView praiseNumberText;
        public RelativeLayout oneLineLayout;
        public LinearLayout bottomLayout;
        public ImageView praiseIcon;

        public MainViewHolder(@NonNull View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            videoPlayView = itemView.findViewById(R.id.item_play_view);
            oneLineLayout = itemView.findViewById(R.id.onelie);
            bottomLayout = itemView.findViewById(R.id.ll_bottom);
            tagText = itemView.findViewById(R.id.tv_tag);
            praiseIcon = itemView.findViewById(R.id.praise_icon);
            lookNumberText = itemView.findViewById(R.id.tv_look_number);
            titleText = itemView.findViewById(R.id.tv_title);
            praiseNumberText = itemView.findViewById(R.id.tv_praise_number);
            commentNumberText = itemView.findViewById(R.id.tv_comment_number);
        }

        /**
         * Stores both objects in the holder and fills every view of the single-item layout.
         * Drawable and color lookups use the current top activity from ActivityUtils, not the
         * adapter context.
         */
        public void bind(ContentPayVideoInfo contentPayVideoInfo, InfoFlowVideoEntity videoInfo) {
            this.payVideoInfo = contentPayVideoInfo;
            this.videoEntity = videoInfo;
            LogUtils.d("内部convert 执行" + contentPayVideoInfo.getTitle());
            Activity activity = ActivityUtils.getTopActivity();
            // Tag type 1 shows the tag label; any other value hides it.
            if (contentPayVideoInfo.getTag_type() == 1) {
                this.tagText.setVisibility(View.VISIBLE);
            } else {
                this.tagText.setVisibility(View.GONE);
            }
            videoPlayView.setData(contentPayVideoInfo, videoInfo);
            // Counts arrive as strings. The string "0" swaps the number for a fixed label, and any
            // other value gets a suffix appended.
            if (!contentPayVideoInfo.getView_num().equals("0")) {
                lookNumberText.setText(contentPayVideoInfo.getView_num() + "次");
            } else {
                lookNumberText.setText("播放");
            }
            titleText.setText("" + contentPayVideoInfo.getTitle());
            bottomLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With a play URL the detail screen also receives the current progress and a
                    // callback; without one, only the id is passed.
                    if (!StringUtils.isEmpty(contentPayVideoInfo.getAttach().getPlay_url())) {
                        PayContentVideoDetailActivity.naveToActivity(ActivityUtils.getTopActivity(), "" + contentPayVideoInfo.getId(), contentPayVideoInfo.getCurrentProgress(), true, new DataCallback<ContentPayVideoInfo>() {
                            @Override
                            public void getData(ContentPayVideoInfo info) {
                                // Writes back the progress the detail screen reports and resumes
                                // the inline player, so playback continues from that point.
                                contentPayVideoInfo.setCurrentProgress(info.getCurrentProgress());
                                resumeVideo();
                            }
                        });
                    } else {
                        PayContentVideoDetailActivity.naveToActivity(ActivityUtils.getTopActivity(), "" + contentPayVideoInfo.getId());
                    }
                }
            });

            // Liked items get the selected icon tinted with the theme's main color and a count in
            // that color; otherwise the plain icon and dark gray text.
            if (contentPayVideoInfo.getIs_like()) {
                Drawable mDrawable = ContextCompat.getDrawable(activity, R.mipmap.praise_icon_selected);

                Drawable drawable = DrawableTintUtil.tint(mDrawable, ConfigHelper.getColorMainInt(activity));
                praiseIcon.setImageDrawable(drawable);
                praiseNumberText.setTextColor(ConfigHelper.getColorMainInt(activity));
            } else {
                praiseIcon.setImageResource(R.mipmap.praise_icon);
                praiseNumberText.setTextColor(Color.parseColor("#222222"));
            }
            if (!contentPayVideoInfo.getReply_num().equals("0")) {
                commentNumberText.setText("" + contentPayVideoInfo.getReply_num());
            } else {
                commentNumberText.setText("评论");
            }
            if (!contentPayVideoInfo.getLike_num().equals("0")) {
                praiseNumberText.setText("" + contentPayVideoInfo.getLike_num());
            } else {
                praiseNumberText.setText("点赞");
            }
            // Applies a white background with a translucent black shadow through ShapeUtils; the
            // dp sizes are converted to pixels for the top activity's density.
            ShapeUtils.setShadowDrawable(bottomLayout, Color.parseColor("#ffffff"), DensityUtil.dp2px(activity, 0f),
                    Color.parseColor("#29000000"), DensityUtil.dp2px(activity, 4f),
                    0, DensityUtil.dp2px(activity, 1.5f));


        }

        /**
         * Treats the row as mostly visible while no more than two thirds of a fixed 200 dp height
         * has scrolled above the parent's top; the row's measured height is not used.
         */
        public boolean isMostlyVisible() {
            // getTop turns negative once the row's top scrolls past the parent's top, so negating
            // it gives the amount scrolled off. A row still fully below the top gives 0 or less
            // and counts as visible.
            int i = itemView.getTop() * -1;
            LogUtils.d("当前控件具体顶部高度" + i);
            int pxItemHeight = DensityUtil.dp2px(context, 200f);
            LogUtils.d("当前控件的高度 需要减掉间距高度" + pxItemHeight);
            // Integer math: at density 2, 200 dp is 400 px and 400 * 2 / 3 = 266, so a top of -266
            // returns true and a top of -267 returns false.
            return i <= pxItemHeight * 2 / 3;
        }

        /**
         * Both methods delegate straight to the ListItemVideoPlayView; resumeVideo is also what
         * the detail-screen callback calls.
         */
        public void resumeVideo() {
            this.videoPlayView.resumePlay();
        }

        public void pauseVideo() {
            this.videoPlayView.pausePlay();
        }

    }

}
