/*
 * Moves one child, the body, by translationY between a closed position at baseOffset and an open
 * one 30% of the container's width lower. open() and collapse() both go through moveTo, which
 * animates the body and sets expanded and tells the listener at once, before the animation ends. A
 * drag moves the body directly; on release it either snaps back to its side and calls onReset, or
 * calls moveTo for the other side. Nothing moves until setup has given a body and a mode other
 * than MODE_PLAIN.
 */
package com.pelmevex.app74292.activity.redpacket;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

/**
 * The red envelope page's moving body: a container whose body view slides down to open the top
 * area (the story banner) and back up to close it, by tap (open/collapse) or by dragging it. The
 * listener hears the end states and the progress in between (0 open, 1 closed).
 */
public class MoveGroupView extends RelativeLayout {

    /** Hears the body's state: opened, closed, the progress while it moves, and a drag let go without a change. */
    public interface ViewStateListener {
        void open();

        void close();

        void onProgress(float progress);

        void onReset();
    }

    /** No cover: the body stays where setup put it. */
    public static final int MODE_PLAIN = 0;
    /** A custom cover: starts closed. */
    public static final int MODE_COVER = 1;
    /** A story banner: starts open. */
    public static final int MODE_STORY = 2;

    private View body;
    private int mode;
    private int baseOffset;
    private boolean expanded;
    private ViewStateListener listener;
    private ValueAnimator animator;
    /**
     * Pixels a finger must travel vertically before the touch counts as a drag and is taken from
     * the children.
     */
    private final int touchSlop;
    private float downY;
    /**
     * Body translation at ACTION_DOWN; drag positions are this plus the finger's travel.
     */
    private float startTranslation;
    /**
     * Set only in onInterceptTouchEvent; release settles the body only when it is true.
     */
    private boolean dragging;

    public MoveGroupView(Context context) {
        this(context, null);
    }

    public MoveGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * @param body the view that moves
     * @param mode MODE_PLAIN, MODE_COVER or MODE_STORY (starts open)
     * @param offset the body's closed position (vertical offset in px)
     */
    public void setup(View body, int mode, int offset) {
        this.body = body;
        this.mode = mode;
        this.baseOffset = offset;
        this.expanded = mode == MODE_STORY;
        // Example: width 1000, offset 40 gives a story-mode start of 40 + 300 = 340; other modes
        // start at 40.
        body.setTranslationY(expanded ? offset + openDistance() : offset);
        if (expanded && openDistance() == 0) {
            // The width is not known before the first layout: place the body once it is.
            post(new Runnable() {
                @Override
                public void run() {
                    // collapse() or another setup call may have cleared expanded before this runs;
                    // then the body is left alone.
                    if (MoveGroupView.this.body != null && MoveGroupView.this.expanded) {
                        MoveGroupView.this.body.setTranslationY(baseOffset + openDistance());
                    }
                }
            });
        }
    }

    public void setViewStateListener(ViewStateListener listener) {
        this.listener = listener;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /** Slides the body down and opens the top area. */
    public void open() {
        moveTo(true);
    }

    /** Slides the body back up and closes the top area. */
    public void collapse() {
        moveTo(false);
    }

    /** How far the body moves down when open: 30% of the view's width. */
    private int openDistance() {
        // Truncated to int: width 1001 gives 300. Zero before layout, which is why progress and
        // snapping wait on it.
        return (int) (getWidth() * 0.3f);
    }

    private boolean movable() {
        // MODE_PLAIN or a missing body turns off both animation and touch handling.
        return body != null && mode != MODE_PLAIN;
    }

    private void moveTo(final boolean open) {
        if (!movable()) {
            return;
        }
        // Cancelling first stops an older animation from writing translations over the new one.
        if (animator != null) {
            animator.cancel();
        }
        float target = open ? baseOffset + openDistance() : baseOffset;
        // Starts from the current translation, so an interrupted move carries on from where it
        // stopped.
        animator = ValueAnimator.ofFloat(body.getTranslationY(), target);
        animator.setDuration(250);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                body.setTranslationY((Float) animation.getAnimatedValue());
                notifyProgress();
            }
        });
        animator.start();
        // State and callback change at once, while the body is still at its start; only progress
        // follows the animation.
        expanded = open;
        if (listener != null) {
            if (open) {
                listener.open();
            } else {
                listener.close();
            }
        }
    }

    private void notifyProgress() {
        int distance = openDistance();
        // Before layout the distance is 0, and returning here avoids dividing by it.
        if (listener == null || distance == 0) {
            return;
        }
        // Example: baseOffset 40, distance 300, translation 190 gives 1 - 150/300 = 0.5; clamping
        // keeps the result in 0..1.
        float progress = 1f - (body.getTranslationY() - baseOffset) / distance;
        listener.onProgress(Math.max(0f, Math.min(1f, progress)));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!movable()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The down is recorded here too, since onTouchEvent only sees it when no child
                // takes the touch.
                downY = ev.getY();
                startTranslation = body.getTranslationY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getY() - downY) > touchSlop) {
                    dragging = true;
                    // Returning true takes the rest of the gesture from the child, so later events
                    // come to onTouchEvent.
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!movable()) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                startTranslation = body.getTranslationY();
                // Claiming the down keeps the rest of the gesture coming here.
                return true;
            case MotionEvent.ACTION_MOVE:
                float y = startTranslation + ev.getY() - downY;
                // Clamped between closed and open: with baseOffset 40 and distance 300, a pull to
                // 500 stops at 340.
                body.setTranslationY(Math.max(baseOffset, Math.min(baseOffset + openDistance(), y)));
                notifyProgress();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    // Halfway decides: with distance 300, a body more than 150 below baseOffset
                    // counts as open.
                    boolean open = body.getTranslationY() - baseOffset > openDistance() / 2f;
                    if (open == expanded) {
                        // Let go on the same side: the body goes back and nothing changes.
                        float target = open ? baseOffset + openDistance() : baseOffset;
                        // Snaps straight back without animation.
                        body.setTranslationY(target);
                        notifyProgress();
                        if (listener != null) {
                            listener.onReset();
                        }
                    } else {
                        // Crossing halfway animates the rest of the way and reports open or close.
                        moveTo(open);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
