/*
 * A home tab page that only shows a title, using the fragment_home_content_pay_video_list_out
 * layout returned by m.
 */
package com.pelmevex.app74292.fragment.video;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.fragment.TitleHomeFragment;

/**
 * The "视频" page. It shows only its title (fragment_home_content_pay_video_list_out); as a home tab it shows the tab's
 * name.
 */
public class HomeContentPayVideoListOutFragment extends TitleHomeFragment {

    @Override
    public int m() {
        return R.layout.fragment_home_content_pay_video_list_out;
    }
}
