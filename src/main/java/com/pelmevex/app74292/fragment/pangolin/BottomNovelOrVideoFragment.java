package com.pelmevex.app74292.fragment.pangolin;

import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;
import com.qianfanyun.skinlibrary.bean.config.Module;

/**
 * The "小说视频" page. For now it shows only its title (fragment_bottom_novel_or_video); as a home tab it shows the tab's
 * name.
 */
public class BottomNovelOrVideoFragment extends BaseHomeFragment {

    public TextView tvTitle;

    /**
     * The bundle (target_id, content_type, show_nav, ...) becomes the arguments.
     */
    public static BottomNovelOrVideoFragment newInstance(Bundle bundle) {
        BottomNovelOrVideoFragment fragment = new BottomNovelOrVideoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int m() {
        return R.layout.fragment_bottom_novel_or_video;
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
