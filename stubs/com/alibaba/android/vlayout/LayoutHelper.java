// Stands in for vlayout (com.alibaba.android:vlayout, not served by the registry): the layout
// description a delegate adapter gives for its items. The stand-in VirtualLayoutManager lays every
// item out in one vertical list, so a helper carries no settings here.
package com.alibaba.android.vlayout;

public abstract class LayoutHelper {
}
