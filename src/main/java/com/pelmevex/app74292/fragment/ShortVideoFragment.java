package com.pelmevex.app74292.fragment;

import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;
import com.qianfanyun.skinlibrary.bean.config.Module;

/**
 * The "小视频" page. For now it shows only its title (fragment_short_video); as a home tab it shows the tab's
 * name.
 */
public class ShortVideoFragment extends BaseHomeFragment {

    public TextView tvTitle;

    /**
     * from (a StaticUtil.ShortVideoFragment.TYPE value) goes into the arguments.
     */
    public static ShortVideoFragment newInstance(int from) {
        Bundle bundle = new Bundle();
        bundle.putInt("from", from);
        ShortVideoFragment fragment = new ShortVideoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int m() {
        return R.layout.fragment_short_video;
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
