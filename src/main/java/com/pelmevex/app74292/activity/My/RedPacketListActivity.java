/*
 * Shows red packets in a two-page tab strip bound to a ViewPager. It opens on the second page when
 * the launch intent carries a nonzero "type". When the intent carries a non-empty "url", a tip bar
 * appears whose button opens that URL in SystemWebviewActivity. init sets the layout and binds the
 * views before calling initView, and that order is required because initView uses the bound views.
 */
package com.pelmevex.app74292.activity.My;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.fragment.packet.RedPacketActivitiesFragment;
import com.pelmevex.app74292.fragment.packet.RedPacketShareFragment;
import com.pelmevex.app74292.webviewlibrary.SystemWebviewActivity;
import com.pelmevex.app74292.wedgit.PagerSlidingTabStrip;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.qfui.rlayout.RTextView;
import com.wangjing.utilslibrary.ActivityUtils;
import com.wangjing.utilslibrary.StringUtils;

import listener.NoDoubleClickListener;

public class RedPacketListActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_toolbar_title)
    TextView tvTitle;
    @BindView(R.id.tabLayout)
    PagerSlidingTabStrip tabLayout;
    @BindView(R.id.vp_content)
    ViewPager vpContent;
    @BindView(R.id.rl_tip)
    RelativeLayout rl_tip;
    @BindView(R.id.tv_button)
    RTextView tv_button;
    public RedPacketPagerAdapter pagerAdapter;

    private void initView() {
        setBaseBackToolbar(toolbar, mContext.getResources().getString(R.string.red_packet_list));
        // Defaults to 0, which shows the first page. Any nonzero value, for example 2, selects
        // page index 1 and not page 2.
        int type = 0;
        if (getIntent() != null) {
            type = getIntent().getIntExtra("type", 0);
        }

        pagerAdapter = new RedPacketPagerAdapter(getSupportFragmentManager());
        vpContent.setAdapter(pagerAdapter);
        // A limit of 2 is larger than the single other page, so neither page is destroyed while
        // the user swipes between them.
        vpContent.setOffscreenPageLimit(2);
        tabLayout.setViewPager(vpContent);
        if (type != 0) {
            vpContent.setCurrentItem(1);
        }
        setUniversalTitle(tvTitle);
        // A missing or empty "url" extra hides the tip bar, and then no click listener is set on
        // tv_button.
        String url = getIntent().getStringExtra("url");
        if (StringUtils.isEmpty(url)) {
            rl_tip.setVisibility(View.GONE);
        } else {
            rl_tip.setVisibility(View.VISIBLE);
            tv_button.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", url);
                    // The web view is started from the top activity found by ActivityUtils, not
                    // from this activity's own context.
                    Intent intent = new Intent(ActivityUtils.getTopActivity(), SystemWebviewActivity.class);
                    intent.putExtras(bundle);
                    ActivityUtils.getTopActivity().startActivity(intent);
                }
            });
        }
    }

    @Override
    public void setAppTheme() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_red_packet_list);
        ButterKnife.bind(this);
        setSlideBack();
        initView();
    }

    /**
     * Puts only "url" into the intent, so "type" falls back to 0 and the first page is shown.
     */
    public static void naveToActivity(Context context, String url) {
        Intent intent = new Intent(context, RedPacketListActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Caches one instance of each fragment and returns that same instance whenever the pager asks
     * for the page again.
     */
    public class RedPacketPagerAdapter extends FragmentStatePagerAdapter {


        public RedPacketPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Tab titles indexed by position. The order matches getItem: index 0 is the activities
         * page and index 1 is the share page.
         */
        public String[] titles = {"活动红包", "现金红包"};

        public RedPacketActivitiesFragment activitiesFragment;
        public RedPacketShareFragment shareFragment;

        @Override
        public Fragment getItem(int position) {
            // Any position other than 1, in practice 0, gets the activities fragment.
            if (position != 1) {
                if (activitiesFragment == null) {
                    activitiesFragment = RedPacketActivitiesFragment.newInstance();
                }
                return activitiesFragment;
            } else {
                if (shareFragment == null) {
                    shareFragment = RedPacketShareFragment.newInstance();
                }
                return shareFragment;
            }
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // After the superclass handling, the fragment is also removed in a separate
            // transaction on its own fragment manager, committed immediately.
            super.destroyItem(container, position, object);
            Fragment fragment = (Fragment) object;
            FragmentTransaction fragmentTransaction = fragment.getFragmentManager().beginTransaction();
            fragmentTransaction.remove(fragment);
            fragmentTransaction.commit();
        }

        @Override
        public void restoreState(@Nullable Parcelable arg0, @Nullable ClassLoader arg1) {
            // Any exception from restoring saved pager state is printed and swallowed, so a failed
            // restore does not end the activity.
            try {
                super.restoreState(arg0, arg1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
}
