// Stands in for vlayout (com.alibaba.android:vlayout, not served by the registry): in vlayout the
// item sticks to the top while the list scrolls past it. The stand-in VirtualLayoutManager is a
// plain LinearLayoutManager, so here the item scrolls with the list like any other.
package com.alibaba.android.vlayout.layout;

import com.alibaba.android.vlayout.LayoutHelper;

public class StickyLayoutHelper extends LayoutHelper {
}
