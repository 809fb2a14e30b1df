// Stand-in for the maker's base library (com.qianfanyun.base.module.base.QfModuleAdapter): one module (a block
// of rows) of an info-flow list built with vlayout's DelegateAdapter. A module gives its layout helper, its
// data (getModuleData) and binds its rows in onQfBindViewHolder(holder, position in the module, position
// in the whole list).
package com.qianfanyun.base.module.base;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;

public abstract class QfModuleAdapter<T, VH extends RecyclerView.ViewHolder> extends DelegateAdapter.Adapter<VH> {

    public abstract T getModuleData();

    public abstract void onQfBindViewHolder(@NonNull VH holder, int position, int realPosition);

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
    }

    @Override
    public void onBindViewHolderWithOffset(VH holder, int position, int offsetTotal) {
        onQfBindViewHolder(holder, position, offsetTotal);
    }
}
