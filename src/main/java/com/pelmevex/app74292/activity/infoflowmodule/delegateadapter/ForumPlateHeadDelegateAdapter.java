/*
 * Turns module items into row adapters. addExtraSingleData maps each type-120 item to one card
 * adapter and each type-121 item to one pinned-post adapter; it skips items whose data fails to
 * convert and items of any other type. The card binds logo, name, description and count from its
 * ForumInfo. Each pinned row binds only a title, and a tap hands its tid to
 * ForumPlateTopDelegateAdapter.openThread, so pinned posts and list posts open the same way. The
 * pinned-post data class is shared with that adapter.
 */
package com.pelmevex.app74292.activity.infoflowmodule.delegateadapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app74292.R;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;

import java.io.Serializable;
import java.util.List;

import image.ImageLoader;
import image.ImageOptions;

/**
 * The head of a forum board above its tabs: the board's card (logo, name, description, post
 * count) and its pinned posts, each opening its post page.
 */
public class ForumPlateHeadDelegateAdapter extends BaseQfDelegateAdapter {

    /** Module type of the board's card (data: ForumInfo), as the server sends them. */
    public static final int TYPE_FORUM_INFO = 120;
    /** Module type of a pinned post (data: ForumPlateTopDelegateAdapter.ThreadItem). */
    public static final int TYPE_TOP_THREAD = 121;

    public ForumPlateHeadDelegateAdapter(Context context, RecyclerView.RecycledViewPool viewPool, VirtualLayoutManager layoutManager) {
        super(context, viewPool, layoutManager);
    }

    /** Shows these head modules after the ones shown already (cleanData empties the head). */
    public void setData(List<ModuleItemEntity> modules) {
        // It appends, so calling it twice with the same list shows every head module twice.
        addData(modules);
    }

    @Override
    public void addExtraSingleData(List<QfModuleAdapter> adapters, ModuleItemEntity moduleItemEntity) {
        // Rows follow the order of the module list; an unknown type adds nothing, so the head just
        // has fewer rows.
        if (moduleItemEntity.getType() == TYPE_FORUM_INFO) {
            ForumInfo info = getInfoFlowEntity(moduleItemEntity.getData(), ForumInfo.class);
            // When the conversion returns null the module is dropped silently instead of producing
            // an empty card.
            if (info != null) {
                adapters.add(new ForumInfoAdapter(info));
            }
        } else if (moduleItemEntity.getType() == TYPE_TOP_THREAD) {
            ForumPlateTopDelegateAdapter.ThreadItem thread = getInfoFlowEntity(moduleItemEntity.getData(), ForumPlateTopDelegateAdapter.ThreadItem.class);
            if (thread != null) {
                adapters.add(new TopThreadAdapter(thread));
            }
        }
    }

    /** A board as its head card shows it. */
    public static class ForumInfo implements Serializable {
        public int fid;
        public String name;
        public String logo;
        public String description;
        /**
         * Shown unformatted in the card's count line; it is 0 whenever the data leaves it unset.
         */
        public int threads;
    }

    /** The board's card. */
    class ForumInfoAdapter extends SingleRowModuleAdapter<ForumInfo, ForumInfoAdapter.ViewHolder> {

        /**
         * Fixed at construction and read again on every bind, so a change to this object shows on
         * the next bind.
         */
        final ForumInfo info;

        ForumInfoAdapter(ForumInfo info) {
            // Passes on the same module type the item came in with.
            super(TYPE_FORUM_INFO);
            this.info = info;
        }

        @Override
        public ForumInfo getModuleData() {
            return info;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the item view to the parent
            // itself.
            return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_forum_plate_head, parent, false));
        }

        @Override
        public void onQfBindViewHolder(@NonNull ViewHolder holder, int position, int realPosition) {
            // The logo is cropped to fill the view and its corners are rounded with radius 6.
            ImageLoader.loadImage(holder.logoView, info.logo, ImageOptions.builder().radius(6).centerCrop().build());
            holder.nameView.setText(info.name);
            holder.descView.setText(info.description);
            // Visibility is set in both directions on every bind, because a recycled holder may
            // still carry GONE or VISIBLE from a different card.
            holder.descView.setVisibility(TextUtils.isEmpty(info.description) ? View.GONE : View.VISIBLE);
            // The count is shown raw; for example, 1523 threads gives "帖子 1523".
            holder.countView.setText("帖子 " + info.threads);
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            ImageView logoView;
            TextView nameView;
            TextView descView;
            TextView countView;

            ViewHolder(View itemView) {
                super(itemView);
                logoView = itemView.findViewById(R.id.iv_forum_plate_logo);
                nameView = itemView.findViewById(R.id.tv_forum_plate_name);
                descView = itemView.findViewById(R.id.tv_forum_plate_desc);
                countView = itemView.findViewById(R.id.tv_forum_plate_count);
            }
        }
    }

    /** One pinned post. */
    class TopThreadAdapter extends SingleRowModuleAdapter<ForumPlateTopDelegateAdapter.ThreadItem, TopThreadAdapter.ViewHolder> {

        final ForumPlateTopDelegateAdapter.ThreadItem thread;

        TopThreadAdapter(ForumPlateTopDelegateAdapter.ThreadItem thread) {
            super(TYPE_TOP_THREAD);
            this.thread = thread;
        }

        @Override
        public ForumPlateTopDelegateAdapter.ThreadItem getModuleData() {
            return thread;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_forum_plate_top, parent, false));
        }

        @Override
        public void onQfBindViewHolder(@NonNull ViewHolder holder, int position, int realPosition) {
            // A null title shows as empty text, since TextView.setText treats null as empty.
            holder.titleView.setText(thread.title);
            // A new listener is set on every bind and captures this adapter's thread, so a
            // recycled row always opens the post it is currently showing.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ForumPlateTopDelegateAdapter.openThread(mContext, thread.tid);
                }
            });
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView titleView;

            ViewHolder(View itemView) {
                super(itemView);
                titleView = itemView.findViewById(R.id.tv_forum_top_title);
            }
        }
    }
}
