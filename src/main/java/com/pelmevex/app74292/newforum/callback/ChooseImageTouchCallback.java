/*
 * Lets ItemTouchHelper reorder a picture grid by dragging in any of the four directions; swiping
 * is disabled because the swipe flags are 0. When a drag starts, onSelectedChanged records the
 * start position and tells the adapter; each step of the drag calls the adapter's onMove with the
 * current and target positions; clearView then reports the original start position once and resets
 * it. The adapter itself moves its data.
 */
package com.pelmevex.app74292.newforum.callback;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.newforum.adapter.AddImageAdapter;

/**
 * Drag to reorder the pictures of a post block's grid (a long press picks one up). The add tile
 * neither moves nor takes a picture's place.
 */
public class ChooseImageTouchCallback extends ItemTouchHelper.Callback {

    /** The grid whose pictures are moved. */
    public interface ItemTouchAdapter {
        void onStartDrag(int position, RecyclerView.ViewHolder holder);

        /**
         * Called for every step of a drag with adapter positions; the adapter must move its own
         * data and notify.
         */
        void onMove(int srcPosition, int targetPosition, RecyclerView.ViewHolder holder);

        void onFinishDrag(int from, RecyclerView.ViewHolder holder);

        void onSwiped(int position);
    }

    private final ItemTouchAdapter adapter;
    /**
     * Position where the current drag began, or -1 when no drag is in progress.
     */
    private int dragFrom = -1;

    public ChooseImageTouchCallback(ItemTouchAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        if (viewHolder.getItemViewType() == AddImageAdapter.TYPE_CAMERA) {
            // Flags of 0 mean the add tile cannot be picked up at all.
            return 0;
        }
        int drag = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        return makeMovementFlags(drag, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        if (target.getItemViewType() == AddImageAdapter.TYPE_CAMERA) {
            // Returning false refuses the swap, so a picture dropped over the add tile stays where
            // it was.
            return false;
        }
        adapter.onMove(viewHolder.getAdapterPosition(), target.getAdapterPosition(), viewHolder);
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        adapter.onSwiped(viewHolder.getAdapterPosition());
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // The holder is null when the state goes back to idle, so only a real pick-up starts a
        // drag.
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && viewHolder != null) {
            dragFrom = viewHolder.getAdapterPosition();
            adapter.onStartDrag(dragFrom, viewHolder);
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // clearView also runs for rows that were never dragged; the check makes onFinishDrag
        // follow a started drag, and only once.
        if (dragFrom != -1) {
            adapter.onFinishDrag(dragFrom, viewHolder);
            dragFrom = -1;
        }
    }
}
