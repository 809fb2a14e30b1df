/*
 * A RecyclerView layout manager that stacks up to MAX_SHOW_COUNT cards centred on top of one
 * another. Each card is shrunk by SCALE_GAP and moved down by TRANS_Y_GAP for each position below
 * the top. initialize must run first to set TRANS_Y_GAP; until then it is 0 and the cards do not
 * shift downward.
 */
package com.pelmevex.app74292.meet;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the meet cards out as a deck: the first MAX_SHOW_COUNT items on top of one another, item 0
 * on top and each card below it a little smaller and lower.
 */
public class CardSwipeLayoutManager extends RecyclerView.LayoutManager {

    public static final int MAX_SHOW_COUNT = 3;
    public static final float SCALE_GAP = 0.05f;
    /**
     * A static field shared by every instance, so the last initialize call sets the gap for all of
     * them.
     */
    public static int TRANS_Y_GAP;

    /**
     * Reads the vertical gap between two cards from the screen density; call once before use.
     */
    public static void initialize(Context context) {
        // The gap is 12 dp in pixels: a density of 3 gives 36 px.
        TRANS_Y_GAP = Math.round(12 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // All views are scrapped and laid out again on each pass, so removing the top card brings
        // the next one up.
        detachAndScrapAttachedViews(recycler);
        int count = getItemCount();
        if (count < 1) {
            return;
        }
        int shown = Math.min(count, MAX_SHOW_COUNT);
        // From the bottom card up, so that item 0 is added last and drawn on top.
        for (int position = shown - 1; position >= 0; position--) {
            View view = recycler.getViewForPosition(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            // The space left over around the card is split evenly, which centres the card in both
            // directions.
            int width = getWidth() - getDecoratedMeasuredWidth(view);
            int height = getHeight() - getDecoratedMeasuredHeight(view);
            layoutDecoratedWithMargins(view, width / 2, height / 2,
                    width / 2 + getDecoratedMeasuredWidth(view), height / 2 + getDecoratedMeasuredHeight(view));
            // Position 0 stays at full size; position 2 is scaled to 0.9 and moved down by twice
            // the gap.
            view.setScaleX(1 - SCALE_GAP * position);
            view.setScaleY(1 - SCALE_GAP * position);
            view.setTranslationY(TRANS_Y_GAP * position);
        }
    }
}
