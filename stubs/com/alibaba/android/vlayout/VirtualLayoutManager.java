// Stands in for vlayout (com.alibaba.android:vlayout, not served by the registry): the layout
// manager of the module lists. Here it is a vertical LinearLayoutManager; the position and view
// look-ups (findFirstVisibleItemPosition, findLastVisibleItemPosition, findViewByPosition) are the
// LinearLayoutManager ones.
package com.alibaba.android.vlayout;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class VirtualLayoutManager extends LinearLayoutManager {

    public VirtualLayoutManager(Context context) {
        super(context, VERTICAL, false);
    }
}
