// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.dialog.Custom2btnDialog): the app's
// message dialog with an optional title and one or two buttons (cancel on the left, confirm on the right).
// The buttons only dismiss the dialog until the caller sets its own listeners on them.
package com.qianfanyun.base.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Custom2btnDialog extends Dialog {

    private TextView titleView;
    private TextView contentView;
    private TextView cancelButton;
    private TextView okButton;
    private View buttonDivider;

    public Custom2btnDialog(Context context) {
        super(context);
        build(context);
    }

    public Custom2btnDialog(Context context, int themeResId) {
        super(context, themeResId);
        build(context);
    }

    private void build(Context context) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        float d = context.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(10 * d);
        root.setBackground(bg);
        root.setMinimumWidth((int) (270 * d));

        titleView = new TextView(context);
        titleView.setTextSize(17);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setTextColor(Color.parseColor("#222222"));
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding((int) (20 * d), (int) (20 * d), (int) (20 * d), 0);
        titleView.setVisibility(View.GONE);
        root.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        contentView = new TextView(context);
        contentView.setTextSize(15);
        contentView.setTextColor(Color.parseColor("#333333"));
        contentView.setGravity(Gravity.CENTER);
        contentView.setPadding((int) (20 * d), (int) (20 * d), (int) (20 * d), (int) (20 * d));
        root.addView(contentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        View line = new View(context);
        line.setBackgroundColor(Color.parseColor("#E5E5E5"));
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, (int) (0.5f * d))));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        cancelButton = button(context, "#666666");
        okButton = button(context, "#0072FF");
        buttonDivider = new View(context);
        buttonDivider.setBackgroundColor(Color.parseColor("#E5E5E5"));
        buttons.addView(cancelButton, new LinearLayout.LayoutParams(0, (int) (48 * d), 1f));
        buttons.addView(buttonDivider, new LinearLayout.LayoutParams(Math.max(1, (int) (0.5f * d)), ViewGroup.LayoutParams.MATCH_PARENT));
        buttons.addView(okButton, new LinearLayout.LayoutParams(0, (int) (48 * d), 1f));
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        View.OnClickListener dismiss = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        };
        cancelButton.setOnClickListener(dismiss);
        okButton.setOnClickListener(dismiss);
        setContentView(root);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new GradientDrawable());
        }
    }

    private TextView button(Context context, String color) {
        TextView b = new TextView(context);
        b.setGravity(Gravity.CENTER);
        b.setTextSize(16);
        b.setTextColor(Color.parseColor(color));
        return b;
    }

    /** Sets the message and the two button texts (an empty cancel text leaves only the confirm button). */
    public void setTexts(String content, String okText, String cancelText) {
        titleView.setVisibility(View.GONE);
        contentView.setText(content);
        okButton.setText(okText);
        if (TextUtils.isEmpty(cancelText)) {
            cancelButton.setVisibility(View.GONE);
            buttonDivider.setVisibility(View.GONE);
        } else {
            cancelButton.setText(cancelText);
            cancelButton.setVisibility(View.VISIBLE);
            buttonDivider.setVisibility(View.VISIBLE);
        }
    }

    /** Shows the message with one confirm button. */
    public void showInfo(String content, String okText) {
        setTexts(content, okText, null);
        show();
    }

    /** Shows the message with confirm and cancel buttons. */
    public void showInfo(String content, String okText, String cancelText) {
        setTexts(content, okText, cancelText);
        show();
    }

    /** Shows a title, the message and both buttons. */
    public void showInfo(String title, String content, String okText, String cancelText) {
        setTexts(content, okText, cancelText);
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        show();
    }

    public TextView getCancelButton() {
        return cancelButton;
    }

    public TextView getOkButton() {
        return okButton;
    }

    public TextView getContentView() {
        return contentView;
    }
}
