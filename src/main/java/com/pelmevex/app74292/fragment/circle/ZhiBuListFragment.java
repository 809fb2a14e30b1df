/*
 * Builds the "支部列表" page fragment with only the isInMaintab flag as its arguments. m() returns the
 * page layout.
 */
package com.pelmevex.app74292.fragment.circle;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.fragment.TitleHomeFragment;

/**
 * The "支部列表" page. It shows only its title (fragment_zhi_bu_list); as a home tab it shows the tab's
 * name.
 */
public class ZhiBuListFragment extends TitleHomeFragment {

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
}
