/*
 * Tracks each gesture from its down event and stops intercepting for the rest of that gesture once
 * the finger has gone clearly sideways. Otherwise the normal pull-to-refresh interception applies.
 */
package com.pelmevex.app74292.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A pull-to-refresh layout that leaves sideways drags to its content (a pager, a tab strip): it
 * takes over a gesture only while the finger moves more down than sideways.
 */
public class QFSwipeRefreshLayout extends SwipeRefreshLayout {

    /**
     * The platform's minimum distance in pixels before a move counts as a drag.
     */
    private final int touchSlop;
    private float startX;
    private float startY;
    /**
     * Latched for one gesture; only the next ACTION_DOWN clears it.
     */
    private boolean sideways;

    public QFSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public QFSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = ev.getX();
                startY = ev.getY();
                sideways = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - startX);
                float dy = Math.abs(ev.getY() - startY);
                // With a slop of 16, a move of dx 20 and dy 10 counts as sideways, while dx 20 and
                // dy 30 does not and is left to the refresh layout.
                if (!sideways && dx > touchSlop && dx > dy) {
                    sideways = true;
                }
                if (sideways) {
                    // Once latched, even later downward moves in the same gesture are never
                    // intercepted.
                    return false;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
