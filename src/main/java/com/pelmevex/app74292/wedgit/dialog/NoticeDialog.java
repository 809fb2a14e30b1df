/*
 * Builds a notice entirely in code: a white vertical column holding a bold centred title, a body
 * text and a 48 dp confirm row, all sized from the screen density. Until setOnConfirmClickListener
 * replaces it, the confirm row just dismisses. Every setter returns the dialog, so create() and
 * the setters chain before show().
 */
package com.pelmevex.app74292.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A notice with a title, a text and one confirm button (closes the dialog until a listener is set):
 * NoticeDialog.create(activity).setTitleText(..).setContent(..).setConfirmText(..).show().
 */
public class NoticeDialog extends Dialog {

    private final TextView titleView;
    private final TextView contentView;
    private final TextView confirmView;

    public NoticeDialog(Context context) {
        super(context);
        // Must come before setContentView, because the platform rejects a window feature request
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Pixels per dp: at density 2.0 the 270 dp minimum width becomes 540 px and the confirm
        // row becomes 96 px tall.
        float d = context.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        // Keeps the dialog from shrinking around a short title and body.
        root.setMinimumWidth((int) (270 * d));

        titleView = new TextView(context);
        titleView.setTextSize(17);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setTextColor(Color.parseColor("#222222"));
        titleView.setGravity(Gravity.CENTER);
        // No bottom padding here, because the body's 16 dp top padding spaces the title from the
        // body.
        titleView.setPadding((int) (20 * d), (int) (20 * d), (int) (20 * d), 0);
        root.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        contentView = new TextView(context);
        contentView.setTextSize(15);
        contentView.setTextColor(Color.parseColor("#333333"));
        contentView.setPadding((int) (20 * d), (int) (16 * d), (int) (20 * d), (int) (20 * d));
        root.addView(contentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        confirmView = new TextView(context);
        confirmView.setGravity(Gravity.CENTER);
        confirmView.setTextSize(16);
        confirmView.setTextColor(Color.parseColor("#0072FF"));
        // The default action, lost once a listener is set below.
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        root.addView(confirmView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (48 * d)));
        setContentView(root);
    }

    public static NoticeDialog create(Context context) {
        return new NoticeDialog(context);
    }

    public NoticeDialog setTitleText(String title) {
        titleView.setText(title);
        return this;
    }

    public NoticeDialog setContent(String content) {
        contentView.setText(content);
        return this;
    }

    public NoticeDialog setConfirmText(String text) {
        confirmView.setText(text);
        return this;
    }

    public NoticeDialog setConfirmTextColor(int color) {
        confirmView.setTextColor(color);
        return this;
    }

    /**
     * Replaces the default dismiss, so a listener that should close the dialog must call dismiss
     * itself; passing null leaves the row with no action.
     */
    public NoticeDialog setOnConfirmClickListener(View.OnClickListener listener) {
        confirmView.setOnClickListener(listener);
        return this;
    }
}
