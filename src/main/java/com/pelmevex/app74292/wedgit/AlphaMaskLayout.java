/*
 * A FrameLayout that lays a translucent black foreground over all its children and can remove it
 * again. It tracks whether the mask is up so callers can query it.
 */
package com.pelmevex.app74292.wedgit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame that can dim its content with a half-transparent black mask (while a popup is open
 * over it).
 */
public class AlphaMaskLayout extends FrameLayout {

    /**
     * An alpha of 0x66 (102 of 255) is about 40% opaque. The same drawable is reused on every
     * show.
     */
    private final ColorDrawable mask = new ColorDrawable(Color.argb(0x66, 0, 0, 0));
    private boolean maskShown;

    public AlphaMaskLayout(Context context) {
        super(context);
    }

    public AlphaMaskLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showMask() {
        maskShown = true;
        // The foreground is drawn over the children, so the whole content is dimmed.
        setForeground(mask);
    }

    public void hideMask() {
        maskShown = false;
        setForeground(null);
    }

    public boolean isMaskShown() {
        return maskShown;
    }
}
