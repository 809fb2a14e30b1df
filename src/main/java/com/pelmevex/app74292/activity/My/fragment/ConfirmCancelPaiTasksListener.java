/*
 * Handles the OK button of the pai publish cancel dialog in onNoDoubleClick. Every file upload
 * returned by the owner's paiTask.getFileUploadTasks() is cancelled, then paiTask itself, and then
 * the dialog is dismissed. With no file uploads the loop is skipped.
 */
package com.pelmevex.app74292.activity.My.fragment;

import android.view.View;

import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;

import upload.FileUploadTask;

import listener.NoDoubleClickListener;

public class ConfirmCancelPaiTasksListener extends NoDoubleClickListener{
    public final CancelPaiTaskClickListener owner;
    public final Custom2btnDialog dialog;

    public ConfirmCancelPaiTasksListener(CancelPaiTaskClickListener owner, Custom2btnDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onNoDoubleClick(View v) {
        for(FileUploadTask fileTask:owner.paiTask.getFileUploadTasks()){
            fileTask.cancel();
        }
        owner.paiTask.cancel();
        dialog.dismiss();
    }
}
