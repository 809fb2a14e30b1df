/*
 * Opens the upload detail screen for an old forum post row: a tap passes the adapter's Context and
 * the stored OldPublishForumTask to UploadFileDetailActivity.naveToActivity. UploadingAdapter
 * attaches a new one to each such row it binds.
 */
package com.pelmevex.app74292.activity.My.fragment;

import android.view.View;

import com.pelmevex.app74292.activity.My.UploadFileDetailActivity;
import com.pelmevex.app74292.entity.forum.OldPublishForumTask;

public class OpenOldTaskClickListener implements View.OnClickListener {
    public final UploadingAdapter adapter;
    public final OldPublishForumTask task;

    public OpenOldTaskClickListener(UploadingAdapter adapter, OldPublishForumTask task) {
        this.adapter = adapter;
        this.task = task;
    }

    @Override
    public void onClick(View v) {
        UploadFileDetailActivity.naveToActivity(adapter.getAdapterContext(), task);
    }
}
