/*
 * Builds the "党支部" page fragment with only the isInMaintab flag as its arguments. m() returns the
 * page layout.
 */
package com.pelmevex.app74292.fragment.circle;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.fragment.TitleHomeFragment;

/**
 * The "党支部" page. It shows only its title (fragment_dang_zhi_bu); as a home tab it shows the tab's
 * name.
 */
public class DangZhiBuFragment extends TitleHomeFragment {

    public static DangZhiBuFragment newInstance(boolean isInMaintab) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isInMaintab", isInMaintab);
        DangZhiBuFragment fragment = new DangZhiBuFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int m() {
        return R.layout.fragment_dang_zhi_bu;
    }
}
