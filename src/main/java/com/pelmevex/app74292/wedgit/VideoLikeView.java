/*
 * Shows a heart image that stays hidden until playAnimation, which resets it to full size and
 * opacity, then grows and fades it and hides it again.
 */
package com.pelmevex.app74292.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.pelmevex.app74292.R;

/**
 * The heart that pops up where a video page was double-tapped: playAnimation shows it, grows it
 * and fades it out.
 */
public class VideoLikeView extends ImageView {

    public VideoLikeView(Context context) {
        this(context, null);
    }

    public VideoLikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.mipmap.video_zan);
        // Invisible rather than gone, so the view keeps its layout space between plays.
        setVisibility(View.INVISIBLE);
    }

    public void playAnimation() {
        // A second double tap cancels the running animation and restarts from full size; a
        // cancelled animation does not run its end action, so the new play is not hidden early.
        animate().cancel();
        setVisibility(View.VISIBLE);
        setAlpha(1f);
        setScaleX(1f);
        setScaleY(1f);
        // Grows to 1.6 times size while fading to transparent over 600 ms.
        animate().scaleX(1.6f).scaleY(1.6f).alpha(0f).setDuration(600).withEndAction(new Runnable() {
            @Override
            public void run() {
                setVisibility(View.INVISIBLE);
            }
        }).start();
    }
}
