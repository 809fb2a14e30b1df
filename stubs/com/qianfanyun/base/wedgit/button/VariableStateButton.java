// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.button.VariableStateButton): a text
// button with a rounded background in a settable colour, drawn paler while disabled.
package com.qianfanyun.base.wedgit.button;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

public class VariableStateButton extends AppCompatTextView {

    private final GradientDrawable background = new GradientDrawable();
    private int bgColor = Color.parseColor("#4B8DFF");

    public VariableStateButton(Context context) {
        this(context, null);
    }

    public VariableStateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        background.setCornerRadius(4 * context.getResources().getDisplayMetrics().density);
        if (getBackground() == null) {
            applyColor();
            setBackground(background);
        }
    }

    /** The button's colour (its enabled look). */
    public void setBgColor(int color) {
        bgColor = color;
        applyColor();
        setBackground(background);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        applyColor();
    }

    private void applyColor() {
        if (background == null) {
            return;
        }
        int color = isEnabled() ? bgColor : Color.argb(128, Color.red(bgColor), Color.green(bgColor), Color.blue(bgColor));
        background.setColor(color);
    }
}
