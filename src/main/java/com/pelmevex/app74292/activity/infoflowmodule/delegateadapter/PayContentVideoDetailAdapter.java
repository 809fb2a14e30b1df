/*
 * addExtraSingleData turns title modules into TitleAdapter rows and comment modules into
 * VideoCommentAdapter rows tied to the video id, which the constructor parses once from its String
 * argument. addReply edits the list of row adapters and hands it back through setQfAdapters.
 * scrollToComment walks the same list, adding up item counts to find the position of the first
 * title or comment, and scrolls the layout manager it keeps to that position.
 */
package com.pelmevex.app74292.activity.infoflowmodule.delegateadapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app74292.entity.infoflowmodule.InfoFlowTitleModelEntity;
import com.pelmevex.app74292.wedgit.video.VideoCommentAdapter;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyCallBackEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;

import java.util.List;

/**
 * The list under a paid video (PayContentVideoDetailActivity): title rows ("热门评论", "全部评论")
 * and the video's comments.
 */
public class PayContentVideoDetailAdapter extends BaseQfDelegateAdapter {

    /** Module type of a title row (data: InfoFlowTitleModelEntity); the page makes these. */
    public static final int TYPE_TITLE = 999999;
    /** Module type of a comment of the video (data: PaiReplyEntity), as the server sends them. */
    public static final int TYPE_COMMENT = 1201;

    /**
     * Matched by exact text in addReply, so a title with any other text, such as "热门评论", never
     * receives new comments.
     */
    private static final String ALL_COMMENTS = "全部评论";

    private final VirtualLayoutManager layoutManager;
    private final int videoId;

    public PayContentVideoDetailAdapter(Context context, RecyclerView.RecycledViewPool pool, VirtualLayoutManager layoutManager, String videoId) {
        super(context, pool, layoutManager);
        this.layoutManager = layoutManager;
        // A null or non-numeric id, for example "abc", is logged and leaves videoId at 0, and
        // every comment row then receives 0.
        int id = 0;
        try {
            id = Integer.parseInt(videoId);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        this.videoId = id;
    }

    @Override
    public void addExtraSingleData(List<QfModuleAdapter> adapters, ModuleItemEntity moduleItemEntity) {
        // Any other type falls to default and adds no row.
        switch (moduleItemEntity.getType()) {
            case TYPE_TITLE:
                InfoFlowTitleModelEntity title = getInfoFlowEntity(moduleItemEntity.getData(), InfoFlowTitleModelEntity.class);
                if (title != null) {
                    adapters.add(new TitleAdapter(mContext, title));
                }
                break;
            case TYPE_COMMENT:
                PaiReplyEntity reply = getInfoFlowEntity(moduleItemEntity.getData(), PaiReplyEntity.class);
                if (reply != null) {
                    adapters.add(new VideoCommentAdapter(mContext, reply, videoId));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Shows a comment just made on the video first under "全部评论" (adding that title when the
     * video had no comments yet).
     */
    public void addReply(PaiReplyCallBackEntity.ReplyBean reply) {
        // A missing reply or reply body changes nothing.
        if (reply == null || reply.getData() == null) {
            return;
        }
        List<QfModuleAdapter> adapters = getAdapters();
        int titleIndex = -1;
        // Finds the first "全部评论" title; any later title with the same text is ignored.
        for (int i = 0; i < adapters.size(); i++) {
            QfModuleAdapter adapter = adapters.get(i);
            if (adapter instanceof TitleAdapter && ALL_COMMENTS.equals(((TitleAdapter) adapter).title.title)) {
                titleIndex = i;
                break;
            }
        }
        // When there is no such title, one is appended at the very end. A list of 3 rows then has
        // the title at index 3 and the new comment at index 4.
        if (titleIndex < 0) {
            InfoFlowTitleModelEntity title = new InfoFlowTitleModelEntity();
            title.title = ALL_COMMENTS;
            adapters.add(new TitleAdapter(mContext, title));
            titleIndex = adapters.size() - 1;
        }
        // Inserting right after the title puts the new comment above all older ones.
        adapters.add(titleIndex + 1, new VideoCommentAdapter(mContext, reply.getData(), videoId));
        // The changed list is handed back so the base adapter shows the new order.
        setQfAdapters(adapters);
    }

    /** Scrolls the list to its first comment row (its title), or to its end when there is none. */
    public void scrollToComment() {
        // position counts list items, not row adapters. For example, a first adapter with 2 items
        // followed by a title gives position 2.
        int position = 0;
        for (QfModuleAdapter adapter : getAdapters()) {
            if (adapter instanceof TitleAdapter || adapter instanceof VideoCommentAdapter) {
                layoutManager.scrollToPositionWithOffset(position, 0);
                return;
            }
            position += adapter.getItemCount();
        }
        // With no title or comment rows the list scrolls to its last item; an empty list is not
        // scrolled.
        if (getItemCount() > 0) {
            layoutManager.scrollToPositionWithOffset(getItemCount() - 1, 0);
        }
    }

    /** A title row. */
    static class TitleAdapter extends SingleRowModuleAdapter<InfoFlowTitleModelEntity, RecyclerView.ViewHolder> {

        private final Context context;
        final InfoFlowTitleModelEntity title;

        TitleAdapter(Context context, InfoFlowTitleModelEntity title) {
            super(0);
            this.context = context;
            this.title = title;
        }

        @Override
        public InfoFlowTitleModelEntity getModuleData() {
            return title;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The view is built in code rather than inflated.
            TextView text = new TextView(context);
            // 12 dp on three sides and half that at the bottom; for example, density 3 gives 36 px
            // and 18 px.
            int padding = Math.round(12 * context.getResources().getDisplayMetrics().density);
            text.setPadding(padding, padding, padding, padding / 2);
            text.setTextColor(Color.parseColor("#222222"));
            text.setTextSize(16);
            text.setTypeface(Typeface.DEFAULT_BOLD);
            // Match-parent width so the title spans the whole row.
            text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // An anonymous subclass, because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(text) {
            };
        }

        @Override
        public void onQfBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, int realPosition) {
            ((TextView) holder.itemView).setText(title.title);
        }
    }
}
