/*
 * Builds a TitleHomeFragment whose layout is fragment_short_video, leaving all title handling to
 * TitleHomeFragment.
 */
package com.pelmevex.app74292.fragment;

import android.os.Bundle;

import com.pelmevex.app74292.R;

/**
 * The "小视频" page. It shows only its title (fragment_short_video); as a home tab it shows the tab's
 * name.
 */
public class ShortVideoFragment extends TitleHomeFragment {

    /**
     * from (a StaticUtil.ShortVideoFragment.TYPE value) goes into the arguments.
     */
    public static ShortVideoFragment newInstance(int from) {
        // No "title" key goes into the bundle, so TitleHomeFragment.p() keeps the layout's own
        // title.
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
}
