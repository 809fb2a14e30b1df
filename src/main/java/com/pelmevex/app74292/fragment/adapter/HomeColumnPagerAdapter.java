/*
 * Supplies a ViewPager with one fragment per home column, tied to the column's id rather than its
 * position. The column list sets the page count, titles and item ids. Fragments are cached in a
 * SparseArray under each column's col_id. getItem builds a fragment through ColumnFragmentFactory
 * on a cache miss and reuses the cached one after that. setData swaps in a new cache and list and
 * calls notifyDataSetChanged, and getItemPosition then reports where each existing fragment now
 * sits. The refresh, select, deselect and resume calls reach only cached fragments that are
 * BaseHomeFragment.
 */
package com.pelmevex.app74292.fragment.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;

import com.pelmevex.app74292.util.ColumnFragmentFactory;
import com.pelmevex.app74292.wedgit.FragmentItemIdStatePagerAdapter;
import com.qianfanyun.base.base.fragment.BaseColumnFragment;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;
import com.wangjing.dbhelper.model.ColumnEditEntity;

import java.util.ArrayList;
import java.util.List;

public class HomeColumnPagerAdapter extends FragmentItemIdStatePagerAdapter {
    //存储Fragment的SparseArray
    public SparseArray<Fragment> fragments = new SparseArray<>();
    /**
     * The order of this list defines the pager positions.
     */
    public List<ColumnEditEntity> columns = new ArrayList<>();

    public HomeColumnPagerAdapter(final FragmentManager mng) {
        super(mng);
    }

    @Override
    public void destroyItem(final ViewGroup container, final int position, final Object object) {
        // Positions past the end of the current list stop here and never reach the parent, e.g.
        // after columns shrink from 5 to 3, destroying position 4 returns at once.
        if (position > columns.size() - 1) {
            return;
        }
        super.destroyItem(container, position, object);
    }

    /**
     * 刷新所有指向的Fragment
     */
    public void refreshFragments() {
        try {
            if (fragments == null) {
                return;
            }
            // The loop runs over the column list and looks up each column's cached fragment. Only
            // columns whose cached fragment is a BaseHomeFragment get refreshed.
            for (int i = 0; columns != null && i < columns.size(); i++) {
                if (columns != null && columns.get(i) != null) {
                    int col_id = columns.get(i).getCol_id();
                    if (fragments.get(col_id) != null && fragments.get(col_id) instanceof BaseHomeFragment) {
                        BaseHomeFragment fragment = ((BaseHomeFragment) fragments.get(col_id));
                        ((BaseHomeFragment) fragment).refresh();
                    }
                }
            }
        } catch (Exception e) {
            // An exception thrown for one column is printed and ends the loop, so the columns
            // after it are not refreshed.
            e.printStackTrace();
        }
    }

    public void onColumnSelected(int position) {
        // Only an empty list is guarded, so position must be a valid index into columns.
        if (columns != null && columns.size() > 0) {
            int columnId = columns.get(position).getCol_id();
            if (fragments != null && fragments.get(columnId) != null && fragments.get(columnId) instanceof BaseHomeFragment) {
                BaseHomeFragment fragment = ((BaseHomeFragment) fragments.get(columnId));
                fragment.onColumnSelected();
            }
        }
    }

    @Override
    public void finishUpdate(final ViewGroup container) {
        try {
            // Exceptions from the parent's finishUpdate are printed and swallowed here instead of
            // reaching the pager.
            super.finishUpdate(container);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    public List<ColumnEditEntity> getColumns() {
        // A null list is replaced before returning, so callers always get the live list; changes
        // to it show in the pager after notifyDataSetChanged.
        if (columns == null) {
            columns = new ArrayList<>();
        }
        return columns;
    }

    @Override
    public int getCount() {
        return columns == null ? 0 : columns.size();
    }

    @Override
    public Fragment getItem(final int position) {
        // Positions at or past the list size give null.
        if (columns.size() <= position) {
            return null;
        }
        int columnId = columns.get(position).getCol_id();
        // On a cache miss the factory builds a fragment from the column's type, id, name and
        // extra, using fixed trailing arguments, and stores it under col_id. For col_id 7 the
        // first call creates and caches the fragment and later calls return the same instance.
        if (fragments == null || fragments.size() <= 0 || fragments.get(columnId) == null) {
            ColumnEditEntity columnEntity = columns.get(position);
            BaseColumnFragment baseColumnFragment = ColumnFragmentFactory.createColumnFragment(columnEntity.getCol_type(),
                    columnEntity.getCol_id(), columnEntity.getCol_name(), columnEntity.getCol_extra(), 0, false, null, null);
            fragments.put(columnId, baseColumnFragment);
            return baseColumnFragment;
        }
        return fragments.get(columnId);
    }

    @Override
    public long getItemId(final int position) {
        // The id is the column's col_id, the same key the fragments cache uses.
        return columns.get(position).getCol_id();
    }

    @Override
    public int getItemPosition(Object object) {
        //获取当前fragment
        Fragment fragment = (Fragment) object;
        //遍历当前adapter的所有fragment
        for (int i = 0; i < getCount(); i++) {
            //寻找两者相同
            if (getItem(i).equals(fragment)) {
                //返回当前fragment的position
                return i;
            }
        }
        //二次校验，寻找是否能从fragments缓存中找到该fragment
        for (int i = 0; i < fragments.size(); i++) {
            // A fragment that matches no current column is dropped from the cache so a later
            // getItem builds a fresh one, and POSITION_NONE lets the pager remove it.
            if (fragments.valueAt(i).equals(fragment)) {
                //找到
                fragments.removeAt(i);
                break;
            }
        }
        //未找到,直接给空
        return PagerAdapter.POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(final int position) {
        return columns.get(position).getCol_name();
    }

    public void onColumnDeselected(int position) {
        if (columns != null && columns.size() > 0) {
            int colId = columns.get(position).getCol_id();
            if (fragments != null && fragments.get(colId) != null && fragments.get(colId) instanceof BaseHomeFragment) {
                BaseHomeFragment fragment = ((BaseHomeFragment) fragments.get(colId));
                fragment.onColumnDeselected();
            }
        }
    }

    /**
     * A null argument keeps the current value, so setData(null, list) replaces only the columns.
     */
    public void setData(SparseArray<Fragment> fragments, List<ColumnEditEntity> columns) {
        if (fragments != null) {
            this.fragments = fragments;
        }
        if (columns != null) {
            this.columns = columns;
        }
        // This makes the pager ask getItemPosition about every fragment it already holds.
        notifyDataSetChanged();
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        return super.instantiateItem(container, position);
    }

    public void onColumnResumed(int i) {
        // There is no empty or range check here; instanceof is false for a missing fragment, so no
        // separate null test is needed.
        int columnId = columns.get(i).getCol_id();
        if (fragments != null && fragments.get(columnId) instanceof BaseHomeFragment) {
            BaseHomeFragment fragment = ((BaseHomeFragment) fragments.get(columnId));
            fragment.onColumnResumed();
        }
    }
}
