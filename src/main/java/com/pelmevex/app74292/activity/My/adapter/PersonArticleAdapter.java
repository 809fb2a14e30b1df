/*
 * Builds a user's list of posts from the server's module feed. addData hands the page's feed to
 * BaseQfDelegateAdapter. addExtraSingleData turns each module of type 101 into an ArticleAdapter
 * that draws one post row, and adds nothing for other types. A row shows the title, summary, first
 * picture, and time with reply count; a tap opens SystemPostActivity with the post id.
 */
package com.pelmevex.app74292.activity.My.adapter;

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
import com.qianfanyun.base.entity.my.PayListEntity;
import com.pelmevex.app74292.activity.infoflowmodule.delegateadapter.SingleRowModuleAdapter;
import com.qianfanyun.base.module.base.QfModuleAdapter;

import java.io.Serializable;
import java.util.List;

import image.ImageLoader;
import image.ImageOptions;

/**
 * A user's content works (PersonArticleActivity): one row per post of the feed, with its title,
 * summary, first picture and time; a tap opens the post.
 */
public class PersonArticleAdapter extends BaseQfDelegateAdapter {

    /** Module type of a post (data: ArticleItem), as the server sends them. */
    public static final int TYPE_THREAD = 101;

    public PersonArticleAdapter(Context context, RecyclerView.RecycledViewPool pool, VirtualLayoutManager layoutManager) {
        super(context, pool, layoutManager);
    }

    /** Adds the modules of one page of the feed and shows them. */
    public void addData(PayListEntity.DataEntity data) {
        // Only the page's feed modules are added; the page's other fields are not used here.
        addData(data.getFeed());
    }

    @Override
    public void addExtraSingleData(List<QfModuleAdapter> adapters, ModuleItemEntity moduleItemEntity) {
        if (moduleItemEntity.getType() == TYPE_THREAD) {
            // The module's data is converted into an ArticleItem; when that gives null, the module
            // adds no row.
            ArticleItem item = getInfoFlowEntity(moduleItemEntity.getData(), ArticleItem.class);
            if (item != null) {
                adapters.add(new ArticleAdapter(item));
            }
        }
    }

    /** A post of the feed. */
    public static class ArticleItem implements Serializable {
        public int tid;
        public String title;
        public String summary;
        public String image;
        public String dateline;
        public int replies;
    }

    /** One post row. */
    class ArticleAdapter extends SingleRowModuleAdapter<ArticleItem, ArticleAdapter.ViewHolder> {

        /**
         * Each adapter owns exactly one post, so its row always binds this item whatever the
         * position.
         */
        final ArticleItem item;

        ArticleAdapter(ArticleItem item) {
            super(0);
            this.item = item;
        }

        @Override
        public ArticleItem getModuleData() {
            return item;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_person_article, parent, false));
        }

        @Override
        public void onQfBindViewHolder(@NonNull ViewHolder holder, int position, int realPosition) {
            holder.titleView.setText(item.title);
            holder.summaryView.setText(item.summary);
            // An empty summary hides the summary line instead of leaving a blank gap.
            holder.summaryView.setVisibility(TextUtils.isEmpty(item.summary) ? View.GONE : View.VISIBLE);
            // Time and reply count share one line; for example, 5 replies give the dateline, two
            // spaces, then "5评论".
            holder.timeView.setText(item.dateline + "  " + item.replies + "评论");
            // With no image URL the picture is hidden; otherwise it loads center-cropped with a
            // corner radius of 4.
            if (TextUtils.isEmpty(item.image)) {
                holder.imageView.setVisibility(View.GONE);
            } else {
                holder.imageView.setVisibility(View.VISIBLE);
                ImageLoader.loadImage(holder.imageView, item.image, ImageOptions.builder().centerCrop().radius(4).build());
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, SystemPostActivity.class);
                    // The post id goes as a string extra; for example, tid 123 becomes "123".
                    intent.putExtra("tid", "" + item.tid);
                    mContext.startActivity(intent);
                }
            });
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final TextView titleView;
            final TextView summaryView;
            final TextView timeView;
            final ImageView imageView;

            ViewHolder(View itemView) {
                super(itemView);
                titleView = itemView.findViewById(R.id.tv_article_title);
                summaryView = itemView.findViewById(R.id.tv_article_summary);
                timeView = itemView.findViewById(R.id.tv_article_time);
                imageView = itemView.findViewById(R.id.iv_article_image);
            }
        }
    }
}
