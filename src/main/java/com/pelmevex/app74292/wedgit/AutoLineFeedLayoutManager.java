/*
 * Places every adapter item in rows that wrap at the right padding, using the full RecyclerView
 * padding. All items are attached on each layout pass and none are recycled or scrolled, so the
 * list's height is just its stacked rows.
 */
package com.pelmevex.app74292.wedgit;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays items out from left to right and starts a new line when the next item does not fit (a flow
 * of labels). The list is as high as its lines.
 */
public class AutoLineFeedLayoutManager extends RecyclerView.LayoutManager {

    public AutoLineFeedLayoutManager() {
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        // Auto measure makes RecyclerView measure by running onLayoutChildren, so a wrap_content
        // list ends up as tall as its rows.
        return true;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Every attached view is scrapped first so the loop below can rebind and re-add all
        // positions from scratch.
        detachAndScrapAttachedViews(recycler);
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = getWidth() - getPaddingRight();
        int x = left;
        int y = top;
        int lineHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
            // Widths and heights count item decorations plus margins, so x advances by the full
            // footprint of each item.
            int width = getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin;
            int height = getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin;
            // The x > left test keeps an item wider than the row on its own line rather than
            // wrapping before anything is placed. With right = 300, items 120 wide sit at x = 0
            // and x = 120; the third would end at 360, so it moves to x = 0 on the next line.
            if (x + width > right && x > left) {
                x = left;
                y += lineHeight;
                lineHeight = 0;
            }
            layoutDecorated(view, x + lp.leftMargin, y + lp.topMargin, x + width - lp.rightMargin, y + height - lp.bottomMargin);
            x += width;
            // A line is as tall as its tallest item, and the next line starts that far down.
            lineHeight = Math.max(lineHeight, height);
        }
    }
}
