/*
 * A single-choice ListView that stands in for a wheel. Rows use the platform's single-choice
 * layout, the checked row marks the current entry, and a tap both checks the row and reports its
 * entry. Positions mean nothing until data is set; before that, setCurrentPosition ignores every
 * call.
 */
package com.pelmevex.app74292.wedgit.dialog.address;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

/**
 * A scrolling list to pick one entry from (the address dialog's province and city columns).
 * A tap selects the entry and tells the OnWheelChangeListener.
 */
public class WheelPicker<T> extends ListView {

    public interface OnWheelChangeListener<T> {
        void onWheelSelected(T data, int position);
    }

    private List<T> dataList;
    private OnWheelChangeListener<T> wheelChangeListener;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        // A tap goes through setCurrentPosition first, so the row is checked and scrolled to
        // before the listener sees the new value.
        setOnItemClickListener((parent, view, position, id) -> {
            setCurrentPosition(position, false);
            if (wheelChangeListener != null) {
                // dataList is the list given to setDataList, so position indexes the same entries
                // the adapter shows.
                wheelChangeListener.onWheelSelected(dataList.get(position), position);
            }
        });
    }

    /** The column is at least as wide as this text. */
    public void setItemMaximumWidthText(String text) {
        Paint paint = new Paint();
        // 18 sp converted to pixels; at scaledDensity 3.0 the text is measured at 54 px, and the
        // left and right padding are added on top.
        paint.setTextSize(18 * getResources().getDisplayMetrics().scaledDensity);
        setMinimumWidth((int) paint.measureText(text) + getPaddingLeft() + getPaddingRight());
    }

    public void setDataList(List<T> dataList) {
        this.dataList = dataList;
        // Each call replaces the adapter; ArrayAdapter shows the given list object itself, not a
        // copy.
        setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_single_choice, dataList));
    }

    public List<T> getDataList() {
        return dataList;
    }

    /** Marks the entry at position as chosen and scrolls to it; a position outside the list is ignored. */
    public void setCurrentPosition(int position, boolean smoothScroll) {
        // Example: with 5 entries, positions 0 to 4 take effect, while -1 or 5 return at once.
        if (dataList == null || position < 0 || position >= dataList.size()) {
            return;
        }
        setItemChecked(position, true);
        if (smoothScroll) {
            smoothScrollToPosition(position);
        } else {
            // setSelection jumps to the row without animation.
            setSelection(position);
        }
    }

    public void setOnWheelChangeListener(OnWheelChangeListener<T> wheelChangeListener) {
        this.wheelChangeListener = wheelChangeListener;
    }
}
