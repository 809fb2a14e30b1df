package com.pelmevex.app74292.fragment.circle;

import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;
import com.qianfanyun.skinlibrary.bean.config.Module;

/**
 * The "支部列表" page. For now it shows only its title (fragment_zhi_bu_list); as a home tab it shows the tab's
 * name.
 */
public class ZhiBuListFragment extends BaseHomeFragment {

    public TextView tvTitle;

    public static ZhiBuListFragment newInstance(boolean isInMaintab) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isInMaintab", isInMaintab);
        ZhiBuListFragment fragment = new ZhiBuListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int m() {
        return R.layout.fragment_zhi_bu_list;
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
