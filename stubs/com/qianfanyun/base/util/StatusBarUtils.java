// Stand-in for the maker's base library (com.qianfanyun.base.util.StatusBarUtils): status bar height.
package com.qianfanyun.base.util;

import android.content.Context;

public class StatusBarUtils {
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
