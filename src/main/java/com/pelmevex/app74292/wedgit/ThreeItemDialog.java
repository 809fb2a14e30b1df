/*
 * Dialog with up to three tappable text rows and a divider, bound in initViews by both
 * constructors. Callers attach a listener per row and pick a display with showSingleItem,
 * showTwoItems, showThreeItems or updateTexts. None of these calls show(), so the caller must show
 * the dialog. Touching outside cancels it, unless showThreeItems has run.
 */
package com.pelmevex.app74292.wedgit;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.LogUtils;

/**
 * Description:    自定义3个Item的dialog
 */
public class ThreeItemDialog extends Dialog {

    /**
     * Kept for the dp-to-pixel conversion in showThreeItems.
     */
    public Context context;
    public TextView text1;
    public TextView text2;
    public TextView text3;
    public View divider;

    public ThreeItemDialog(Context context) {
        super(context, R.style.DialogTheme);
        this.context = context;
        initViews();
    }

    public ThreeItemDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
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

    public final void initViews() {
        setContentView(R.layout.dialog_custom_item);
        text1 = findViewById(R.id.text_1);
        text2 = findViewById(R.id.text_2);
        text3 = findViewById(R.id.text_3);
        // The divider is shown by showThreeItems; no other method here changes its visibility.
        divider = findViewById(R.id.divider_2);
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

    public void showThreeItems(String item1, String item2, String item3,int textColor,float textSize) {
        // Gives the first row a fixed 48 dp height converted to pixels, removes its padding and
        // centres its text before all three rows are styled alike.
        text1.setHeight(DensityUtil.dp2px(context,48));
        text1.setPadding(0,0,0,0);
        text1.setGravity(Gravity.CENTER);
        text1.setText(item1);
        text2.setText(item2);
        text3.setText(item3);

        text1.setTextColor(textColor);
        text2.setTextColor(textColor);
        text3.setTextColor(textColor);

        // setTextSize with one argument reads the size as scaled pixels.
        text1.setTextSize(textSize);
        text2.setTextSize(textSize);
        text3.setTextSize(textSize);

        divider.setVisibility(View.VISIBLE);
        text3.setVisibility(View.VISIBLE);
        // Turns off cancelling by an outside touch; nothing in this class turns it back on.
        setCanceledOnTouchOutside(false);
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

        this.text1.setText(item1);
        this.text2.setText(text2);
        this.text3.setText(text3);
        // Shows text3 again after a two- or one-item display. text2 and the divider keep their
        // current visibility.
        this.text3.setVisibility(View.VISIBLE);
    }
}
