package com.pelmevex.app74292.fragment.home;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.fragment.TitleHomeFragment;

/**
 * The "全部版块" page. For now it shows only its title (fragment_home_all_forum); as a home tab it shows the tab's
 * name.
 */
public class HomeAllForumFragment extends TitleHomeFragment {

    @Override
    public int m() {
        return R.layout.fragment_home_all_forum;
    }
}
