/*
 * Opens the upload detail screen for a pai publish row: a tap passes the adapter's Context and the
 * stored PaiPublishTask to UploadFileDetailActivity.naveToActivity. UploadingAdapter attaches a
 * new one to each such row it binds.
 */
package com.pelmevex.app74292.activity.My.fragment;

import android.view.View;

import com.pelmevex.app74292.activity.My.UploadFileDetailActivity;
import com.pelmevex.app74292.entity.pai.PaiPublishTask;

public class OpenPaiTaskClickListener implements View.OnClickListener{
    public final UploadingAdapter adapter;
    public final PaiPublishTask paiTask;

    public OpenPaiTaskClickListener(UploadingAdapter adapter, PaiPublishTask paiTask) {
        this.adapter = adapter;
        this.paiTask = paiTask;
    }

    @Override
    public void onClick(View v) {
        UploadFileDetailActivity.naveToActivity(adapter.getAdapterContext(), paiTask);
    }
}
