/*
 * A full-width PopupWindow that lists a forum board's filters as rows of text and remembers which
 * filter each page picked. The current page's choice is highlighted, falling back to a board-wide
 * default sort id. Rows are rebuilt whenever the data, the page or the popup's visibility changes.
 * A tap saves the choice for the current page, posts a FilterSelectEvent on the application bus
 * and closes the popup.
 */
package com.pelmevex.app74292.wedgit;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelmevex.app74292.MyApplication;
import com.qianfanyun.base.entity.forum.ForumPlateFilterEntity;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The filter list of a forum board, dropped down under the toolbar. Each page of the board keeps
 * its own choice: picking a filter sets it for the current page (setCurrentPage) and posts a
 * FilterSelectEvent with that page and the filter's id, which the page loads with.
 */
public class ForumFilterPopup extends PopupWindow {

    /** A filter (sortId) was chosen for the board page at this position. */
    public static class FilterSelectEvent {
        /**
         * The value of currentPage when the row was tapped, not the row's index.
         */
        private final int page;
        private final int sortId;

        public FilterSelectEvent(int page, int sortId) {
            this.page = page;
            this.sortId = sortId;
        }

        public int getPage() {
            return page;
        }

        public int getSortId() {
            return sortId;
        }
    }

    private final Activity activity;
    private final LinearLayout listView;
    private final List<ForumPlateFilterEntity> filters = new ArrayList<>();
    /**
     * Maps a page index to its chosen filter id; pages with no entry fall back to defaultSortId.
     */
    private final SparseIntArray pageSortIds = new SparseIntArray();
    private int defaultSortId;
    /**
     * Starts at 0 until setCurrentPage is called; taps and highlighting always apply to this page.
     */
    private int currentPage;

    public ForumFilterPopup(Activity activity) {
        super(activity);
        this.activity = activity;
        listView = new LinearLayout(activity);
        listView.setOrientation(LinearLayout.VERTICAL);
        listView.setBackgroundColor(Color.WHITE);
        setContentView(listView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background plus outside-touchable lets a tap outside the popup dismiss it; focusable
        // lets it take key events such as back.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    /**
     * The board's filters; sortId is the chosen one of every page until a page gets its own.
     */
    public void setData(List<ForumPlateFilterEntity> list, int sortId) {
        filters.clear();
        if (list != null) {
            filters.addAll(list);
        }
        defaultSortId = sortId;
        // Choices made before new data arrives are discarded, since their ids belong to the old
        // filter list.
        pageSortIds.clear();
        buildRows();
    }

    /**
     * The board page the filters are shown for.
     */
    public void setCurrentPage(int page) {
        currentPage = page;
        // Rebuilt at once so an open popup highlights the new page's choice.
        buildRows();
    }

    public void show(View anchor) {
        buildRows();
        showAsDropDown(anchor);
    }

    public void dismissPopup() {
        if (isShowing()) {
            dismiss();
        }
    }

    private void buildRows() {
        listView.removeAllViews();
        // With a default of 0 and page 2 having picked id 5, page 2 highlights the row with id 5
        // and every other page the row with id 0. If no id matches, nothing is highlighted.
        int chosen = pageSortIds.get(currentPage, defaultSortId);
        int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, activity.getResources().getDisplayMetrics()));
        for (final ForumPlateFilterEntity filter : filters) {
            TextView row = new TextView(activity);
            row.setText(filter.getName());
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(padding, padding, padding, padding);
            row.setTextColor(filter.getId() == chosen ? ConfigHelper.getColorMainInt(activity) : Color.parseColor("#333333"));
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The choice is stored before the event is posted, so the next buildRows on
                    // this page highlights the tapped filter.
                    pageSortIds.put(currentPage, filter.getId());
                    MyApplication.getBus().post(new FilterSelectEvent(currentPage, filter.getId()));
                    dismissPopup();
                }
            });
            listView.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
