/*
 * Keeps a single-line TextView within its padded width by shrinking the text in 1 px steps from
 * its starting size until it fits or reaches 8 sp. It refits after each text change and each
 * change of width.
 */
package com.pelmevex.app74292.wedgit;

import android.content.Context;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * A one-line text that makes its text smaller (down to MIN_SIZE_SP) until it fits its width.
 */
public class AutoResizeTextView extends TextView {

    private static final float MIN_SIZE_SP = 8f;
    /**
     * This is the text size in effect when the view is built. Every fit starts again from it, so
     * text can grow back once it is shorter or the view is wider.
     */
    private float maxSizePx;

    public AutoResizeTextView(Context context) {
        this(context, null);
    }

    public AutoResizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        maxSizePx = getTextSize();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Before layout getWidth is 0, so fit returns at once; onSizeChanged refits once the width
        // is known.
        fit(getWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            fit(w);
        }
    }

    private void fit(int width) {
        int available = width - getPaddingLeft() - getPaddingRight();
        if (available <= 0 || maxSizePx <= 0) {
            return;
        }
        float minPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, MIN_SIZE_SP, getResources().getDisplayMetrics());
        float size = maxSizePx;
        String text = getText().toString();
        // A copy of the paint is used so that measuring at trial sizes does not change the view's
        // own paint.
        TextPaint paint = new TextPaint(getPaint());
        paint.setTextSize(size);
        // For a 48 px start, a text 300 px wide and 250 px available, the size drops by 1 px per
        // step until measureText fits or minPx is reached. At minPx, the text may still overflow.
        while (size > minPx && paint.measureText(text) > available) {
            size -= 1f;
            paint.setTextSize(size);
        }
        // Only the view's current size changes here; maxSizePx stays as it was.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
