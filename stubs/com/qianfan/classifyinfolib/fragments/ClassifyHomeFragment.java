// Stands in for the maker's classified-info module com.qianfan.classifyinfolib (ClassifyHomeFragment):
// the home tab of classified ads. The module's categories and listings are not part of this app's
// backend, so the page shows its tab title and an empty state.
package com.qianfan.classifyinfolib.fragments;

import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;
import com.qianfanyun.skinlibrary.bean.config.Module;

public class ClassifyHomeFragment extends BaseHomeFragment {

    private TextView titleView;

    @Override
    public int m() {
        return R.layout.qf_classify_home;
    }

    @Override
    public void p() {
        titleView = viewRoot.findViewById(R.id.qf_classify_title);
    }

    @Override
    public void j() {
    }

    @Override
    public void J(Module module) {
        if (module != null) {
            y(titleView, module.getTab_name());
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
