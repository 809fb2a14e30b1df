/*
 * Builds its rows in code inside a white vertical LinearLayout. setData must run before show to
 * create the rows; it clears them first, so it can be called again. Each row closes the dialog and
 * then runs its action, and the third row only closes. show places the window at the bottom at
 * full width.
 */
package com.pelmevex.app74292.newforum.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qianfanyun.skinlibrary.helper.ConfigHelper;

import callback.DataCallback;

/**
 * A choice from the bottom of the screen between "所有人" (allowed) and "禁止任何人" (not
 * allowed), opened on the current setting; the choice goes to the callback.
 */
public class BottomChooseSettingDialog extends Dialog {

    private final LinearLayout rows;

    public BottomChooseSettingDialog(Context context) {
        super(context);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        rows.setBackgroundColor(Color.WHITE);
        setContentView(rows);
        setCanceledOnTouchOutside(true);
    }

    /** The current setting, and where the choice goes. */
    public void setData(boolean allowed, final DataCallback<Boolean> callback) {
        // Without clearing, each call would add three more rows.
        rows.removeAllViews();
        addRow("所有人", allowed, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.getData(true);
            }
        });
        addRow("禁止任何人", !allowed, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.getData(false);
            }
        });
        // The cancel row has no action and is never highlighted.
        addRow("取消", false, null);
    }

    private void addRow(String text, boolean chosen, final View.OnClickListener action) {
        TextView row = new TextView(getContext());
        // 14 dp of padding on every side, converted to pixels.
        int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, getContext().getResources().getDisplayMetrics()));
        row.setPadding(padding, padding, padding, padding);
        row.setGravity(Gravity.CENTER);
        row.setText(text);
        // Only the row matching the current setting takes the theme's main colour.
        row.setTextColor(chosen ? ConfigHelper.getColorMainInt(getContext()) : Color.parseColor("#333333"));
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss runs first, so the dialog is already closing when the callback runs.
                dismiss();
                if (action != null) {
                    action.onClick(v);
                }
            }
        });
        rows.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void show() {
        // The window gets bottom gravity and full width after super.show; without this the dialog
        // would sit in the middle at the default width.
        super.show();
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
