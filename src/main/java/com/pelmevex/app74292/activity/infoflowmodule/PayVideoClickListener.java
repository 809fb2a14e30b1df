/*
 * Click handler for one grid cell that opens the paid-video detail screen for its item's id,
 * launched from the context of the owning PayVideoListAdapter.
 */
package com.pelmevex.app74292.activity.infoflowmodule;

import android.view.View;

import com.pelmevex.app74292.fragment.video.PayContentVideoDetailActivity;
import com.qianfanyun.base.entity.infoflowmodule.ContentPayVideoInfo;

public class PayVideoClickListener implements View.OnClickListener {

    PayVideoListAdapter listAdapter;
    ContentPayVideoInfo info;

    public PayVideoClickListener(PayVideoListAdapter listAdapter, ContentPayVideoInfo info) {
        this.listAdapter = listAdapter;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        // The id is made into a string by joining it to an empty string.
        PayContentVideoDetailActivity.naveToActivity(listAdapter.getAdapterContext(), "" + info.getId());
    }
}
