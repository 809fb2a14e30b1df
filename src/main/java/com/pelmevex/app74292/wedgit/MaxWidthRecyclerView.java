/*
 * A RecyclerView whose measured width is capped at three quarters of the display width, read once
 * when the view is built.
 */
package com.pelmevex.app74292.wedgit;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView no wider than 75% of the screen (a chat bubble's width).
 */
public class MaxWidthRecyclerView extends RecyclerView {

    private int maxWidth;

    public MaxWidthRecyclerView(Context context) {
        this(context, null);
    }

    public MaxWidthRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // On a 1080 px wide display this is 810 px. It is not recomputed when the display changes.
        maxWidth = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.75f);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int size = MeasureSpec.getSize(widthSpec);
        int mode = MeasureSpec.getMode(widthSpec);
        // Unspecified widths become AT_MOST the cap, and wider EXACTLY or AT_MOST specs are
        // clamped to the cap while keeping their mode. Smaller specs pass through unchanged.
        if (maxWidth > 0 && (mode == MeasureSpec.UNSPECIFIED || size > maxWidth)) {
            widthSpec = MeasureSpec.makeMeasureSpec(maxWidth, mode == MeasureSpec.UNSPECIFIED ? MeasureSpec.AT_MOST : mode);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
