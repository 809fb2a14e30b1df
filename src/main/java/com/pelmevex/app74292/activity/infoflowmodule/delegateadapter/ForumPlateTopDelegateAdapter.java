/*
 * Maps each type-101 module item to one row adapter holding its ThreadItem. Items of other types,
 * and items whose data does not convert, are dropped. Each row binds all its fields on every bind
 * and hides the summary and picture views when their text is empty. A tap opens SystemPostActivity
 * with the tid through openThread; the board head adapter also calls openThread for pinned posts.
 */
package com.pelmevex.app74292.activity.infoflowmodule.delegateadapter;

import android.content.Context;
import android.content.Intent;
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
import com.pelmevex.app74292.activity.Forum.SystemPostActivity;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;

import java.io.Serializable;
import java.util.List;

import image.ImageLoader;
import image.ImageOptions;

/**
 * The post list of one forum board page (one tab): each post shows its author, time, title, a
 * summary, its first picture, its type and its reply count; a tap opens the post.
 */
public class ForumPlateTopDelegateAdapter extends BaseQfDelegateAdapter {

    /** Module type of a post of a board's list (data: ThreadItem), as the server sends them. */
    public static final int TYPE_THREAD = 101;

    public ForumPlateTopDelegateAdapter(Context context, RecyclerView.RecycledViewPool viewPool, VirtualLayoutManager layoutManager) {
        super(context, viewPool, layoutManager);
    }

    @Override
    public void addExtraSingleData(List<QfModuleAdapter> adapters, ModuleItemEntity moduleItemEntity) {
        if (moduleItemEntity.getType() == TYPE_THREAD) {
            ThreadItem thread = getInfoFlowEntity(moduleItemEntity.getData(), ThreadItem.class);
            // When the conversion returns null no row is added, so a malformed item leaves no
            // blank row in the list.
            if (thread != null) {
                adapters.add(new ThreadAdapter(thread));
            }
        }
    }

    /** Opens the post page of this post. */
    static void openThread(Context context, int tid) {
        Intent intent = new Intent(context, SystemPostActivity.class);
        // The int id travels as a String extra; for example, tid 42 becomes "42".
        intent.putExtra("tid", "" + tid);
        context.startActivity(intent);
    }

    /** A post as a board's list shows it. */
    public static class ThreadItem implements Serializable {
        /**
         * Left at 0 when the data lacks it, and then the post page is opened with "0".
         */
        public int tid;
        public String title;
        public String summary;
        public String author_name;
        public String author_avatar;
        /**
         * Shown exactly as received; no date formatting is applied here.
         */
        public String dateline;
        /**
         * Optional; when it is empty the info line shows only the reply count.
         */
        public String type_name;
        public String image;
        public int replies;
    }

    /** One post row. */
    class ThreadAdapter extends SingleRowModuleAdapter<ThreadItem, ThreadAdapter.ViewHolder> {

        final ThreadItem thread;

        ThreadAdapter(ThreadItem thread) {
            super(TYPE_THREAD);
            this.thread = thread;
        }

        @Override
        public ThreadItem getModuleData() {
            return thread;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_forum_plate_thread, parent, false));
        }

        @Override
        public void onQfBindViewHolder(@NonNull ViewHolder holder, int position, int realPosition) {
            // The default avatar appears while loading and again on error, and the picture is
            // cropped to a circle.
            ImageLoader.loadImage(holder.avatarView, thread.author_avatar, ImageOptions.builder()
                    .placeholder(R.mipmap.icon_default_avatar).error(R.mipmap.icon_default_avatar).circle(true).build());
            holder.authorView.setText(thread.author_name);
            holder.timeView.setText(thread.dateline);
            holder.titleView.setText(thread.title);
            holder.summaryView.setText(thread.summary);
            // Visibility is set on every bind, because a recycled row may have been hidden by a
            // post without a summary.
            holder.summaryView.setVisibility(TextUtils.isEmpty(thread.summary) ? View.GONE : View.VISIBLE);
            // With no picture URL the view is hidden and nothing is loaded. Otherwise it is made
            // visible first, because a recycled row may have hidden it.
            if (TextUtils.isEmpty(thread.image)) {
                holder.imageView.setVisibility(View.GONE);
            } else {
                holder.imageView.setVisibility(View.VISIBLE);
                ImageLoader.loadImage(holder.imageView, thread.image, ImageOptions.builder().centerCrop().build());
            }
            // For example, 5 replies with type "求助" give "求助 · 5回复"; with no type the line is just
            // "5回复".
            String info = thread.replies + "回复";
            if (!TextUtils.isEmpty(thread.type_name)) {
                info = thread.type_name + " · " + info;
            }
            holder.infoView.setText(info);
            // The listener is replaced on every bind, so a recycled row opens the post it is
            // showing now.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openThread(mContext, thread.tid);
                }
            });
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            ImageView avatarView;
            TextView authorView;
            TextView timeView;
            TextView titleView;
            TextView summaryView;
            ImageView imageView;
            TextView infoView;

            ViewHolder(View itemView) {
                super(itemView);
                avatarView = itemView.findViewById(R.id.iv_thread_avatar);
                authorView = itemView.findViewById(R.id.tv_thread_author);
                timeView = itemView.findViewById(R.id.tv_thread_time);
                titleView = itemView.findViewById(R.id.tv_thread_title);
                summaryView = itemView.findViewById(R.id.tv_thread_summary);
                imageView = itemView.findViewById(R.id.iv_thread_image);
                infoView = itemView.findViewById(R.id.tv_thread_info);
            }
        }
    }
}
