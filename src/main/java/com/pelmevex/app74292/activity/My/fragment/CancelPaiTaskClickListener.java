/*
 * Handles a tap on a pai publish row's cancel control by showing a two-button confirmation dialog
 * built on the adapter's Context. Its cancel button gets a DismissPaiDialogListener, which only
 * closes the dialog. Its OK button gets a ConfirmCancelPaiTasksListener, which cancels the task
 * and its file uploads. Both receive this listener so they can reach paiTask.
 */
package com.pelmevex.app74292.activity.My.fragment;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.entity.pai.PaiPublishTask;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;

public class CancelPaiTaskClickListener implements View.OnClickListener{
    public final UploadingAdapter adapter;
    public final PaiPublishTask paiTask;

    public CancelPaiTaskClickListener(UploadingAdapter adapter, PaiPublishTask paiTask) {
        this.adapter = adapter;
        this.paiTask = paiTask;
    }

    @Override
    public void onClick(View v) {
        // Each tap builds a fresh dialog.
        final Custom2btnDialog dialog = new Custom2btnDialog(adapter.getAdapterContext());
        dialog.showInfo(
                "确定取消", "确定", "取消");
        dialog.getContentView().setTextColor(ContextCompat.getColor(adapter.getAdapterContext(), R.color.color_account_dialog_content));
        dialog.getCancelButton().setTextColor(ContextCompat.getColor(adapter.getAdapterContext(), R.color.color_account_dialog_confirm));
        dialog.getCancelButton().setOnClickListener(new DismissPaiDialogListener(this, dialog));
        dialog.getOkButton().setOnClickListener(new ConfirmCancelPaiTasksListener(this, dialog));
    }
}
