// Stand-in for the maker's base library (com.qianfanyun.base.util.ScreenUtil): screen size.
package com.qianfanyun.base.util;

import android.content.Context;

public class ScreenUtil {
    /** Screen height in pixels. */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
