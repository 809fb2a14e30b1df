// Stands in for the maker's utility library com.wangjing.utilslibrary (NavigationBarUtils): the
// system navigation bar.
package com.wangjing.utilslibrary;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.View;
import android.view.WindowInsets;

public class NavigationBarUtils {

    /** Height in pixels of the navigation bar the system declares, 0 when there is none. */
    public static int getNavigationBarHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** True when the window of the context's activity currently shows a navigation bar. */
    public static boolean isNavigationBarShown(Context context) {
        Activity activity = findActivity(context);
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        View decor = activity.getWindow().getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        if (insets == null) {
            return false;
        }
        return insets.getSystemWindowInsetBottom() > 0 || insets.getSystemWindowInsetRight() > 0;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
