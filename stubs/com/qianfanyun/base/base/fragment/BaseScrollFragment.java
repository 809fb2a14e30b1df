// Stand-in for the maker's base library (com.qianfanyun.base.base.fragment.BaseScrollFragment): a page of
// a ScrollableLayout (its scrolling view is getScrollView()); it loads in onInitData(), asks for more in
// onLoadMore() when its list reaches the bottom, and hears when it is shown or hidden.
package com.qianfanyun.base.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.qianfanyun.base.wedgit.myscrolllayout.ScrollableHelper;
import com.qianfanyun.skinlibrary.bean.config.Module;

public abstract class BaseScrollFragment extends BaseLazyFragment implements ScrollableHelper.ScrollableContainer {

    /** Loads the page's data; runs once the activity is created. */
    public abstract void onInitData();

    /** Loads the next part of the data; runs when the scroll view reaches its bottom. */
    public abstract void onLoadMore();

    /** Applies the page's skin module. */
    public abstract void applySkin(Module module);

    /** The page became visible. */
    public abstract void onPageShow();

    /** The page stopped being visible. */
    public abstract void onPageHide();

    /** The page became visible again after its first showing. */
    public abstract void onPageResume();

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initContentView();
        View scrollView = getScrollView();
        if (scrollView != null) {
            scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    if (scrollY > oldScrollY && !v.canScrollVertically(1)) {
                        onLoadMore();
                    }
                }
            });
        }
        onInitData();
    }

    @Override
    public void onFragmentResume() {
        onPageShow();
    }

    @Override
    public void onFragmentPause() {
        onPageHide();
    }

    @Override
    public void onUserVisible() {
        onPageResume();
    }
}
