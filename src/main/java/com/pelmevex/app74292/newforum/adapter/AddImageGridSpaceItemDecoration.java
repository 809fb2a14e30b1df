/*
 * Adds right and bottom gaps between cells of a four-column grid, converting the given dp value to
 * pixels once. Cells in the fourth column get no right gap, so each row ends flush with the edge.
 */
package com.pelmevex.app74292.newforum.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.wangjing.utilslibrary.DensityUtil;

public class AddImageGridSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int space = 0;


    public AddImageGridSpaceItemDecoration(Context context, int space) {
        this.space = DensityUtil.dp2px(context, space);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Position 3 gives (3 + 1) % 4 == 0, so it is the fourth column and gets no right gap. A
        // view with no adapter position (-1) also gives 0 and is treated the same way.
        boolean isLastRowVertical = (parent.getChildAdapterPosition(view) + 1) % 4 == 0;//判断是否在最后一列
        if (isLastRowVertical) {
            outRect.right = 0;
        } else {
            outRect.right = space;
        }
        outRect.bottom = space;
    }
}
