// Stand-in for the maker's base library (com.qianfanyun.base.util.ThemeUtil): theme queries.
package com.qianfanyun.base.util;

import androidx.appcompat.app.AppCompatDelegate;

public class ThemeUtil {
    /** Whether the app runs in night mode (AppCompat's default night mode is "yes"). */
    public static boolean isNightMode() {
        return AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES;
    }
}
