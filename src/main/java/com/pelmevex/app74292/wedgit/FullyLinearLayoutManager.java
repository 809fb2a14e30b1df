/*
 * A LinearLayoutManager meant for nesting inside another scroller: auto measure sizes the list to
 * all its rows, and vertical scrolling is turned off.
 */
package com.pelmevex.app74292.wedgit;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * A LinearLayoutManager for a list inside another scrolling list: the list takes the height of all
 * its rows (auto measure) and does not scroll itself.
 */
public class FullyLinearLayoutManager extends LinearLayoutManager {

    public FullyLinearLayoutManager(Context context) {
        super(context);
        setAutoMeasureEnabled(true);
    }

    public FullyLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        setAutoMeasureEnabled(true);
    }

    @Override
    public boolean canScrollVertically() {
        // Returning false hands vertical drags to the parent scroller; horizontal scrolling still
        // follows LinearLayoutManager.
        return false;
    }
}
