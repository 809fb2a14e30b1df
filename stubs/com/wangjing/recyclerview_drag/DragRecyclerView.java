// Stands in for the maker's library com.wangjing.recyclerview_drag (DragRecyclerView): a list whose
// rows can be dragged to a new place once startDrag is called for them. The rows move when the
// adapter implements DragAdapter (it then reorders its data); otherwise a drag leaves the order as
// it is.
package com.wangjing.recyclerview_drag;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class DragRecyclerView extends RecyclerView {

    /** An adapter that moves its item from one position to another and says whether it did. */
    public interface DragAdapter {
        boolean onItemMove(int fromPosition, int toPosition);
    }

    private final ItemTouchHelper itemTouchHelper;

    public DragRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public DragRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
            @Override
            public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull ViewHolder viewHolder) {
                int drag = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                return makeMovementFlags(drag, 0);
            }

            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull ViewHolder viewHolder, @NonNull ViewHolder target) {
                Adapter<?> adapter = recyclerView.getAdapter();
                if (!(adapter instanceof DragAdapter)) {
                    return false;
                }
                int from = viewHolder.getAdapterPosition();
                int to = target.getAdapterPosition();
                if (from == NO_POSITION || to == NO_POSITION) {
                    return false;
                }
                if (((DragAdapter) adapter).onItemMove(from, to)) {
                    adapter.notifyItemMoved(from, to);
                    return true;
                }
                return false;
            }

            @Override
            public void onSwiped(@NonNull ViewHolder viewHolder, int direction) {
            }

            @Override
            public boolean isLongPressDragEnabled() {
                return false;
            }
        });
        itemTouchHelper.attachToRecyclerView(this);
    }

    /** Starts dragging this row. */
    public void startDrag(ViewHolder holder) {
        itemTouchHelper.startDrag(holder);
    }
}
