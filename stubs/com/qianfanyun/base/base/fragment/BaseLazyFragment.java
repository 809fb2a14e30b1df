// Stand-in for the maker's base library (com.qianfanyun.base.base.fragment.BaseLazyFragment): a
// BaseFragment that defers its loading until the user first sees it, and reports each time it is
// shown or hidden.
package com.qianfanyun.base.base.fragment;

import com.qianfanyun.base.BaseFragment;

public abstract class BaseLazyFragment extends BaseFragment {

    private boolean firstShown;
    private boolean visibleNow;

    /** Runs once, the first time the fragment is visible, before lazyLoad(). */
    public void lazyInit() {
    }

    /** Runs once, the first time the fragment is visible. */
    public void lazyLoad() {
    }

    /** Runs each time the fragment becomes visible again after its first showing. */
    public void onUserVisible() {
    }

    /** Runs each time the fragment becomes visible. */
    public void onFragmentResume() {
    }

    /** Runs each time the fragment stops being visible. */
    public void onFragmentPause() {
    }

    /** Scrolls the content back to the top and reloads it. */
    public void scrollToTopAndRefresh() {
    }

    /** The host asks the page to load its content again. */
    public void onRefresh() {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisibility();
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisibility();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisibility();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisibility();
    }

    private void updateVisibility() {
        boolean visible = isResumed() && getUserVisibleHint() && !isHidden() && getView() != null;
        if (visible == visibleNow) {
            return;
        }
        visibleNow = visible;
        if (visible) {
            if (!firstShown) {
                firstShown = true;
                lazyInit();
                lazyLoad();
            } else {
                onUserVisible();
            }
            onFragmentResume();
        } else {
            onFragmentPause();
        }
    }
}
