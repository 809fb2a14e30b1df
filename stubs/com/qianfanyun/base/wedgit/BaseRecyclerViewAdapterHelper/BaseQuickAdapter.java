// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.BaseRecyclerViewAdapterHelper.BaseQuickAdapter):
// the one-type-argument form of the list adapter, with plain BaseViewHolder rows.
package com.qianfanyun.base.wedgit.BaseRecyclerViewAdapterHelper;

import androidx.annotation.Nullable;

import com.qianfanyun.qfui.recycleview.adapter.BaseViewHolder;

import java.util.List;

public abstract class BaseQuickAdapter<T> extends com.qianfanyun.qfui.recycleview.adapter.BaseQuickAdapter<T, BaseViewHolder> {

    public BaseQuickAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }
}
