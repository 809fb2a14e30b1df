/*
 * Hosts two pages in a pager with a tab strip: drafts first, uploads second. Both fragments are
 * created in init, but instantiateItem swaps the fields for the instances the fragment manager
 * actually attaches, which after recreation can be restored ones. refreshDrafts goes through the
 * field, so it reaches the page that is on screen.
 */
package com.pelmevex.app74292.activity.My;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.My.fragment.PublishUploadingFragment;
import com.pelmevex.app74292.activity.My.fragment.WaitForPublishDraftFragment;
import com.pelmevex.app74292.wedgit.PagerSlidingTabStrip;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "草稿箱" screen: two tabs, the saved drafts (WaitForPublishDraftFragment) and the posts still
 * uploading (PublishUploadingFragment).
 */
public class MyDraftActivity extends BaseActivity {

    /**
     * Kept equal to the attached pages by instantiateItem; refreshDrafts reads draftFragment.
     */
    public WaitForPublishDraftFragment draftFragment;
    public PublishUploadingFragment uploadingFragment;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_draft);
        setSlideBack();
        findViewById(R.id.iv_draft_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // These instances are used only when the fragment manager has no fragment for a page yet.
        draftFragment = new WaitForPublishDraftFragment();
        uploadingFragment = new PublishUploadingFragment();
        ViewPager pager = findViewById(R.id.vp_draft);
        pager.setAdapter(new DraftPagerAdapter(getSupportFragmentManager()));
        PagerSlidingTabStrip tabs = findViewById(R.id.tab_draft);
        tabs.setViewPager(pager);
    }

    /** Reloads the drafts list (after a draft was deleted). */
    public void refreshDrafts() {
        // Needs init to have run; before that draftFragment is null.
        draftFragment.refreshDrafts();
    }

    @Override
    public void setAppTheme() {
        setIsShowLoadingView(false);
    }

    private class DraftPagerAdapter extends FragmentPagerAdapter {

        DraftPagerAdapter(FragmentManager fm) {
            // BEHAVIOR_SET_USER_VISIBLE_HINT keeps the older mode, where pages off screen are
            // still resumed and learn their visibility through setUserVisibleHint.
            super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        }

        @Override
        public Fragment getItem(int position) {
            // Only called when the manager has no fragment for the position, so it supplies the
            // fresh ones.
            return position == 0 ? draftFragment : uploadingFragment;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // super returns a fragment the manager already holds for this position if there is
            // one, e.g. after recreation, so the fields are reset to it.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            if (position == 0) {
                draftFragment = (WaitForPublishDraftFragment) fragment;
            } else {
                uploadingFragment = (PublishUploadingFragment) fragment;
            }
            return fragment;
        }

        @Override
        public int getCount() {
            // Fixed at two, matching getItem and getPageTitle.
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Position 0 is the drafts title and any other position the uploading title.
            return getString(position == 0 ? R.string.draft_tab_drafts : R.string.draft_tab_uploading);
        }
    }
}
