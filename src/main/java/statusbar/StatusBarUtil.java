/*
 * Reads the platform status_bar_height dimension and toggles the light status bar flag on the
 * window's decor view, keeping every other system UI flag.
 */
package statusbar;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * The status bar: its height, and whether its text and icons are dark (for a light page) or
 * light (for a dark page).
 */
public class StatusBarUtil {

    /**
     * The status bar's height in pixels (0 when the system names none).
     */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier gives 0 when the resource is not found, hence the 0 fallback.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * Dark status bar text and icons, for a light page.
     */
    public static void setStatusBarDarkFont(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // OR adds the light status bar flag and leaves the other flags set; the flag exists from
        // API 23.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Light status bar text and icons, for a dark page.
     */
    public static void setStatusBarLightFont(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // AND with the complement clears only that flag.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
