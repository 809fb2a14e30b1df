/*
 * Builds a plain dialog in code: a centred title, a digits-only input and two equal buttons in a
 * row. Each view is handed out so the calling page can set the title, read the number and attach
 * its own click handling. The dialog reacts to no button itself, so it stays open until the caller
 * dismisses it.
 */
package com.pelmevex.app74292.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A small input dialog: a title, a number field and cancel / confirm buttons (the post page's
 * page jump). The page wires the buttons itself.
 */
public class ShareDialog extends Dialog {

    private final TextView titleView;
    private final EditText inputView;
    private final Button cancelView;
    private final Button confirmView;

    public ShareDialog(Context context) {
        super(context);
        // 16 dp converted to pixels and truncated; at density 2.0 this gives 32 px of padding on
        // every side.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(Color.WHITE);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextColor(Color.parseColor("#333333"));
        root.addView(titleView);
        inputView = new EditText(context);
        // The number class alone admits digits only, with no sign or decimal point, so the text is
        // either empty or a non-negative whole-number string.
        inputView.setInputType(InputType.TYPE_CLASS_NUMBER);
        inputView.setHint("请输入页数");
        root.addView(inputView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        cancelView = new Button(context);
        cancelView.setText("取消");
        confirmView = new Button(context);
        confirmView.setText("确定");
        // Width 0 with weight 1 on both buttons splits the row in half, whatever their labels.
        buttons.addView(cancelView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirmView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        setContentView(root);
    }

    /**
     * The getters return the same views the constructor built; there are no setters, so callers
     * change the views in place.
     */
    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputView() {
        return inputView;
    }

    public Button getCancelView() {
        return cancelView;
    }

    public Button getConfirmView() {
        return confirmView;
    }
}
