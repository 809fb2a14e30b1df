/*
 * A home tab page that only shows a title. newInstance passes the caller's bundle through
 * unchanged as the fragment's arguments, and m picks the fragment_bottom_novel_or_video layout.
 */
package com.pelmevex.app74292.fragment.pangolin;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.fragment.TitleHomeFragment;

/**
 * The "小说视频" page. It shows only its title (fragment_bottom_novel_or_video); as a home tab it shows the tab's
 * name.
 */
public class BottomNovelOrVideoFragment extends TitleHomeFragment {

    /**
     * The bundle (target_id, content_type, show_nav, ...) becomes the arguments.
     */
    public static BottomNovelOrVideoFragment newInstance(Bundle bundle) {
        BottomNovelOrVideoFragment fragment = new BottomNovelOrVideoFragment();
        // The bundle is stored as-is, so a null bundle leaves the fragment with no arguments.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int m() {
        return R.layout.fragment_bottom_novel_or_video;
    }
}
