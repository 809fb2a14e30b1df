/*
 * Draws a full grey ring and, over it, a red arc whose sweep is proportional to a clamped
 * percentage. setProgress stores the value and requests a redraw. onDraw sizes both arcs to the
 * view's current width and height.
 */
package com.pelmevex.app74292.wedgit.previewredpacket;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The round progress of a reading task: a grey ring filled clockwise in red up to the progress
 * (0 to 100).
 */
public class CircleTaskProgress extends View {

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int progress;

    public CircleTaskProgress(Context context) {
        this(context, null);
    }

    public CircleTaskProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = 3 * getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(stroke);
        ringPaint.setColor(Color.parseColor("#e3e3e3"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setColor(Color.parseColor("#ff5a5a"));
    }

    public void setProgress(int progress) {
        // Clamped to 0..100, so 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Inset by half the stroke width so the stroke's outer edge stays inside the view.
        float inset = ringPaint.getStrokeWidth() / 2;
        // A non-square view gives an oval instead of a circle.
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, 0, 360, false, ringPaint);
        // Starts at -90 degrees, the top, and sweeps clockwise; progress 25 gives 360f * 25 / 100
        // = 90 degrees, a quarter. Float arithmetic keeps fractional sweeps, so 33 gives 118.8
        // degrees.
        canvas.drawArc(bounds, -90, 360f * progress / 100, false, progressPaint);
    }
}
