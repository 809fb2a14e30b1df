/*
 * Supplies a module that always has exactly one item, always of the view type given to the
 * constructor and laid out by a LinearLayoutHelper; a subclass creates and binds that one view and
 * supplies its data.
 */
package com.pelmevex.app74292.activity.infoflowmodule.delegateadapter;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.qianfanyun.base.module.base.QfModuleAdapter;

/**
 * A module of one row, laid out linearly, of one view type; a subclass gives its data and its view.
 */
public abstract class SingleRowModuleAdapter<T, VH extends RecyclerView.ViewHolder> extends QfModuleAdapter<T, VH> {

    /**
     * Returned for every position; getItemCount is always 1, so position 0 is the only one asked
     * about.
     */
    private final int viewType;

    protected SingleRowModuleAdapter(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return viewType;
    }
}
