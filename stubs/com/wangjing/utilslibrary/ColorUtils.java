// Stands in for the maker's utility library com.wangjing.utilslibrary (ColorUtils): colour alpha.
package com.wangjing.utilslibrary;

import android.graphics.Color;

public class ColorUtils {

    public static final ColorUtils INSTANCE = new ColorUtils();

    /**
     * The colour with its alpha set to the fraction (0 transparent .. 1 opaque) of full opacity.
     */
    public int getAlphaColor(int color, float fraction) {
        float f = Math.max(0f, Math.min(1f, fraction));
        return Color.argb(Math.round(255 * f), Color.red(color), Color.green(color), Color.blue(color));
    }
}
