/*
 * Switches one activity's window to draw edge to edge under a see-through status bar, changing
 * only window flags and the decor view's system UI flags.
 */
package helper;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Sets up the window of a full-screen content page (the video detail page): the page is laid out
 * from the top of the screen, under a transparent status bar, so positions on the page are
 * positions on the screen.
 */
public class ActivityHelper {

    public static void setup(Activity activity) {
        Window window = activity.getWindow();
        // The window must not be translucent and must draw its own bar backgrounds, or the
        // transparent color set below is not applied.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN puts content under the status bar; LAYOUT_STABLE keeps the reported
        // insets the same when the bars show or hide.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
