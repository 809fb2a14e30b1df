/*
 * Watches the decor view's global layouts and compares the visible window frame with the root
 * height to decide whether the soft keyboard is open. Only changes of that state are reported, to
 * the one listener set through setListener. Each getInstance call builds a new helper that
 * registers its own layout listener.
 */
package com.pelmevex.app74292.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Tells a listener when the soft keyboard of an activity's window opens or closes: the window's
 * visible part shrinking by more than a quarter of the screen counts as the keyboard shown.
 */
public class KeyboardVisibilityHelper {

    /** Hears the keyboard open and close. */
    public interface KeyboardVisibilityListener {
        void onKeyboardShown();

        void onKeyboardHidden();
    }

    private final View rootView;
    private KeyboardVisibilityListener listener;
    /**
     * Last reported state; it starts false, so a first layout with the keyboard closed reports
     * nothing.
     */
    private boolean shown;

    private KeyboardVisibilityHelper(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect visible = new Rect();
                rootView.getWindowVisibleDisplayFrame(visible);
                int screenHeight = rootView.getRootView().getHeight();
                // Example: a root height of 2000 and a visible bottom of 1200 give 800 > 500, so
                // the keyboard counts as shown; a bottom of 1900 gives 100, so it counts as
                // hidden. A zero height before layout never counts as shown.
                boolean nowShown = screenHeight > 0 && screenHeight - visible.bottom > screenHeight / 4;
                if (nowShown != shown) {
                    shown = nowShown;
                    if (listener != null) {
                        if (nowShown) {
                            listener.onKeyboardShown();
                        } else {
                            listener.onKeyboardHidden();
                        }
                    }
                }
            }
        });
    }

    /** A helper watching this activity's window. */
    public static KeyboardVisibilityHelper getInstance(Activity activity) {
        return new KeyboardVisibilityHelper(activity);
    }

    public void setListener(KeyboardVisibilityListener listener) {
        this.listener = listener;
    }
}
