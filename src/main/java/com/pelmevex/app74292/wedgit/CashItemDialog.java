/*
 * Dialog with up to three tappable text rows from a fixed layout, bound in initViews by both
 * constructors. Callers attach a listener per row, then pick how many rows appear with
 * showSingleItem, showTwoItems or updateTexts. None of these calls show(), so the caller must show
 * the dialog itself. Touching outside the dialog cancels it.
 */
package com.pelmevex.app74292.wedgit;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.wangjing.utilslibrary.LogUtils;

/**
 * Description:    自定义3个Item的dialog
 */
public class CashItemDialog extends Dialog {
    public TextView text1;
    public TextView text2;
    public TextView text3;

    public CashItemDialog(Context context) {
        super(context, R.style.DialogTheme);
        initViews();
    }

    public CashItemDialog(Context context, int theme) {
        super(context, theme);
        initViews();
    }

    public TextView getText1() {
        return text1;
    }
    public TextView getText2() {
        return text2;
    }

    public TextView getText3() {
        return text3;
    }

    /**
     * Final, so the call from the constructors cannot reach a subclass override. The content view
     * must be set first, or findViewById cannot find the rows.
     */
    public final void initViews() {
        setContentView(R.layout.dialog_custom_cash_item);
        text1 = findViewById(R.id.text_1);
        text2 = findViewById(R.id.text_2);
        text3 = findViewById(R.id.text_3);
        setCanceledOnTouchOutside(true);
    }

    public void setFirstClickListener(View.OnClickListener listener) {
        text1.setOnClickListener(listener);
    }

    public void setSecondClickListener(View.OnClickListener listener) {
        text2.setOnClickListener(listener);
    }

    public void setThirdClickListener(View.OnClickListener listener) {
        text3.setOnClickListener(listener);
    }

    public void showTwoItems(String item1, String item2) {
        text1.setText(item1);
        text2.setText(item2);
        text3.setVisibility(View.GONE);
    }

    public void showSingleItem(String item1) {
        text1.setText(item1);
        text2.setVisibility(View.GONE);
        text3.setVisibility(View.GONE);
    }


    /**
     * 设置三项文字并显示第三项
     */
    public void updateTexts(String item1, String text2, String text3) {
        LogUtils.e("morton_test", "first: " + item1);
        LogUtils.e("morton_test", "item1: " + this.text1);

        // Makes text3 visible again after showTwoItems or showSingleItem hid it. text2 keeps
        // whatever visibility it already had.
        this.text1.setText(item1);
        this.text2.setText(text2);
        this.text3.setText(text3);
        this.text3.setVisibility(View.VISIBLE);
    }
}
