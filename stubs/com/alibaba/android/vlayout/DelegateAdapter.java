// Stands in for vlayout (com.alibaba.android:vlayout, not served by the registry): one RecyclerView
// adapter made of several module adapters shown one after the other. Positions, view types, binding
// and the sub-adapters' change notices are passed through; the layout helpers are not used, as the
// stand-in VirtualLayoutManager lays every item out in one vertical list.
package com.alibaba.android.vlayout;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DelegateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * A module of the list: a RecyclerView adapter that also says how its items are laid out.
     */
    public static abstract class Adapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

        public abstract LayoutHelper onCreateLayoutHelper();

        /**
         * Called after onBindViewHolder with the item's position in the whole list (offsetTotal).
         */
        protected void onBindViewHolderWithOffset(VH holder, int position, int offsetTotal) {
        }
    }

    private final List<Adapter> adapters = new ArrayList<>();
    private final Map<Adapter, RecyclerView.AdapterDataObserver> observers = new HashMap<>();
    /**
     * The module that creates the views of a type of this list, and the module's own type for it.
     */
    private final SparseArray<Adapter> typeOwners = new SparseArray<>();
    private final SparseIntArray ownTypes = new SparseIntArray();
    private final Map<Adapter, SparseIntArray> listTypes = new HashMap<>();
    private int nextType = 0;

    /**
     * The layout manager only places the views here, so the adapter keeps no reference to it.
     */
    public DelegateAdapter(VirtualLayoutManager layoutManager) {
    }

    /**
     * Shows these modules, in this order. A module that stays in the list keeps its view types, so
     * its views are reused.
     */
    public void setAdapters(@Nullable List<Adapter> newAdapters) {
        List<Adapter> next = newAdapters == null ? new ArrayList<Adapter>() : new ArrayList<>(newAdapters);
        for (Adapter adapter : new ArrayList<>(adapters)) {
            if (!next.contains(adapter)) {
                detach(adapter);
            }
        }
        adapters.clear();
        // onCreateLayoutHelper is never called here, unlike vlayout's setAdapters, which asks each
        // module for its helper and passes the helpers on to the layout manager.
        for (Adapter adapter : next) {
            attach(adapter);
        }
        notifyDataSetChanged();
    }

    private void attach(final Adapter adapter) {
        if (adapters.contains(adapter)) {
            return;
        }
        adapters.add(adapter);
        if (observers.containsKey(adapter)) {
            return;
        }
        RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                int offset = offsetOf(adapter);
                if (offset >= 0) {
                    notifyItemRangeChanged(offset + positionStart, itemCount);
                }
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {
                int offset = offsetOf(adapter);
                if (offset >= 0) {
                    notifyItemRangeChanged(offset + positionStart, itemCount, payload);
                }
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                int offset = offsetOf(adapter);
                if (offset >= 0) {
                    notifyItemRangeInserted(offset + positionStart, itemCount);
                }
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                int offset = offsetOf(adapter);
                if (offset >= 0) {
                    notifyItemRangeRemoved(offset + positionStart, itemCount);
                }
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                int offset = offsetOf(adapter);
                if (offset < 0) {
                    return;
                }
                if (itemCount == 1) {
                    notifyItemMoved(offset + fromPosition, offset + toPosition);
                } else {
                    notifyDataSetChanged();
                }
            }
        };
        observers.put(adapter, observer);
        adapter.registerAdapterDataObserver(observer);
    }

    /**
     * Takes the module out of the list, with its change notices and its view types.
     */
    private void detach(Adapter adapter) {
        adapters.remove(adapter);
        adapter.unregisterAdapterDataObserver(observers.remove(adapter));
        listTypes.remove(adapter);
        for (int i = typeOwners.size() - 1; i >= 0; i--) {
            if (typeOwners.valueAt(i) == adapter) {
                ownTypes.delete(typeOwners.keyAt(i));
                typeOwners.removeAt(i);
            }
        }
    }

    /**
     * The list position of the module's first item, or -1 when the module is not in the list.
     */
    private int offsetOf(Adapter adapter) {
        int offset = 0;
        for (Adapter a : adapters) {
            if (a == adapter) {
                return offset;
            }
            offset += a.getItemCount();
        }
        return -1;
    }

    /**
     * The index of the module that shows the list position.
     */
    private int indexAt(int position) {
        int start = 0;
        for (int i = 0; i < adapters.size(); i++) {
            int count = adapters.get(i).getItemCount();
            if (position < start + count) {
                return i;
            }
            start += count;
        }
        throw new IndexOutOfBoundsException("position " + position + ", item count " + start);
    }

    private int startOf(int index) {
        int start = 0;
        for (int i = 0; i < index; i++) {
            start += adapters.get(i).getItemCount();
        }
        return start;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Adapter adapter : adapters) {
            count += adapter.getItemCount();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int index = indexAt(position);
        Adapter adapter = adapters.get(index);
        int ownType = adapter.getItemViewType(position - startOf(index));
        SparseIntArray types = listTypes.get(adapter);
        if (types == null) {
            types = new SparseIntArray();
            listTypes.put(adapter, types);
        }
        int listType = types.get(ownType, -1);
        if (listType == -1) {
            listType = nextType++;
            types.put(ownType, listType);
            typeOwners.put(listType, adapter);
            ownTypes.put(listType, ownType);
        }
        return listType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Adapter adapter = typeOwners.get(viewType);
        if (adapter == null) {
            throw new IllegalStateException("no module for view type " + viewType);
        }
        return adapter.onCreateViewHolder(parent, ownTypes.get(viewType));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int index = indexAt(position);
        Adapter adapter = adapters.get(index);
        int local = position - startOf(index);
        adapter.onBindViewHolder(holder, local);
        adapter.onBindViewHolderWithOffset(holder, local, position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        int index = indexAt(position);
        Adapter adapter = adapters.get(index);
        int local = position - startOf(index);
        adapter.onBindViewHolder(holder, local, payloads);
        adapter.onBindViewHolderWithOffset(holder, local, position);
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        Adapter adapter = typeOwners.get(holder.getItemViewType());
        if (adapter != null) {
            adapter.onViewRecycled(holder);
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        Adapter adapter = typeOwners.get(holder.getItemViewType());
        if (adapter != null) {
            adapter.onViewAttachedToWindow(holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        Adapter adapter = typeOwners.get(holder.getItemViewType());
        if (adapter != null) {
            adapter.onViewDetachedFromWindow(holder);
        }
    }
}
