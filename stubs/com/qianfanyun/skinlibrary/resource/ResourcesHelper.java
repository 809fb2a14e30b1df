// Stands in for the maker's skin/config library com.qianfanyun.skinlibrary (ResourcesHelper): looks
// up a drawable of the current skin by the app's resource id. No skin package is installed here, so
// the app's own drawable is the skin's.
package com.qianfanyun.skinlibrary.resource;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class ResourcesHelper {

    public static Drawable getSkinDrawableByAppResId(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
