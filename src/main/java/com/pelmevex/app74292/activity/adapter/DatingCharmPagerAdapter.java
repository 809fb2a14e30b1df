/*
 * Serves a fixed list of fragments and a parallel title array to a ViewPager. Page i shows
 * fragments[i] under titles[i], and the page count comes from the fragment list.
 */
package com.pelmevex.app74292.activity.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * The pages of the dating tab screens (charm, gifts, popularity): one fragment per tab title.
 */
public class DatingCharmPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;
    private final String[] titles;

    public DatingCharmPagerAdapter(FragmentManager manager, List<Fragment> fragments, String[] titles) {
        // With this behaviour only the visible page is resumed; the other pages stay started, so
        // their onResume runs only when they are shown.
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Needs at least as many titles as fragments, or this throws
        // ArrayIndexOutOfBoundsException.
        return titles[position];
    }
}
