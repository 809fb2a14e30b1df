// Stand-in for the maker's base library (com.qianfanyun.base.BaseView): the app's common RecyclerView
// row holder (finds its child views by id).
package com.qianfanyun.base;

import android.view.View;

import com.qianfanyun.qfui.recycleview.adapter.BaseViewHolder;

public class BaseView extends BaseViewHolder {

    public BaseView(View itemView) {
        super(itemView);
    }
}
