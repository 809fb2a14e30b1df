/*
 * Swipe handling for the meet card deck. Only the card at position 0 can move, and only left or
 * right; it cannot be dragged to reorder. While it is swiped it tilts in proportion to how far it
 * has travelled. When the swipe completes, the card is removed from NewFriendMeetAdapter and the
 * listener gets 1 for right or 0 for left, with the removed user. Rotation is reset on swipe and
 * in clearView so that recycled views do not keep the tilt.
 */
package com.pelmevex.app74292.meet;

import android.content.Context;
import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.activity.adapter.NewFriendMeetAdapter;
import com.pelmevex.app74292.entity.pai.PaiFriendMeetEntity;

/**
 * Swiping the top card of the meet deck: right is like (type 1), left is pass (type 0). The card
 * leaves the adapter and the listener hears the type and the user on it.
 */
public class CardSwipeCallback extends ItemTouchHelper.SimpleCallback {

    public interface OnCardSwipedListener {
        void onSwiped(int type, PaiFriendMeetEntity.PaiFriendMeetData.PaiFriendMeetList user);
    }

    private final NewFriendMeetAdapter adapter;
    private final OnCardSwipedListener listener;
    /**
     * The tilt in degrees when the card has moved a full list width.
     */
    private final float maxRotation = 15f;

    public CardSwipeCallback(Context context, NewFriendMeetAdapter adapter, OnCardSwipedListener listener) {
        // 0 drag directions turns off dragging; left and right are the only swipe directions.
        super(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Only the top card moves.
        if (viewHolder.getAdapterPosition() != 0) {
            // Cards below the top one get no movement flags, so touching them does nothing.
            return 0;
        }
        return super.getMovementFlags(recyclerView, viewHolder);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        // Dragging is never enabled, so no move is ever accepted.
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        // The view may be reused for another card, so its tilt is cleared first.
        viewHolder.itemView.setRotation(0);
        int position = viewHolder.getAdapterPosition();
        // A holder that has already left the adapter has no position, so nothing is removed and
        // the listener is not called.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        PaiFriendMeetEntity.PaiFriendMeetData.PaiFriendMeetList user = adapter.removeItem(position);
        // Any direction other than RIGHT counts as a pass, so left gives 0.
        listener.onSwiped(direction == ItemTouchHelper.RIGHT ? 1 : 0, user);
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        // A zero width is skipped so that the division below never runs on it.
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE && recyclerView.getWidth() > 0) {
            // dX is clamped to one list width: on a 1000 px list, dX 500 gives 0.5 and 7.5°, and
            // dX -1500 clamps to -1 and -15°.
            float fraction = Math.max(-1f, Math.min(1f, dX / recyclerView.getWidth()));
            viewHolder.itemView.setRotation(fraction * maxRotation);
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Clears the tilt left by onChildDraw when a swipe is cancelled and the card returns.
        viewHolder.itemView.setRotation(0);
    }
}
