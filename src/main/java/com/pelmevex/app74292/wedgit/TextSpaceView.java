/*
 * Sets letter spacing from a pixel amount by dividing it by the current text size.
 */
package com.pelmevex.app74292.wedgit;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view with extra space between its letters.
 */
public class TextSpaceView extends AppCompatTextView {

    public TextSpaceView(Context context) {
        super(context);
    }

    public TextSpaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The space between letters, in pixels.
     */
    public void setSpacing(float spacingPx) {
        float textSize = getTextSize();
        // Letter spacing is measured in ems, so 6 px on 30 px text gives 0.2. A zero text size
        // gives 0. The ratio is fixed, so a later size change scales the pixel gap with it.
        setLetterSpacing(textSize > 0 ? spacingPx / textSize : 0);
    }
}
