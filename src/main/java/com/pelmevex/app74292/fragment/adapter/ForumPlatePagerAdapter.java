/*
 * Creates one ForumPlateTabFragment per tab from forumId, typeId, the tab's id, sortId and the
 * position, and titles each page with the tab's name. Live pages are tracked in a SparseArray
 * keyed by position so scrollToTop can reach them: instantiateItem records a page and destroyItem
 * forgets it, so the array only holds pages the pager currently has.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed state.
 */
package com.pelmevex.app74292.fragment.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pelmevex.app74292.fragment.forum.ForumPlateTabFragment;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;

import java.util.List;

/**
 * The pages of a forum board, one per tab, titled with the tab's name; each lists the board's
 * posts in that tab's order for the board's post type and filter.
 */
public class ForumPlatePagerAdapter extends FragmentStatePagerAdapter {

    private final String forumId;
    private final int typeId;
    private final int sortId;
    private final List<ModuleDataEntity.DataEntity.ExtEntity.Tabs> tabs;
    private final SparseArray<ForumPlateTabFragment> pages = new SparseArray<>();

    public ForumPlatePagerAdapter(FragmentManager fm, String forumId, int typeId, List<ModuleDataEntity.DataEntity.ExtEntity.Tabs> tabs, int sortId) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.forumId = forumId;
        this.typeId = typeId;
        this.tabs = tabs;
        this.sortId = sortId;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return ForumPlateTabFragment.newInstance(forumId, typeId, tabs.get(position).getTab_id(), sortId, position);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // super may hand back a restored fragment without calling getItem, so recording here
        // catches both new and restored pages.
        Object page = super.instantiateItem(container, position);
        pages.put(position, (ForumPlateTabFragment) page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // After this, scrollToTop for that position does nothing until the pager creates the page
        // again.
        pages.remove(position);
        super.destroyItem(container, position, object);
    }

    @Override
    public int getCount() {
        // Null tabs give 0 pages, so getItem and getPageTitle are not reached with a null list.
        return tabs == null ? 0 : tabs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs.get(position).getTab_name();
    }

    /** Shows the top of the page at this position. */
    public void scrollToTop(int position) {
        ForumPlateTabFragment page = pages.get(position);
        if (page != null) {
            page.scrollToTop();
        }
    }
}
