/*
 * Drives drag reordering for a RecyclerView through ItemTouchHelper: drags in all four directions
 * are reported to a MoveListener, and ending a drag notifies an optional DragFinishListener. While
 * an item is selected its background is swapped for light gray. The first selected item's original
 * background (its drawable, or transparent if it had none) is remembered in fields and put back in
 * clearView. Those saved fields are shared by every item this callback handles and are never
 * reset. Long-press drag is off, so drags start only when the caller invokes startDrag.
 */
package com.pelmevex.app74292.activity.helper;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class MyItemTouchCallback extends ItemTouchHelper.Callback {
    public MoveListener moveListener;
    public DragFinishListener finishDragListener;
    /**
     * Background saved from the first selected item; null until then.
     */
    public Drawable originalBackground = null;
    /**
     * -1 means no color is saved; it is set to transparent when the first selected item had no
     * background drawable.
     */
    public int originalColor = -1;

    //    上下左右的滑动事件
    public MyItemTouchCallback(MoveListener moveListener) {
        this.moveListener = moveListener;
    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public MyItemTouchCallback setFinishDragListener(DragFinishListener finishDragListener) {
        this.finishDragListener = finishDragListener;
        return this;
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Resets alpha because the swipe branch of onChildDraw may have faded the item.
        viewHolder.itemView.setAlpha(1.0f);
        if (originalBackground != null) {
            viewHolder.itemView.setBackgroundDrawable(originalBackground);
        }
        // The color restore runs after the drawable restore, so if both were set the color is what
        // remains.
        if (originalColor != -1) {
            viewHolder.itemView.setBackgroundColor(originalColor);
        }

        if (finishDragListener != null) {
            finishDragListener.onFinishDrag();
        }
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // All four directions are allowed for dragging; swipe flags are 0, so no direction is
        // enabled for swiping.
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        int swipeFlags = 0;
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return true;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        //滑动改变item的透明度
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            // Alpha falls linearly with the horizontal offset: for a width of 400 and dX of -100,
            // alpha = 1 - 100/400 = 0.75.
            float alpha = 1 - Math.abs(dX) / (float) viewHolder.itemView.getWidth();
            viewHolder.itemView.setAlpha(alpha);
            // The swipe branch moves the view itself instead of calling super.
            viewHolder.itemView.setTranslationX(dX);
        } else {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        //tab的拖拽事件
        int fromPosition = viewHolder.getAdapterPosition();
        int toPosition = target.getAdapterPosition();
        // The listener receives both adapter positions; returning true tells ItemTouchHelper the
        // move is accepted.
        moveListener.onItemMoved(viewHolder, fromPosition, toPosition);
        return true;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            // Saves only once per callback instance; later selections overwrite the view
            // background without saving it again.
            if (originalBackground == null && originalColor == -1) {
                Drawable drawable = viewHolder.itemView.getBackground();
                if (drawable == null) {
                    originalColor = Color.TRANSPARENT;
                } else {
                    originalBackground = drawable;
                }
            }
            //此变色仅作为默认
            viewHolder.itemView.setBackgroundDrawable(new ColorDrawable(Color.LTGRAY));
        }
        // super is called after the background change for every state, idle included.
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        int fromPosition = viewHolder.getAdapterPosition();
        moveListener.onSwiped(fromPosition);
    }

    public interface MoveListener {
        void onItemMoved(RecyclerView.ViewHolder viewHolder, int position, int newPosition);

        void onSwiped(int position);
    }

    public interface DragFinishListener {
        void onFinishDrag();
    }

}
