/*
 * Offers two static tools for an activity: hideSoftInput closes the keyboard through
 * InputMethodManager, and addSoftInputListener watches the decor view's layout passes to measure
 * how much of the screen the keyboard covers. The listener keeps its last value and calls back
 * only on a change, on the main thread where layout runs.
 */
package keyboard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

/**
 * The soft keyboard of a screen: hide it, and hear when it comes up or goes down.
 */
public class KeyboardHelper {

    /** Hears the keyboard: the height it takes from the bottom of the screen (0 when it is down). */
    public interface SoftInputCallback {
        void onSoftInputChanged(int contentViewBottomMargin);
    }

    private KeyboardHelper() {
    }

    public static void hideSoftInput(Activity activity) {
        View focus = activity.getCurrentFocus();
        // With nothing focused, the decor view's window token is used, which belongs to the same
        // window.
        if (focus == null) {
            focus = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /**
     * Calls back each time the part of the screen the keyboard covers changes (a keyboard is taken
     * to cover more than a fifth of the screen; less counts as 0).
     */
    public static void addSoftInputListener(Activity activity, final SoftInputCallback callback) {
        final View content = activity.getWindow().getDecorView();
        content.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // -1 can never be a measured value, so the first layout always calls back, even with
            // 0.
            private int last = -1;

            @Override
            public void onGlobalLayout() {
                Rect visible = new Rect();
                content.getWindowVisibleDisplayFrame(visible);
                int height = content.getRootView().getHeight();
                int covered = height - visible.bottom;
                // Small gaps such as a navigation bar count as no keyboard; e.g. root height 2000
                // and visible bottom 1200 give 800 (at least 400), but a bottom of 1880 gives 120,
                // reported as 0.
                if (covered < height / 5) {
                    covered = 0;
                }
                if (covered != last) {
                    last = covered;
                    callback.onSoftInputChanged(covered);
                }
            }
        });
    }
}
