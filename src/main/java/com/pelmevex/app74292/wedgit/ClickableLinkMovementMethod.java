package com.pelmevex.app74292.wedgit;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

/**
 * Description: 链式点击事件传播
 */
public class ClickableLinkMovementMethod extends LinkMovementMethod {
    /**
     * One shared instance, created lazily without locking; it keeps no per-widget state.
     */
    public static ClickableLinkMovementMethod instance;

    public static ClickableLinkMovementMethod getInstance() {
        if (instance == null) {
            instance = new ClickableLinkMovementMethod();
        }
        return instance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        // super returns true when the touch landed on a ClickableSpan.
        boolean result = super.onTouchEvent(widget, buffer, event);
        // If link ClickableSpans are not handled
        if (!result) {
            // Propagate onTouchEvent if the event is ACTION_UP
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Propagate click event not handled by link ClickableSpans to TextView parent
                ViewParent viewParent = widget.getParent();
                if (viewParent instanceof ViewGroup) {
                    // Only the direct parent is clicked, and only on ACTION_UP, so a tap on plain
                    // text acts as a click on the containing row.
                    result = ((ViewGroup) viewParent).performClick();
                }
            }
        }
        return result;
    }
}
