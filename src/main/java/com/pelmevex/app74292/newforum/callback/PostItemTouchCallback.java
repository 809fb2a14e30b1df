/*
 * Lets ItemTouchHelper move post blocks up and down, with swiping off. The list given is the
 * adapter's own block list, so onMove swaps entries in it directly and then tells the adapter.
 * Adapter positions become list indexes through the adapter's toItemIndex, which accounts for the
 * header row.
 */
package com.pelmevex.app74292.newforum.callback;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.newforum.adapter.ForumPublishAdapter;
import com.qianfanyun.base.entity.forum.newforum.ForumItemEntity;

import java.util.Collections;
import java.util.List;

/**
 * Drag to reorder the blocks of the post being written (a long press picks one up). The header
 * (title and post types) stays on top; the blocks' order is the order of the list given.
 */
public class PostItemTouchCallback extends ItemTouchHelper.Callback {

    private final ForumPublishAdapter adapter;
    private final List<ForumItemEntity> items;

    public PostItemTouchCallback(ForumPublishAdapter adapter, List<ForumItemEntity> items) {
        this.adapter = adapter;
        this.items = items;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // The header row cannot be picked up.
        if (adapter.isHeader(viewHolder.getAdapterPosition())) {
            return 0;
        }
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        int from = viewHolder.getAdapterPosition();
        int to = target.getAdapterPosition();
        // A block cannot move above the header, so dropping on row 0 is refused.
        if (adapter.isHeader(to)) {
            return false;
        }
        // With a header, moving from row 2 to row 1 swaps blocks 1 and 0, then the adapter
        // animates the same move.
        Collections.swap(items, adapter.toItemIndex(from), adapter.toItemIndex(to));
        adapter.notifyItemMoved(from, to);
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
