/*
 * A ViewPager that ignores all touches, so paging happens only from code, and page changes through
 * setCurrentItem(int) happen without the scroll animation.
 */
package com.pelmevex.app74292.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A pager whose pages are changed only by its tabs (setCurrentItem), not by swiping sideways, so
 * sideways gestures stay with the page's own content.
 */
public class NoHScrollFixedViewPager extends ViewPager {

    public NoHScrollFixedViewPager(Context context) {
        super(context);
    }

    public NoHScrollFixedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never claiming touches leaves every gesture, sideways ones included, to the page's
        // content.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false here means the pager itself never scrolls.
        return false;
    }

    @Override
    public void setCurrentItem(int item) {
        // The one-argument call always jumps to the page without the scroll animation.
        super.setCurrentItem(item, false);
    }
}
