/*
 * Shows one PaiReplyEntity as a single list row. onCreateViewHolder inflates the item layout, and
 * ViewHolder finds its three views. onQfBindViewHolder fills them from the entity given to the
 * constructor and rebuilds the reply lines on each bind. The row's tap posts a ReplyInfoEvent on
 * the app bus, so the answer is handled wherever that event is received.
 */
package com.pelmevex.app74292.wedgit.video;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.qianfanyun.base.entity.event.pai.ReplyInfoEvent;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyEntity;
import com.pelmevex.app74292.activity.infoflowmodule.delegateadapter.SingleRowModuleAdapter;

import java.util.List;

/**
 * One comment of a video (a row of the video page's list): its text, its first replies and how
 * many replies it has. A tap asks the page to answer the comment (ReplyInfoEvent of type
 * "comment" for the video sideId).
 */
public class VideoCommentAdapter extends SingleRowModuleAdapter<PaiReplyEntity, VideoCommentAdapter.ViewHolder> {

    private final Context context;
    private final PaiReplyEntity replyEntity;
    private final int sideId;

    /**
     * Each instance holds one entity, which getModuleData and getReplyEntity both return.
     */
    public VideoCommentAdapter(Context context, PaiReplyEntity replyEntity, int sideId) {
        super(0);
        this.context = context;
        this.replyEntity = replyEntity;
        this.sideId = sideId;
    }

    public PaiReplyEntity getReplyEntity() {
        return replyEntity;
    }

    @Override
    public PaiReplyEntity getModuleData() {
        return replyEntity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_video_comment, parent, false));
    }

    @Override
    public void onQfBindViewHolder(@NonNull ViewHolder holder, int position, int realPosition) {
        holder.contentView.setText(replyEntity.getContent());
        // Holders are reused, so the reply lines from an earlier bind are removed before new ones
        // are added; otherwise they would pile up.
        holder.repliesLayout.removeAllViews();
        List<PaiReplyEntity> items = replyEntity.getItems();
        if (items != null) {
            for (PaiReplyEntity item : items) {
                // Each sub-reply gets its own grey 13sp TextView, built in code, one per item.
                TextView line = new TextView(context);
                line.setText(item.getContent());
                line.setTextColor(0xFF666666);
                line.setTextSize(13);
                holder.repliesLayout.addView(line);
            }
        }
        // Hidden when the entity has no items, so an empty box takes no space.
        holder.repliesLayout.setVisibility(holder.repliesLayout.getChildCount() > 0 ? View.VISIBLE : View.GONE);
        String num = replyEntity.getReply_num();
        // An empty or "0" count shows the plain reply label; "5" shows 5 followed by the reply
        // suffix.
        if (TextUtils.isEmpty(num) || "0".equals(num)) {
            holder.replyNumView.setText("回复");
        } else {
            holder.replyNumView.setText(num + "条回复");
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The event carries the video sideId, this comment's id, an empty third field and
                // the type "comment".
                MyApplication.getBus().post(new ReplyInfoEvent(sideId, replyEntity.getId(), "", "comment"));
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView contentView;
        LinearLayout repliesLayout;
        TextView replyNumView;

        public ViewHolder(View itemView) {
            super(itemView);
            contentView = itemView.findViewById(R.id.tv_comment_content);
            repliesLayout = itemView.findViewById(R.id.ll_comment_replies);
            replyNumView = itemView.findViewById(R.id.tv_comment_reply_num);
        }
    }
}
