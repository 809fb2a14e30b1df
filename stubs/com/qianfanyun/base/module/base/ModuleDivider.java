// Stand-in for the maker's base library (com.qianfanyun.base.module.base.ModuleDivider): a 10dp light-grey gap
// after each module of an info-flow list but the last.
package com.qianfanyun.base.module.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ModuleDivider extends RecyclerView.ItemDecoration {

    private final List<? extends RecyclerView.Adapter> modules;
    private final int gap;
    private final Paint paint = new Paint();

    public ModuleDivider(Context context, List<? extends RecyclerView.Adapter> modules) {
        this.modules = modules;
        this.gap = (int) (10 * context.getResources().getDisplayMetrics().density);
        paint.setColor(Color.parseColor("#F5F5F5"));
    }

    /** Whether the row at this list position is the last row of a module that has another after it. */
    private boolean endsModule(int position) {
        int end = 0;
        for (int i = 0; i < modules.size() - 1; i++) {
            end += modules.get(i).getItemCount();
            if (position == end - 1 && modules.get(i).getItemCount() > 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION && endsModule(position)) {
            outRect.bottom = gap;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position != RecyclerView.NO_POSITION && endsModule(position)) {
                c.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + gap, paint);
            }
        }
    }
}
