// Stands in for the maker's utility library com.wangjing.utilslibrary (SystemUtils).
package com.wangjing.utilslibrary;

import android.os.Build;

public class SystemUtils {

    /**
     * True on systems where the user can show and hide the navigation bar, so its height has to be
     * checked at run time (Android 9 and later let gesture navigation replace it).
     */
    public static boolean isNavigationBarAdjustable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }
}
