/*
 * A full-width PopupWindow that shows a board's post types in a 4-column grid through
 * FilterThemeAdapter. This class only feeds the adapter its data and shows or hides the popup; the
 * adapter handles taps.
 */
package com.pelmevex.app74292.wedgit;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.activity.adapter.FilterThemeAdapter;
import com.wangjing.dbhelper.model.TypesBean;

import java.util.List;

/**
 * The post types of a forum board, dropped down under the board's title as a grid. A tap on a
 * type posts a TypeSelectEvent (FilterThemeAdapter); the board then closes the popup.
 */
public class ForumTypePopup extends PopupWindow {

    private final FilterThemeAdapter adapter;

    public ForumTypePopup(Activity activity) {
        super(activity);
        RecyclerView recyclerView = new RecyclerView(activity);
        int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, activity.getResources().getDisplayMetrics()));
        recyclerView.setPadding(padding, padding, padding, padding);
        // A dark grey background at alpha 0xE6, about 90% opaque.
        recyclerView.setBackgroundColor(Color.argb(0xE6, 0x22, 0x22, 0x22));
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 4));
        adapter = new FilterThemeAdapter(activity);
        recyclerView.setAdapter(adapter);
        setContentView(recyclerView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background with outside touches lets a tap outside the grid dismiss the
        // popup.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    /**
     * The types to show (the board's list; the selected one is highlighted).
     */
    public void setData(List<TypesBean> types) {
        // Hands the list to the adapter, which holds the data.
        adapter.replaceData(types);
    }

    public void show(View anchor) {
        // Every cell is rebound before showing so the grid matches the adapter's current state.
        adapter.notifyDataSetChanged();
        showAsDropDown(anchor);
    }

    public void dismissPopup() {
        if (isShowing()) {
            dismiss();
        }
    }
}
