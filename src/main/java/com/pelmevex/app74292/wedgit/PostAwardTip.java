/*
 * Styles a text view as a red pill-shaped badge with small white centred text, built entirely in
 * code so no layout attributes are needed.
 */
package com.pelmevex.app74292.wedgit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A small red bubble over a bottom-bar button of a post page ("分享领红包", "点赞有礼").
 */
public class PostAwardTip extends AppCompatTextView {

    public PostAwardTip(Context context) {
        this(context, null);
    }

    public PostAwardTip(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Turns the dp sizes below into pixels; at density 3 the corners get a 30 px radius and
        // the padding becomes 18 by 6 px.
        float density = getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#ff5a5a"));
        background.setCornerRadius(10 * density);
        setBackground(background);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        setGravity(Gravity.CENTER);
        // The cast truncates, so at density 1.5 the 9 px stays 9 and the 3 px stays 3.
        int padH = (int) (6 * density);
        int padV = (int) (2 * density);
        setPadding(padH, padV, padH, padV);
    }
}
