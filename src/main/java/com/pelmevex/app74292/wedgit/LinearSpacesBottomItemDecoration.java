/*
 * An ItemDecoration for vertical lists that adds a gap below each item and, if enabled, above the
 * first item as well.
 */
package com.pelmevex.app74292.wedgit;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing for a vertical list: a gap of space pixels (rounded) below every item, and with
 * includeTop also above the first one.
 */
public class LinearSpacesBottomItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;
    private final boolean includeTop;

    public LinearSpacesBottomItemDecoration(float space, boolean includeTop) {
        // The float is rounded once here, so 7.5f becomes 8 px for every item.
        this.space = Math.round(space);
        this.includeTop = includeTop;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.bottom = space;
        // Only adapter position 0 gets the top gap. An item being removed reports NO_POSITION (-1)
        // and gets none.
        if (includeTop && parent.getChildAdapterPosition(view) == 0) {
            outRect.top = space;
        }
    }
}
