// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.myscrolllayout.ScrollableHelper): knows
// the scrolling view of the page now shown under a ScrollableLayout's header.
package com.qianfanyun.base.wedgit.myscrolllayout;

import android.view.View;

public class ScrollableHelper {

    /** A page whose scrolling view the ScrollableLayout consults. */
    public interface ScrollableContainer {
        View getScrollView();
    }

    private ScrollableContainer currentContainer;

    public void setCurrentScrollableContainer(ScrollableContainer container) {
        currentContainer = container;
    }

    /** Whether the current page's content is scrolled to its top (or there is none). */
    public boolean isTop() {
        if (currentContainer == null) {
            return true;
        }
        if (currentContainer instanceof ScrollableFragment) {
            return !((ScrollableFragment) currentContainer).canScroll(-1);
        }
        View view = currentContainer.getScrollView();
        return view == null || !view.canScrollVertically(-1);
    }
}
