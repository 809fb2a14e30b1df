/*
 * Base for pages that only show a title: p() finds tv_screen_title in the layout the subclass's
 * m() returns and replaces its text when a non-empty "title" argument exists. J(module) passes the
 * module's tab name to y with that view. j() and the other hooks have empty bodies, so no data is
 * loaded.
 */
package com.pelmevex.app74292.fragment;

import android.text.TextUtils;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;
import com.qianfanyun.skinlibrary.bean.config.Module;

/**
 * A page that shows only its title (tv_screen_title in the layout m() gives): a non-empty "title"
 * argument is shown instead of the layout's own; as a home tab it shows the tab's name.
 */
public abstract class TitleHomeFragment extends BaseHomeFragment {

    public TextView tvTitle;

    @Override
    public void p() {
        // Every subclass layout needs a view with id tv_screen_title, since the later steps use
        // tvTitle without a null check.
        tvTitle = viewRoot.findViewById(R.id.tv_screen_title);
        // An empty string counts as absent, so a "title" of "" keeps the layout text.
        if (getArguments() != null && !TextUtils.isEmpty(getArguments().getString("title"))) {
            tvTitle.setText(getArguments().getString("title"));
        }
    }

    @Override
    public void j() {
    }

    @Override
    public void J(Module module) {
        // A null module leaves the title unchanged.
        if (module != null) {
            y(tvTitle, module.getTab_name());
        }
    }

    @Override
    public void s() {
    }

    @Override
    public void G() {
    }

    @Override
    public void C() {
    }
}
