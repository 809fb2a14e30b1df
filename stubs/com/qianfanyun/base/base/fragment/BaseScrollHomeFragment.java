// Stand-in for the maker's base library (com.qianfanyun.base.base.fragment.BaseScrollHomeFragment): a
// home-tab page whose scrolling view (getScrollView) a ScrollableLayout drives; it hears when its tab is
// selected or left.
package com.qianfanyun.base.base.fragment;

import com.qianfanyun.base.wedgit.myscrolllayout.ScrollableHelper;

public abstract class BaseScrollHomeFragment extends BaseLazyFragment implements ScrollableHelper.ScrollableContainer {

    /** The page's tab was selected (the page became visible). */
    public abstract void onSelected();

    /** The page's tab was left (the page stopped being visible). */
    public abstract void onUnselected();

    @Override
    public void onFragmentResume() {
        onSelected();
    }

    @Override
    public void onFragmentPause() {
        onUnselected();
    }
}
