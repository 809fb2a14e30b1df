/*
 * Builds a TitleHomeFragment whose layout is fragment_pai_week_or_month_hot, leaving all title
 * handling to TitleHomeFragment.
 */
package com.pelmevex.app74292.fragment;

import android.os.Bundle;

import com.pelmevex.app74292.R;

/**
 * The "热门动态" page. It shows only its title (fragment_pai_week_or_month_hot); as a home tab it shows the tab's
 * name.
 */
public class Pai_WeekorMonthHotWithChooseFragment extends TitleHomeFragment {

    /**
     * hotType and from (a StaticUtil.Pai_WeekorMonthHotWithChooseFragment.TYPE value) go into the
     * arguments.
     */
    public static Pai_WeekorMonthHotWithChooseFragment newInstance(int hotType, int from) {
        // The bundle carries no "title" key, so TitleHomeFragment.p() keeps the layout's own
        // title; hot_type and from are stored alongside.
        Bundle bundle = new Bundle();
        bundle.putInt("hot_type", hotType);
        bundle.putInt("from", from);
        Pai_WeekorMonthHotWithChooseFragment fragment = new Pai_WeekorMonthHotWithChooseFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int m() {
        return R.layout.fragment_pai_week_or_month_hot;
    }
}
