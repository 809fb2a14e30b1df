/*
 * Changes only the given activity's window, and nothing restores the old flag or input mode
 * afterwards.
 */
package webview;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/**
 * Window fixes for third-party web pages.
 */
public class WebViewHelper {

    /**
     * Makes the page's window fit the screen: no full-screen flag, and the window shrinks above the
     * keyboard so input fields stay visible.
     */
    public static void fitWindow(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }
}
