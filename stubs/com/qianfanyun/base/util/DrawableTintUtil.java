// Stand-in for the maker's base library (com.qianfanyun.base.util.DrawableTintUtil): tints drawables.
package com.qianfanyun.base.util;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public class DrawableTintUtil {
    /** A tinted copy of the drawable (the shared drawable state is left alone). */
    public static Drawable tint(Drawable drawable, int color) {
        if (drawable == null) {
            return null;
        }
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(wrapped, color);
        return wrapped;
    }

}
