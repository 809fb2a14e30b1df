// Stand-in for the maker's base library (com.qianfanyun.base.base.fragment.BaseHomeFragment): the page of
// one main tab. The member names are the short ones the app's subclasses override:
//   m()          the layout id                      p()  set-up, once the layout is bound
//   j()          (re)load the content: first time shown, refresh()   J(Module) apply the tab's skin module (setModule)
//   s() / G() / C()  the tab was selected / left / came back (onColumnSelected/Deselected/Resumed)
//   y(TextView, String)  shows a page title in the title view
package com.qianfanyun.base.base.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.os.Bundle;

import com.qianfanyun.skinlibrary.bean.config.Module;

public abstract class BaseHomeFragment extends BaseLazyFragment {

    private Module module;

    /** The layout of the page. */
    public abstract int m();

    /** Sets the page up once its layout is inflated and bound. */
    public abstract void p();

    /** Loads the page's content; runs the first time the page is shown, and on refresh(). */
    public abstract void j();

    /** Applies the tab's skin module (null: none). */
    public abstract void J(Module module);

    /** The tab was selected. */
    public abstract void s();

    /** The tab was left. */
    public abstract void G();

    /** The tab came back to the front. */
    public abstract void C();

    @Override
    public int getLayoutId() {
        return m();
    }

    @Override
    public void init() {
        p();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (module != null) {
            J(module);
        }
    }

    @Override
    public void lazyLoad() {
        j();
    }

    /** Gives the page its tab's skin module; applied once the page's views exist. */
    public void setModule(Module module) {
        this.module = module;
        if (getView() != null) {
            J(module);
        }
    }

    /** Loads the page again (with its module applied again). */
    public void refresh() {
        if (getView() == null) {
            return;
        }
        if (module != null) {
            J(module);
        }
        j();
    }

    public void onColumnSelected() {
        s();
    }

    public void onColumnDeselected() {
        G();
    }

    public void onColumnResumed() {
        C();
    }

    /** Shows the page title in the title view; an empty title leaves the view as it is. */
    public void y(TextView titleView, String title) {
        if (titleView != null && !TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
    }
}
