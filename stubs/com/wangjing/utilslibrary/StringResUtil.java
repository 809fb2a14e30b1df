// Stands in for the maker's utility library com.wangjing.utilslibrary (StringResUtil): reads the
// app's resources without a context at hand.
package com.wangjing.utilslibrary;

import android.content.res.Resources;

public class StringResUtil {

    private static Resources res() {
        return ActivityUtils.getAppContext().getResources();
    }

    public static String getString(int resId) {
        return res().getString(resId);
    }

    /**
     * A bool resource, or a string resource read as a boolean ("true"/"1" are true).
     */
    public static boolean getBoolean(int resId) {
        Resources res = res();
        if ("bool".equals(res.getResourceTypeName(resId))) {
            return res.getBoolean(resId);
        }
        String value = res.getString(resId).trim();
        return "true".equalsIgnoreCase(value) || "1".equals(value);
    }

    /** A dimension resource in pixels. */
    public static float getDimension(int resId) {
        return res().getDimension(resId);
    }
}
