// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.myscrolllayout.ScrollableFragment): a
// ScrollableLayout page that answers itself whether its content can still scroll.
package com.qianfanyun.base.wedgit.myscrolllayout;

public interface ScrollableFragment {
    /** @param direction negative: up (towards the top), positive: down */
    boolean canScroll(int direction);
}
