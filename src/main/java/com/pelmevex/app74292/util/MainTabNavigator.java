/*
 * Forwards a tab request to the main screen when the given activity is one; any other activity is
 * ignored.
 */
package com.pelmevex.app74292.util;

import android.app.Activity;

import com.pelmevex.app74292.MainTabActivity;

/**
 * Switches the tabs of the main screen from outside it (the "ccb_route" link).
 */
public class MainTabNavigator {

    /**
     * Selects tab number type (1 is the first tab) of this main screen; a number without a tab, or a
     * tab without a page, leaves the selection as it is.
     */
    public static void switchTab(Activity activity, int type) {
        // Converts the 1-based type to a 0-based index: type 2 selects index 1.
        if (activity instanceof MainTabActivity) {
            ((MainTabActivity) activity).switchTab(type - 1);
        }
    }
}
