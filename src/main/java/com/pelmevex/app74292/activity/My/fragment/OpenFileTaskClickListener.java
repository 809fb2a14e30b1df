/*
 * Opens the upload detail screen for a forum upload row: a tap passes the adapter's Context and
 * the stored ForumUploadTask to UploadFileDetailActivity.naveToActivity. UploadingAdapter attaches
 * a new one to each such row it binds.
 */
package com.pelmevex.app74292.activity.My.fragment;

import android.view.View;

import com.pelmevex.app74292.activity.My.UploadFileDetailActivity;

import upload.ForumUploadTask;

public class OpenFileTaskClickListener implements View.OnClickListener{
    public final UploadingAdapter adapter;
    public final ForumUploadTask fileTask;

    public OpenFileTaskClickListener(UploadingAdapter adapter, ForumUploadTask fileTask) {
        this.adapter = adapter;
        this.fileTask = fileTask;
    }

    @Override
    public void onClick(View v) {
        UploadFileDetailActivity.naveToActivity(adapter.getAdapterContext(), fileTask);
    }

}
