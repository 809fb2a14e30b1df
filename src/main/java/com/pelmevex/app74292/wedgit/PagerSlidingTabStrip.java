/*
 * Builds one centred, single-line text tab per adapter page inside a horizontal scroller and keeps
 * the highlight in step with the pager. A single page listener is the only path into the
 * highlight: a tab tap calls setCurrentItem, the pager answers with onPageSelected, and that runs
 * select and then forwards to the outside listener. setViewPager must come first, and only after
 * the pager has its adapter; notifyDataSetChanged rebuilds every tab from the adapter whenever its
 * pages change.
 */
package com.pelmevex.app74292.wedgit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A row of tabs for a ViewPager, one per page, titled with the adapter's page titles. A tap on a
 * tab shows its page; the tab of the shown page is highlighted and scrolled into view. Page
 * changes are passed on to the listener set with setOnPageChangeListener.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

    /**
     * Text colour of the highlighted tab; every other tab uses NORMAL_COLOR.
     */
    private static final int SELECTED_COLOR = Color.parseColor("#333333");
    private static final int NORMAL_COLOR = Color.parseColor("#999999");

    /**
     * Holds only the TextView tabs, because select casts every child to TextView.
     */
    private final LinearLayout tabsContainer;
    private ViewPager pager;
    /**
     * Gets every page event after the strip has handled it, or none while null.
     */
    private ViewPager.OnPageChangeListener delegateListener;

    /**
     * Kept as one instance so that setViewPager can unregister it from the previous pager.
     */
    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            if (delegateListener != null) {
                delegateListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // The highlight is updated before the outside listener runs, so that listener already
            // sees the new tab marked.
            select(position);
            if (delegateListener != null) {
                delegateListener.onPageSelected(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (delegateListener != null) {
                delegateListener.onPageScrollStateChanged(state);
            }
        }
    };

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // Stretches the tab row to at least the strip's width, so a few weighted tabs share the
        // whole width instead of bunching at the start.
        setFillViewport(true);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Shows the tabs of this pager's pages (its adapter must be set) and follows its page changes.
     */
    public void setViewPager(ViewPager pager) {
        // Without this the old pager would go on moving the highlight.
        if (this.pager != null) {
            this.pager.removeOnPageChangeListener(pageListener);
        }
        this.pager = pager;
        // pager must not be null.
        pager.addOnPageChangeListener(pageListener);
        notifyDataSetChanged();
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.delegateListener = listener;
    }

    /**
     * Builds the tabs again from the pager's adapter.
     */
    public void notifyDataSetChanged() {
        // Cleared first, so with no pager or no adapter the strip ends up empty rather than
        // keeping stale tabs.
        tabsContainer.removeAllViews();
        PagerAdapter adapter = pager == null ? null : pager.getAdapter();
        if (adapter == null) {
            return;
        }
        // 14 dp turned into pixels; at density 2 this gives 28 px on each side.
        int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, getResources().getDisplayMetrics()));
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            CharSequence title = adapter.getPageTitle(i);
            // A null title becomes empty text, so that page still gets a tab.
            tab.setText(title == null ? "" : title);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine();
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tab.setPadding(padding, 0, padding, 0);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The highlight is not set here; it follows from the pager's onPageSelected
                    // callback.
                    pager.setCurrentItem(position);
                }
            });
            // A width of 0 with weight 1 lets the tabs split any spare row width equally.
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        }
        select(pager.getCurrentItem());
    }

    /**
     * Marks only the tab at position (bold, dark) and scrolls it toward the centre; a position
     * with no tab just leaves every tab plain.
     */
    private void select(int position) {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            boolean on = i == position;
            tab.setTextColor(on ? SELECTED_COLOR : NORMAL_COLOR);
            tab.setTypeface(on ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
        // getChildAt returns null for a position outside the tabs, so no scroll happens then.
        View tab = tabsContainer.getChildAt(position);
        if (tab != null) {
            // Scrolls so the tab's centre meets the strip's centre; with left 600, tab width 200
            // and strip width 400 it scrolls to 500, and max keeps the early tabs at 0.
            smoothScrollTo(Math.max(0, tab.getLeft() - (getWidth() - tab.getWidth()) / 2), 0);
        }
    }
}
