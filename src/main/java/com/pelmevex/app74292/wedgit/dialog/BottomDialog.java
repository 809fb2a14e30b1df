/*
 * Shows a grid of page numbers in a PopupWindow dropped below a view and reports the panel's
 * opening, closing and picked page to one optional DialogListener. showPagePicker works as a
 * toggle: while the last window it built is showing, a call only closes it; otherwise it builds
 * fresh views and a fresh window. The two animation getters return a new 200 ms fade on each call,
 * for the caller's own dim view.
 */
package com.pelmevex.app74292.wedgit.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.GridLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The page picker of a post: a panel under an anchor with one button per page, the current page
 * marked. The listener hears when the panel shows and goes and which page was picked.
 */
public class BottomDialog {

    public interface DialogListener {
        void onShow();

        void onDismiss();

        void onPageSelected(int index);
    }

    /**
     * Buttons per row, so 12 pages lay out as rows of 5, 5 and 2.
     */
    private static final int COLUMNS = 5;

    private final Context context;
    private DialogListener listener;
    private PopupWindow popupWindow;

    public BottomDialog(Context context) {
        this.context = context;
    }

    public void setListener(DialogListener listener) {
        this.listener = listener;
    }

    /**
     * Shows pages 1 to totalPages under the anchor, currentPage marked.
     */
    public void showPagePicker(int totalPages, int currentPage, View anchor) {
        // A call while the panel is open closes it and builds nothing, so a second tap on the
        // anchor acts as a close.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            return;
        }
        // 10 dp in pixels: at density 3.0 this is 30 px, used for the grid and for each button.
        int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(COLUMNS);
        grid.setPadding(pad, pad, pad, pad);
        // At least one button is made, so a total of 0 or less still shows page 1; a currentPage
        // outside the range marks no button.
        for (int page = 1; page <= Math.max(1, totalPages); page++) {
            TextView item = new TextView(context);
            item.setText(String.valueOf(page));
            item.setGravity(Gravity.CENTER);
            item.setPadding(pad, pad, pad, pad);
            item.setTextColor(page == currentPage ? Color.parseColor("#ff5a5a") : Color.parseColor("#333333"));
            final int selected = page;
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closes before reporting, so onDismiss reaches the listener ahead of
                    // onPageSelected.
                    popupWindow.dismiss();
                    if (listener != null) {
                        listener.onPageSelected(selected);
                    }
                }
            });
            grid.addView(item);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.setBackgroundColor(Color.WHITE);
        scroll.addView(grid);
        // Full width and as tall as the content; focusable, so back and outside taps reach the
        // popup.
        popupWindow = new PopupWindow(scroll, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Fires on every close: the toggle, a pick, an outside tap or back.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
        popupWindow.showAsDropDown(anchor);
        // Reported only after the popup is on screen.
        if (listener != null) {
            listener.onShow();
        }
    }

    /**
     * The fade-in of the dim cover behind the panel.
     */
    public Animation getShowAnimation(Context context) {
        AlphaAnimation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(200);
        return animation;
    }

    /**
     * The fade-out of the dim cover behind the panel.
     */
    public Animation getHideAnimation(Context context) {
        AlphaAnimation animation = new AlphaAnimation(1f, 0f);
        animation.setDuration(200);
        return animation;
    }
}
