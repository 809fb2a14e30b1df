/*
 * Handles a tap on a forum upload row's cancel control by showing a two-button confirmation dialog
 * built on the adapter's Context. The dialog's cancel button gets a DismissFileDialogListener,
 * which only closes it. Its OK button gets a ConfirmCancelFileTasksListener, which cancels the
 * task and its file uploads. Both receive this listener so they can reach fileTask.
 */
package com.pelmevex.app74292.activity.My.fragment;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;

import upload.ForumUploadTask;

public class CancelFileTaskClickListener implements View.OnClickListener{
    public final UploadingAdapter adapter;
    public final ForumUploadTask fileTask;

    public CancelFileTaskClickListener(UploadingAdapter adapter, ForumUploadTask fileTask) {
        this.adapter = adapter;
        this.fileTask = fileTask;
    }

    @Override
    public void onClick(View v) {
        // Each tap builds a fresh dialog.
        final Custom2btnDialog dialog = new Custom2btnDialog(adapter.getAdapterContext());
        dialog.showInfo(
                "确定取消", "确定", "取消");
        dialog.getContentView().setTextColor(ContextCompat.getColor(adapter.getAdapterContext(), R.color.color_account_dialog_content));
        dialog.getCancelButton().setTextColor(ContextCompat.getColor(adapter.getAdapterContext(), R.color.color_account_dialog_confirm));
        dialog.getCancelButton().setOnClickListener(new DismissFileDialogListener(this, dialog));
        dialog.getOkButton().setOnClickListener(new ConfirmCancelFileTasksListener(this, dialog));
    }
}
