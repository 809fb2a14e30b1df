/*
 * Builds a two-page pager of footprint lists, one fragment per type, with a tab strip bound to it
 * and a close button. Page order matches the titles array, so page 0 is type 0 and page 1 is type
 * 1; the intent's "type" extra only changes which page is selected first.
 */
package com.pelmevex.app74292.activity.My;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.adapter.DatingCharmPagerAdapter;
import com.pelmevex.app74292.fragment.my.DatingFootprintFragment;
import com.pelmevex.app74292.meet.MeetTabLayout;
import com.qianfanyun.base.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The meet visitors and footprints ("meet_visitor" link): tab 0 my footprints (type 0), tab 1 who
 * visited me (type 1, members only). The String extra "type" picks the tab shown first.
 */
public class DatingFootprintActivity extends BaseActivity {
    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_dating_footprint);
        // The title order must match the loop below, since page index and type are the same
        // number.
        String[] titles = {getString(R.string.meet_footprint_mine), getString(R.string.meet_footprint_visitors)};
        List<Fragment> pages = new ArrayList<>();
        for (int type = 0; type < 2; type++) {
            DatingFootprintFragment fragment = new DatingFootprintFragment();
            Bundle arguments = new Bundle();
            // The type argument is the loop index, so page 0 gets 0 and page 1 gets 1.
            arguments.putInt("type", type);
            fragment.setArguments(arguments);
            pages.add(fragment);
        }
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new DatingCharmPagerAdapter(getSupportFragmentManager(), pages, titles));
        MeetTabLayout tabs = findViewById(R.id.stab);
        tabs.setViewPager(viewPager);
        // Only the exact string "1" opens the visitors page; a missing extra, "0" or an int extra
        // leaves page 0. The constant comes first, so a null extra is fine.
        if ("1".equals(getIntent().getStringExtra("type"))) {
            // false jumps to the page without the scroll animation.
            viewPager.setCurrentItem(1, false);
        }
        findViewById(R.id.ib_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close button only finishes; nothing is handed back.
                finish();
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
