// Stands in for vlayout (com.alibaba.android:vlayout, not served by the registry): items one below
// the other, which is how the stand-in VirtualLayoutManager lays out every item.
package com.alibaba.android.vlayout.layout;

import com.alibaba.android.vlayout.LayoutHelper;

public class LinearLayoutHelper extends LayoutHelper {
}
