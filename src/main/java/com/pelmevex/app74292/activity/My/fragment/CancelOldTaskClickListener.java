/*
 * Handles a tap on an old forum post row's cancel control by showing a two-button confirmation
 * dialog built on the adapter's Context. Its cancel button gets a DismissDialogClickListener,
 * which only closes the dialog. Its OK button gets a ConfirmCancelOldTasksListener, which cancels
 * the task and its file uploads. Both receive this listener so they can reach task.
 */
package com.pelmevex.app74292.activity.My.fragment;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.entity.forum.OldPublishForumTask;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;

public class CancelOldTaskClickListener implements View.OnClickListener {
    public final UploadingAdapter adapter;
    public final OldPublishForumTask task;

    public CancelOldTaskClickListener(UploadingAdapter adapter, OldPublishForumTask task) {
        this.adapter = adapter;
        this.task = task;
    }

    @Override
    public void onClick(View v) {
        // Each tap builds a fresh dialog.
        final Custom2btnDialog dialog = new Custom2btnDialog(adapter.getAdapterContext());
        dialog.showInfo(
                "确定取消", "确定", "取消");
        dialog.getContentView().setTextColor(ContextCompat.getColor(adapter.getAdapterContext(), R.color.color_account_dialog_content));
        dialog.getCancelButton().setTextColor(ContextCompat.getColor(adapter.getAdapterContext(), R.color.color_account_dialog_confirm));
        dialog.getCancelButton().setOnClickListener(new DismissDialogClickListener(this, dialog));
        dialog.getOkButton().setOnClickListener(new ConfirmCancelOldTasksListener(this, dialog));
    }
}
