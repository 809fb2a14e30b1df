/*
 * A RadioGroup whose only addition is reading the checked button's tag as a colour string and
 * parsing it with Color.parseColor.
 */
package com.pelmevex.app74292.activity.photo.editpic;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioGroup;

/**
 * The pen colour choice of the picture editor: a row of buttons, each with its colour as its tag
 * ("#RRGGBB" in the layout).
 */
public class ColorGroup extends RadioGroup {

    public ColorGroup(Context context) {
        super(context);
    }

    public ColorGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The colour of the checked button; white when none is checked. */
    public int getCheckColor() {
        // With nothing checked the id is -1, findViewById returns null and the colour falls back
        // to white.
        View checked = findViewById(getCheckedRadioButtonId());
        if (checked != null && checked.getTag() != null) {
            // A tag that is not a colour string makes parseColor throw IllegalArgumentException.
            return Color.parseColor(checked.getTag().toString());
        }
        return Color.WHITE;
    }
}
