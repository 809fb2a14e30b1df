// Stand-in for the maker's base library (com.qianfanyun.base.util.FullScreenUtil): shows or hides the
// system bars around full-screen video. The flag tells whether the bars are kept: false hides them (full
// screen), true brings them back.
package com.qianfanyun.base.util;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

public class FullScreenUtil {

    /** keepStatusBar false: the status bar is hidden (window full screen); true: shown again. */
    public static void setFullScreen(Activity activity, boolean keepStatusBar) {
        if (activity == null) {
            return;
        }
        if (keepStatusBar) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** keepNavigation false: the navigation bar is hidden too (immersive, swipe to peek); true: shown again. */
    public static void setImmersive(Activity activity, boolean keepNavigation) {
        if (activity == null) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        int immersive = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decor.setSystemUiVisibility(keepNavigation ? flags & ~immersive : flags | immersive);
    }
}
