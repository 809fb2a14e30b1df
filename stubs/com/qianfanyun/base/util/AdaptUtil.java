// Stand-in for the maker's base library (com.qianfanyun.base.util.AdaptUtil): screen adaptation; scales the
// activity's density so that the screen is 375dp wide (the design width).
package com.qianfanyun.base.util;

import android.app.Activity;
import android.util.DisplayMetrics;

public class AdaptUtil {
    private static final float DESIGN_WIDTH_DP = 375f;

    public static void adapt(Activity activity) {
        if (activity == null) {
            return;
        }
        DisplayMetrics app = activity.getApplication().getResources().getDisplayMetrics();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        float density = app.widthPixels / DESIGN_WIDTH_DP;
        float scaledDensity = density * (app.scaledDensity / app.density);
        metrics.density = density;
        metrics.scaledDensity = scaledDensity;
        metrics.densityDpi = (int) (density * 160);
    }
}
