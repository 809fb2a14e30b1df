package com.pelmevex.app74292.fragment.home;

import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;
import com.qianfanyun.skinlibrary.bean.config.Module;

/**
 * The "全部版块" page. For now it shows only its title (fragment_home_all_forum); as a home tab it shows the tab's
 * name.
 */
public class HomeAllForumFragment extends BaseHomeFragment {

    public TextView tvTitle;

    @Override
    public int m() {
        return R.layout.fragment_home_all_forum;
    }

    @Override
    public void p() {
        tvTitle = viewRoot.findViewById(R.id.tv_screen_title);
    }

    @Override
    public void j() {
    }

    @Override
    public void J(Module module) {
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
