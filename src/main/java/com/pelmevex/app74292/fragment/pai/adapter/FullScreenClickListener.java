/*
 * Switches one video item into full-screen landscape mode when its full-look icon is tapped. It
 * marks the entity as full video, turns the activity to landscape and moves the item's body layout
 * from its list parent into the activity's content view so it covers the window. It also hides the
 * overlay layouts and shows the tiny icon. That icon gets an ExitFullScreenClickListener, which
 * holds this instance and reverses each step.
 */
package com.pelmevex.app74292.fragment.pai.adapter;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.qianfanyun.base.entity.pai.newpai.PaiNewDetailEntity;
import com.qianfanyun.base.util.FullScreenUtil;
import com.wangjing.utilslibrary.ActivityUtils;

public class FullScreenClickListener extends listener.NoDoubleClickListener {
    /**
     * When built by NewDetailVideoAdapter.onBindViewHolder, viewHolder and videoHolder are the
     * same holder; viewHolder is cast at each use.
     */
    public final RecyclerView.ViewHolder viewHolder;
    public final NewDetailVideoAdapter adapter;
    public final PaiNewDetailEntity entity;
    public final NewDetailVideoAdapter.VideoViewHolder videoHolder;

    public FullScreenClickListener(NewDetailVideoAdapter adapter, PaiNewDetailEntity entity, RecyclerView.ViewHolder viewHolder, NewDetailVideoAdapter.VideoViewHolder videoViewHolder) {
        this.adapter = adapter;
        this.entity = entity;
        this.viewHolder = viewHolder;
        this.videoHolder = videoViewHolder;
    }

    @Override
    public void onNoDoubleClick(View v) {
        entity.setFullVideo(true);
        FullScreenUtil.setFullScreen(ActivityUtils.getTopActivity(), false);
        FullScreenUtil.setImmersive(ActivityUtils.getTopActivity(), false);
        ActivityUtils.getTopActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        final ViewGroup decorView = ActivityUtils.getTopActivity().findViewById(android.R.id.content);
        ((NewDetailVideoAdapter.VideoViewHolder) viewHolder).outerParent.removeView(((NewDetailVideoAdapter.VideoViewHolder) viewHolder).bodyLayout);
        decorView.addView(((NewDetailVideoAdapter.VideoViewHolder) viewHolder).bodyLayout);
        ((NewDetailVideoAdapter.VideoViewHolder) viewHolder).tinyIcon.setVisibility(View.VISIBLE);
        videoHolder.infoLayout.setVisibility(View.GONE);
        videoHolder.optionLayout.setVisibility(View.GONE);
        videoHolder.bottomLayout.setVisibility(View.GONE);
        videoHolder.fullLookIcon.setVisibility(View.GONE);
        ((NewDetailVideoAdapter.VideoViewHolder) viewHolder).tinyIcon.setOnClickListener(new ExitFullScreenClickListener(this));
        adapter.bindFullVideoLayout(videoHolder, videoHolder.entity);
    }
}
