/*
 * Stacks a VideoView under a cover image and three icon buttons in a FrameLayout, and plays the
 * video's play URL on demand. The video info object is shared with the caller. A half-second loop
 * writes the playback position into it while playing, completion resets it to zero, and detaching
 * saves it once more, so a later setVideoData with the same info resumes there. Full screen
 * stretches this view's height and asks the hosting activity for landscape; leaving restores the
 * saved height. setVideoData must come before the play button does anything.
 */
package com.pelmevex.app74292.wedgit.playvideo;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import com.qianfanyun.base.entity.infoflowmodule.ContentPayVideoInfo;

import callback.DataCallback;
import image.ImageLoader;
import image.ImageOptions;

/**
 * The player of a paid video's page: the cover with a play button until played, the video (from
 * where it was left, its progress kept in the video's info while it plays), a full-screen button
 * (landscape) and, once set, a share button.
 */
public class ContentPayVideoPlayView extends FrameLayout {

    private final VideoView videoView;
    private final ImageView coverView;
    private final ImageView playView;
    private final ImageView fullScreenView;
    private final ImageView shareView;
    private ContentPayVideoInfo videoInfo;
    private boolean fullScreen;
    /**
     * Holds the layout-params height saved on entering full screen, which may be a WRAP_CONTENT or
     * MATCH_PARENT constant as well as a pixel value.
     */
    private int portraitHeight;

    /**
     * Samples every 500 ms and reposts itself whether or not the video is playing, so it runs
     * until play or onDetachedFromWindow removes it. Example: at 12,300 ms of playback the info
     * holds 12300 until the next sample.
     */
    private final Runnable progressKeeper = new Runnable() {
        @Override
        public void run() {
            if (videoInfo != null && videoView.isPlaying()) {
                videoInfo.setCurrentProgress(videoView.getCurrentPosition());
            }
            postDelayed(this, 500);
        }
    };

    public ContentPayVideoPlayView(Context context) {
        this(context, null);
    }

    public ContentPayVideoPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        // 44 dp rounded to pixels, for example 88 px at density 2.0; this is the size of every
        // icon button.
        int button = Math.round(44 * getResources().getDisplayMetrics().density);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        coverView = new ImageView(context);
        coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Added after the video view, so the cover draws on top and hides the video until play
        // hides the cover.
        addView(coverView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        playView = new ImageView(context);
        playView.setImageResource(android.R.drawable.ic_media_play);
        playView.setContentDescription("play");
        addView(playView, new LayoutParams(button, button, Gravity.CENTER));
        fullScreenView = new ImageView(context);
        fullScreenView.setImageResource(android.R.drawable.ic_menu_crop);
        fullScreenView.setContentDescription("full screen");
        addView(fullScreenView, new LayoutParams(button, button, Gravity.BOTTOM | Gravity.RIGHT));
        shareView = new ImageView(context);
        shareView.setImageResource(android.R.drawable.ic_menu_share);
        shareView.setContentDescription("share");
        shareView.setVisibility(GONE);
        addView(shareView, new LayoutParams(button, button, Gravity.TOP | Gravity.RIGHT));

        playView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                play();
            }
        });
        fullScreenView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaving full screen turns the activity back to portrait here, because
                // exitFullScreen does not touch orientation.
                if (fullScreen) {
                    setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    exitFullScreen();
                } else {
                    enterFullScreen();
                }
            }
        });
        // Shows the play button again and rewinds the saved progress, so the next play starts at 0
        // instead of seeking to the end.
        videoView.setOnCompletionListener(mp -> {
            playView.setVisibility(VISIBLE);
            if (videoInfo != null) {
                videoInfo.setCurrentProgress(0);
            }
        });
    }

    /** Shows this video's cover; the play button plays it from info's current progress. */
    public void setVideoData(ContentPayVideoInfo info, String videoId) {
        // The info is kept by reference, so progress written later lands in the caller's object.
        videoInfo = info;
        // Cover and play button are shown again for each new video, even if the previous one was
        // playing.
        coverView.setVisibility(VISIBLE);
        playView.setVisibility(VISIBLE);
        if (info.getAttach() != null) {
            ImageLoader.loadImage(coverView, info.getAttach().getOrigin_url(), ImageOptions.builder().build());
        }
    }

    private void play() {
        // Without an attachment or a play URL, a tap does nothing and the cover stays.
        if (videoInfo == null || videoInfo.getAttach() == null || TextUtils.isEmpty(videoInfo.getAttach().getPlay_url())) {
            return;
        }
        coverView.setVisibility(GONE);
        playView.setVisibility(GONE);
        videoView.setVideoURI(Uri.parse(videoInfo.getAttach().getPlay_url()));
        // Seeks before starting, using the stored progress cast to int as VideoView positions are.
        videoView.seekTo((int) videoInfo.getCurrentProgress());
        videoView.start();
        // Removing the loop first keeps a second tap from starting a second sampling loop.
        removeCallbacks(progressKeeper);
        post(progressKeeper);
    }

    /** Shows the share button; a tap on it calls callback (with null). */
    public void setShareIconVisiable(final DataCallback callback) {
        shareView.setVisibility(VISIBLE);
        shareView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback gets null; what sharing does is up to the caller.
                callback.getData(null);
            }
        });
    }

    /** false while the player fills the screen in landscape. */
    public boolean isPortrait() {
        return !fullScreen;
    }

    private void enterFullScreen() {
        // Needs layout params, so the view must already sit in a parent. The current height is
        // saved for exitFullScreen.
        ViewGroup.LayoutParams params = getLayoutParams();
        portraitHeight = params.height;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        setLayoutParams(params);
        fullScreen = true;
        // The orientation request reaches only an Activity context; with any other context the
        // view grows but the screen does not rotate.
        setOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /** Back to the player's own height (the caller turns the screen back to portrait). */
    public void exitFullScreen() {
        // Does nothing when not in full screen, so portraitHeight is restored only after it was
        // saved.
        if (!fullScreen) {
            return;
        }
        ViewGroup.LayoutParams params = getLayoutParams();
        params.height = portraitHeight;
        setLayoutParams(params);
        fullScreen = false;
    }

    private void setOrientation(int orientation) {
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).setRequestedOrientation(orientation);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the sampling loop before the last save, then releases the player; super is called
        // last.
        removeCallbacks(progressKeeper);
        if (videoInfo != null && videoView.isPlaying()) {
            videoInfo.setCurrentProgress(videoView.getCurrentPosition());
        }
        videoView.stopPlayback();
        super.onDetachedFromWindow();
    }
}
