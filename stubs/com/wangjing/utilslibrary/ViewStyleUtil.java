// Stands in for the maker's utility library com.wangjing.utilslibrary (ViewStyleUtil): rounded,
// filled (and stroked) view backgrounds.
package com.wangjing.utilslibrary;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ViewStyleUtil {

    /** Fill colour with the same corner radius (px) everywhere. */
    public static void setRoundBackground(View view, int color, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        view.setBackground(drawable);
    }

    /** Fill colour with per-corner radii (8 values, px, as GradientDrawable.setCornerRadii). */
    public static void setRoundBackground(View view, int color, float[] radii) {
        setCornerRadii(view, color, radii);
    }

    /** Fill colour, corner radius and a stroke (all sizes in px). */
    public static void setRoundBackground(View view, int color, float radius, int strokeColor, float strokeWidth) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        drawable.setStroke(Math.round(strokeWidth), strokeColor);
        view.setBackground(drawable);
    }

    public static void setRoundStrokeBackground(View view, int color, int radius, int strokeColor, int strokeWidth) {
        setRoundBackground(view, color, (float) radius, strokeColor, (float) strokeWidth);
    }

    public static void setCornerRadii(View view, int color, float[] radii) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadii(radii);
        view.setBackground(drawable);
    }
}
