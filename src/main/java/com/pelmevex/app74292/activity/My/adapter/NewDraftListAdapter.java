/*
 * Shows the user's saved drafts as rows of title, content, board name and first picture. The
 * adapter keeps the given list itself and never edits it, so after a delete it has
 * activity.refreshDrafts() reload and redraw the list. A tap on a row opens the draft in
 * NewForumPublishActivity. The delete button opens a two-button dialog, and its OK deletes the
 * draft through DraftManager by draft id.
 */
package com.pelmevex.app74292.activity.My.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.My.MyDraftActivity;
import com.pelmevex.app74292.entity.draft.NewDraftDelegateEntity;
import com.pelmevex.app74292.newforum.activity.NewForumPublishActivity;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.dbhelper.model.NewDraftEntity;

import java.util.List;

import draft.DraftManager;
import image.ImageLoader;
import image.ImageOptions;

/**
 * The saved drafts of MyDraftActivity: title (or text), board and first picture of each. A tap
 * opens the draft in the editor; its delete button asks first, then deletes the draft and has
 * the screen reload the list.
 */
public class NewDraftListAdapter extends RecyclerView.Adapter<NewDraftListAdapter.DraftHolder> {

    private final MyDraftActivity activity;
    /**
     * This is the caller's list, not a copy; changes to it show once the caller notifies this
     * adapter.
     */
    private final List<NewDraftDelegateEntity> drafts;

    public NewDraftListAdapter(MyDraftActivity activity, List<NewDraftDelegateEntity> drafts) {
        this.activity = activity;
        this.drafts = drafts;
    }

    @NonNull
    @Override
    public DraftHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DraftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_new_draft, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DraftHolder holder, int position) {
        final NewDraftEntity draft = drafts.get(position).getDraft();
        // A draft without a title shows its content in the title line; for example, title "" and
        // content "hello" give a title line of "hello".
        holder.titleView.setText(TextUtils.isEmpty(draft.getTitle()) ? draft.getContent() : draft.getTitle());
        holder.contentView.setText(draft.getContent());
        // The content line is hidden when the title is empty, since the content is already in the
        // title line, and also when there is no content.
        holder.contentView.setVisibility(TextUtils.isEmpty(draft.getTitle()) || TextUtils.isEmpty(draft.getContent()) ? View.GONE : View.VISIBLE);
        holder.forumView.setText(draft.getForum_name());
        // Without an attached picture URL the image view is hidden, so a recycled row does not
        // show an older draft's picture.
        if (TextUtils.isEmpty(draft.getAttach_url())) {
            holder.picView.setVisibility(View.GONE);
        } else {
            holder.picView.setVisibility(View.VISIBLE);
            ImageLoader.loadImage(holder.picView, draft.getAttach_url(), ImageOptions.builder().centerCrop().build());
        }
        // The listeners are set again on every bind, so they capture this position's draft and not
        // the one a recycled holder showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewForumPublishActivity.navToActivityFromDraft(activity, draft);
            }
        });
        holder.deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Custom2btnDialog dialog = new Custom2btnDialog(activity);
                dialog.showInfo(activity.getString(R.string.draft_delete_confirm), activity.getString(R.string.draft_delete), activity.getString(R.string.draft_delete_cancel));
                dialog.getOkButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog closes first. The draft is then deleted by its id, and the
                        // screen reloads the list, which drops the deleted row.
                        dialog.dismiss();
                        DraftManager.deleteDraft(draft.getDraftId());
                        activity.refreshDrafts();
                    }
                });
                dialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        });
    }

    @Override
    public int getItemCount() {
        return drafts.size();
    }

    static class DraftHolder extends RecyclerView.ViewHolder {
        final TextView titleView;
        final TextView contentView;
        final TextView forumView;
        final TextView deleteView;
        final ImageView picView;

        DraftHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_draft_title);
            contentView = itemView.findViewById(R.id.tv_draft_content);
            forumView = itemView.findViewById(R.id.tv_draft_forum);
            deleteView = itemView.findViewById(R.id.tv_draft_delete);
            picView = itemView.findViewById(R.id.iv_draft_pic);
        }
    }
}
