/*
 * Builds one equal-width TextView per tab entry, each showing its title with its icon above. One
 * index marks the current tab, which gets the dark text colour and the selected icon. Taps move
 * the current index and notify the listener: an unselect for the old tab, then a select for the
 * new one, or a reselect when the same tab is tapped again. Loading new tab data resets the
 * current tab to 0 without notifying anyone.
 */
package com.pelmevex.app74292.wedgit;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import tab.CommonTabEntity;
import tab.OnTabSelectListener;

/**
 * A row of equal-width tabs (title, and its icon when given); a tap selects a tab and tells the
 * listener (onTabSelect, or onTabReselect when it was selected already).
 */
public class CommonTabLayout extends LinearLayout {

    private static final int COLOR_SELECTED = Color.parseColor("#333333");
    private static final int COLOR_NORMAL = Color.parseColor("#999999");

    /**
     * Kept in the same order as the child views, so child i displays tabs.get(i).
     */
    private final List<CommonTabEntity> tabs = new ArrayList<>();
    private OnTabSelectListener listener;
    /**
     * An index into both tabs and the children. It is 0 after every setTabData, even when there
     * are no tabs.
     */
    private int current;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabData(ArrayList<CommonTabEntity> tabData) {
        // The entries are copied into this layout's own list; a null argument leaves it with no
        // tabs.
        tabs.clear();
        if (tabData != null) {
            tabs.addAll(tabData);
        }
        removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            final int position = i;
            TextView tabView = new TextView(getContext());
            tabView.setGravity(Gravity.CENTER);
            tabView.setText(tabs.get(i).getTabTitle());
            tabView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(position);
                }
            });
            // A width of 0 with weight 1 splits the row evenly among the tabs.
            addView(tabView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        current = 0;
        updateTabs();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public int getCurrentTab() {
        return current;
    }

    private void select(int position) {
        // Tapping the selected tab again only reports a reselect; colours and icons do not change.
        if (position == current) {
            if (listener != null) {
                listener.onTabReselect(position);
            }
            return;
        }
        int previous = current;
        current = position;
        updateTabs();
        // The previous tab is reported as unselected before the new one is reported as selected,
        // and both happen after the views are restyled.
        if (listener != null) {
            listener.onTabUnselect(previous);
            listener.onTabSelect(position);
        }
    }

    private void updateTabs() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tabView = (TextView) getChildAt(i);
            boolean selected = i == current;
            tabView.setTextColor(selected ? COLOR_SELECTED : COLOR_NORMAL);
            // Icons are resource ids shown above the text; an id of 0 means no drawable for that
            // tab.
            int icon = selected ? tabs.get(i).getTabSelectedIcon() : tabs.get(i).getTabUnselectedIcon();
            tabView.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
        }
    }
}
