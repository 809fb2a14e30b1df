/*
 * Puts a render surface under a cover, a play icon and a duration label, and drives playback
 * through the shared TelteZaManager instance, which holds one render view at a time. Whether this
 * row is the one playing is read from two things: the manager's current render view being this
 * row's, and the cover being hidden. setData must run first; resumePlay and pausePlay let the
 * owner continue or pause this row from outside.
 */
package com.pelmevex.app74292.wedgit.playvideo;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.aliyun.player.IPlayer;
import com.aliyun.player.source.UrlSource;
import com.qianfanyun.base.entity.infoflowmodule.ContentPayVideoInfo;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowVideoEntity;
import com.qianfanyun.base.wedgit.playvideo.AliyunRenderView;

import image.ImageLoader;
import image.ImageOptions;
import telteza.TelteZaManager;

/**
 * The inline player of a paid-video row: the cover with a play button and the duration; a tap
 * plays the video here (through the shared player) from the item's saved progress.
 */
public class ListItemVideoPlayView extends FrameLayout {

    private final AliyunRenderView renderView;
    private final ImageView coverView;
    private final ImageView playView;
    private final TextView durationView;
    private ContentPayVideoInfo info;

    public ListItemVideoPlayView(Context context) {
        this(context, null);
    }

    public ListItemVideoPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        renderView = new AliyunRenderView(context);
        addView(renderView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        coverView = new ImageView(context);
        coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(coverView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        playView = new ImageView(context);
        playView.setImageResource(android.R.drawable.ic_media_play);
        addView(playView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        durationView = new TextView(context);
        durationView.setTextColor(Color.WHITE);
        durationView.setTextSize(12);
        int pad = Math.round(6 * context.getResources().getDisplayMetrics().density);
        durationView.setPadding(pad, pad, pad, pad);
        addView(durationView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.RIGHT));
        OnClickListener play = new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden cover with the player still bound here means this row was started and
                // only paused, so it resumes in place. In every other case, including another row
                // having taken the player, playback starts afresh.
                if (coverView.getVisibility() != View.VISIBLE && TelteZaManager.INSTANCE.getRenderView() == renderView) {
                    TelteZaManager.INSTANCE.resume();
                    showCover(false);
                } else {
                    startPlay();
                }
            }
        };
        playView.setOnClickListener(play);
        // The whole cover is tappable, not only the icon.
        coverView.setOnClickListener(play);
    }

    /** Shows the video of info (a row of the module videoEntity), not playing. */
    public void setData(ContentPayVideoInfo info, InfoFlowVideoEntity videoEntity) {
        this.info = info;
        // The cover comes from origin_url, falling back to url when that is empty; with no
        // attachment the cover is null.
        String cover = info.getAttach() == null ? null : info.getAttach().getOrigin_url();
        if (TextUtils.isEmpty(cover) && info.getAttach() != null) {
            cover = info.getAttach().getUrl();
        }
        ImageLoader.loadImage(coverView, cover, ImageOptions.builder().centerCrop().build());
        // time_out is shown as given, as the duration text.
        durationView.setText(info.getTime_out());
        // Every new item starts covered, even if this view was playing before.
        showCover(true);
    }

    private void startPlay() {
        if (info == null || info.getAttach() == null || TextUtils.isEmpty(info.getAttach().getPlay_url())) {
            return;
        }
        // Binds the shared player to this row's render view with aspect-fit scaling, which takes
        // it from any other row using it.
        TelteZaManager.INSTANCE.prepare(getContext(), renderView, IPlayer.ScaleMode.SCALE_ASPECT_FIT, false);
        UrlSource source = new UrlSource();
        source.setUri(info.getAttach().getPlay_url());
        TelteZaManager.INSTANCE.playSource(source);
        // Progress 0 means playing from the start, so no seek is sent.
        if (info.getCurrentProgress() > 0) {
            TelteZaManager.INSTANCE.seekTo(info.getCurrentProgress());
        }
        // Hiding the cover is what later tells the click handler that this row was started.
        showCover(false);
    }

    private void showCover(boolean show) {
        coverView.setVisibility(show ? View.VISIBLE : View.GONE);
        playView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** Plays on: from where it was paused, or from the item's saved progress when this view lost the player. */
    public void resumePlay() {
        if (TelteZaManager.INSTANCE.getRenderView() == renderView) {
            // When the item has saved progress, the player is sent back there before resuming;
            // with 0 it continues from where it stopped.
            if (info != null && info.getCurrentProgress() > 0) {
                TelteZaManager.INSTANCE.seekTo(info.getCurrentProgress());
            }
            TelteZaManager.INSTANCE.resume();
            showCover(false);
        } else {
            startPlay();
        }
    }

    /** Pauses the video when this view is the one playing. */
    public void pausePlay() {
        // Does nothing when another row holds the player.
        if (TelteZaManager.INSTANCE.getRenderView() == renderView) {
            TelteZaManager.INSTANCE.pause();
            // The cover stays hidden, so the next tap resumes instead of restarting.
            playView.setVisibility(View.VISIBLE);
        }
    }
}
