/*
 * Leaves the full-screen video mode that FullScreenClickListener entered by undoing its steps. It
 * clears the entity's full-video flag, hides the exit icon and shows the overlay layouts again. It
 * then returns the activity to portrait and moves the body layout out of the activity content view
 * and back into the item's own parent. The holder, entity and adapter are all reached through the
 * FullScreenClickListener that created this listener.
 */
package com.pelmevex.app74292.fragment.pai.adapter;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;

import com.qianfanyun.base.util.FullScreenUtil;
import com.wangjing.utilslibrary.ActivityUtils;

public class ExitFullScreenClickListener extends listener.NoDoubleClickListener {
    public final FullScreenClickListener fullScreenListener;

    public ExitFullScreenClickListener(FullScreenClickListener fullScreenClickListener) {
        fullScreenListener = fullScreenClickListener;
    }

    @Override
    public void onNoDoubleClick(View v) {
        // Cleared first so that bindFullVideoLayout, called at the end, takes its non-full-screen
        // branch and restores the margin and cover.
        fullScreenListener.entity.setFullVideo(false);
        ((NewDetailVideoAdapter.VideoViewHolder) fullScreenListener.viewHolder).tinyIcon.setVisibility(View.GONE);
        fullScreenListener.videoHolder.infoLayout.setVisibility(View.VISIBLE);
        fullScreenListener.videoHolder.optionLayout.setVisibility(View.VISIBLE);
        fullScreenListener.videoHolder.bottomLayout.setVisibility(View.VISIBLE);
        fullScreenListener.videoHolder.fullLookIcon.setVisibility(View.VISIBLE);
        FullScreenUtil.setFullScreen(ActivityUtils.getTopActivity(), true);
        FullScreenUtil.setImmersive(ActivityUtils.getTopActivity(), true);
        ActivityUtils.getTopActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ViewGroup decorView = ActivityUtils.getTopActivity().findViewById(android.R.id.content);
        // The body has to leave the content view before it is added back to outerParent, because a
        // view that still has a parent cannot be added to another.
        decorView.removeView(((NewDetailVideoAdapter.VideoViewHolder) fullScreenListener.viewHolder).bodyLayout);
        ((NewDetailVideoAdapter.VideoViewHolder) fullScreenListener.viewHolder).outerParent.addView(((NewDetailVideoAdapter.VideoViewHolder) fullScreenListener.viewHolder).bodyLayout);
        NewDetailVideoAdapter.VideoViewHolder videoViewHolder = fullScreenListener.videoHolder;
        // Restores the list-item bottom margin and reloads the cover sized for the item.
        fullScreenListener.adapter.bindFullVideoLayout(videoViewHolder, videoViewHolder.entity);
    }
}
