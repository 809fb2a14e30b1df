/*
 * Lists hot-topic entries in a RecyclerView followed by one footer row that shows the paging
 * state. Each entry row shows the push time, the header title and a cover sized from the screen
 * width. It also holds a nested vertical list of body entries, filled by HomeHotListAdapter.
 * Tapping the cover opens a screen chosen by the header type. setFooterState picks which footer
 * view shows: progress, retry or no-more. Tapping retry sends message 1 to the Handler the owner
 * supplied. The add and remove methods change the caller's list in place and send the matching
 * change notifications.
 */
package com.pelmevex.app74292.fragment.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.Chat.adapter.MixedItemAdapter;
import com.pelmevex.app74292.activity.Forum.SystemPostActivity;
import com.pelmevex.app74292.activity.Pai.PaiDetailActivity;
import com.pelmevex.app74292.activity.Pai.PaiTagActivity;
import com.pelmevex.app74292.entity.home.HomeHotEntity;
import com.pelmevex.app74292.util.IntentNavigator;
import com.pelmevex.app74292.wedgit.FullyLinearLayoutManager;
import com.qianfanyun.qfui.rlayout.RImageView;
import com.wangjing.utilslibrary.DensityUtil;

import image.ImageLoader;
import image.ImageOptions;

import java.util.List;

public class HomeHotAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // 正在加载中
    public static final int LOADING_MORE = 1;
    // RecyclerView的ITEM
    public static final int TYPE_ITEM = 0;
    // RecyclerView的FOOT
    public static final int TYPE_FOOTER = 1;
    public Context context;
    /**
     * This is the same list object the caller passed in, so the caller and this adapter share
     * changes to it.
     */
    public List<HomeHotEntity> items;
    public LayoutInflater inflater;
    /**
     * 1 (LOADING_MORE) shows progress, 2 shows no-more, 3 shows retry; any other value leaves the
     * footer views as they were last set. LOADING_MORE shares the value 1 with TYPE_FOOTER, but
     * the two are unrelated.
     */
    public int footerState = LOADING_MORE;
    /**
     * Receives message 1 when the retry view is tapped.
     */
    public Handler handler;

    public HomeHotAdapter(Context context, List<HomeHotEntity> ohsList, Handler handler) {
        this.context = context;
        this.items = ohsList;
        this.handler = handler;
        inflater = LayoutInflater.from(context);
    }

    public void addData(List<HomeHotEntity> items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // One extra row for the footer, so an empty list still gives a count of 1, the footer
        // alone.
        return items.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The last position is the footer, e.g. with 3 items the count is 4 and position 3 is the
        // footer.
        if (position + 1 == getItemCount()) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }

    /**
     * 添加一项
     *
     * @param itemsEntity 添加的项目
     * @param position    添加的位置
     */
    public void addItem(HomeHotEntity itemsEntity, int position) {
        // The footer always comes after all items, so a data index equals an adapter position
        // here.
        items.add(position, itemsEntity);
        notifyItemInserted(position);
    }

    /**
     * 添加多项
     *
     * @param itemsEntity 添加的项目
     * @param position    添加的位置
     */
    public void addItems(List<HomeHotEntity> itemsEntity, int position) {
        items.addAll(position, itemsEntity);
        notifyItemRangeInserted(position, itemsEntity.size());
    }

    public void removeItem(int position) {
        items.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof HotItemHolder) {
            try {
                final HotItemHolder viewHolder = (HotItemHolder) holder;
                // Footer rows use HotFooterHolder and never reach this branch, so position is
                // always a valid index into items.
                final HomeHotEntity entity = items.get(position);
                // Concatenating with "" shows a null value as the text "null" instead of throwing.
                viewHolder.timeView.setText("" + entity.getPushtime());
                viewHolder.titleView.setText("" + entity.getItems().getHeader().getNew_title());

                //设置封面图宽高
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.coverView.getLayoutParams();
                // Height = (screen width − 28dp) / 2.34. At 1080px wide and 3x density, 28dp is
                // 84px, so (1080 − 84) / 2.34 = 425.6, truncated to 425px.
                layoutParams.height = (int) ((DensityUtil.getScreenWidth((Activity) context) - DensityUtil.dp2px(context, 28.0f)) / 2.34f);

                ImageLoader.INSTANCE.loadImage(viewHolder.coverView, entity.getItems().getHeader().getCover(),
                        ImageOptions.Companion.builder().placeholder(R.color.color_c3c3c3).error(R.color.color_c3c3c3).fadeDuration(500).build());

                // Recycled holders keep their decorations, so the divider is added only the first
                // time to avoid stacking.
                if (viewHolder.bodyRecycler.getItemDecorationCount() == 0) {
                    viewHolder.bodyRecycler.addItemDecoration(new MixedItemAdapter.ItemDivider(context));
                }
                // Each bind gives the nested list a new adapter over this entry's body list.
                viewHolder.bodyRecycler.setAdapter(new HomeHotListAdapter(context, entity.getItems().getBody()));
                viewHolder.coverView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Header type 1 opens a post by tid, 2 a Pai detail by id, 3 a web view at
                        // the url, and 4 a tag page by tag_id; any other type does nothing.
                        switch (entity.getItems().getHeader().getType()) {
                            case 1:
                                Intent intent = new Intent(context, SystemPostActivity.class);
                                intent.putExtra("tid", entity.getItems().getHeader().getDataid() + "");
                                context.startActivity(intent);
                                break;
                            case 3:
                                IntentNavigator.openWebViewWithUrl(context, entity.getItems().getHeader().getUrl(), null);
                                break;
                            case 2:
                                Intent intentpai = new Intent(context, PaiDetailActivity.class);
                                intentpai.putExtra("id", entity.getItems().getHeader().getDataid() + "");
                                context.startActivity(intentpai);
                                break;
                            case 4:
                                Intent intenttag = new Intent(context, PaiTagActivity.class);
                                intenttag.putExtra("tag_id", entity.getItems().getHeader().getDataid() + "");
                                context.startActivity(intenttag);
                                break;
                        }
                    }
                });
            } catch (Exception e) {
                // Any failure while binding, such as a missing header, is printed, and the row
                // stays partly bound.
                e.printStackTrace();
            }
        } else {
            switch (footerState) {
                case LOADING_MORE:
                    HotFooterHolder viewHolder2 = (HotFooterHolder) holder;
                    viewHolder2.progressView.setVisibility(View.VISIBLE);
                    viewHolder2.retryView.setVisibility(View.GONE);
                    viewHolder2.noMoreView.setVisibility(View.GONE);
                    break;
                // 没有更多
                case 2:
                    HotFooterHolder viewHolder3 = (HotFooterHolder) holder;
                    viewHolder3.progressView.setVisibility(View.GONE);
                    viewHolder3.retryView.setVisibility(View.GONE);
                    viewHolder3.noMoreView.setVisibility(View.VISIBLE);
                    break;
                // 显示重新加载
                case 3:
                    HotFooterHolder viewHolder4 = (HotFooterHolder) holder;
                    viewHolder4.progressView.setVisibility(View.GONE);
                    viewHolder4.retryView.setVisibility(View.VISIBLE);
                    viewHolder4.noMoreView.setVisibility(View.GONE);
                    break;
            }
            ((HotFooterHolder) holder).retryView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handler.sendEmptyMessage(1);
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            View v = inflater.inflate(R.layout.item_homehot_adapter, parent, false);
            HotItemHolder holder = new HotItemHolder(v);
            FullyLinearLayoutManager layoutManager = new FullyLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
            holder.bodyRecycler.setLayoutManager(layoutManager);
            holder.bodyRecycler.setItemAnimator(new DefaultItemAnimator());
            // The returned holder wraps the same view, so the layout manager and animator set on
            // bodyRecycler above remain on it.
            return new HotItemHolder(v);
        } else {
            View v = inflater.inflate(R.layout.item_footer, parent, false);
            return new HotFooterHolder(v);
        }
    }

    /**
     * 更新加载状态
     *
     * @param status
     */
    public void setFooterState(int status) {
        this.footerState = status;
        // Only the footer row, the last index, is rebound.
        notifyItemChanged(getItemCount() - 1);
    }

    public static class HotItemHolder extends RecyclerView.ViewHolder {
        public TextView timeView;
        public TextView titleView;
        public RImageView coverView;
        public RecyclerView bodyRecycler;

        public HotItemHolder(View view) {
            super(view);
            timeView = (TextView) view.findViewById(R.id.tv_hot_time);
            titleView = (TextView) view.findViewById(R.id.tv_hot_title);
            coverView = (RImageView) view.findViewById(R.id.hot_simpleDraweeView);
            bodyRecycler = (RecyclerView) view.findViewById(R.id.hot_recyclerview);
        }
    }

    public static class HotFooterHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressView;
        public TextView retryView;
        public TextView noMoreView;

        public HotFooterHolder(View view) {
            super(view);

            noMoreView = (TextView) view.findViewById(R.id.tv_footer_nomore);
            retryView = (TextView) view.findViewById(R.id.tv_footer_again);
            progressView = (ProgressBar) view.findViewById(R.id.pro_footer);
        }
    }
}
