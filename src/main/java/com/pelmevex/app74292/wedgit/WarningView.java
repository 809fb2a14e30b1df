/*
 * Shows a red centred warning bar and hides it again after a delay. One hide task is posted and
 * re-posted, so each new message restarts the timer.
 */
package com.pelmevex.app74292.wedgit;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A warning strip on the login and registration forms: hidden until showWarning, then shows the
 * message for a few seconds.
 */
public class WarningView extends AppCompatTextView {

    /**
     * How long a message stays visible, in milliseconds.
     */
    private static final long SHOW_MILLIS = 3000;

    /**
     * Kept as one instance so removeCallbacks can find the pending hide.
     */
    private final Runnable hide = new Runnable() {
        @Override
        public void run() {
            setVisibility(View.GONE);
        }
    };

    public WarningView(Context context) {
        this(context, null);
    }

    public WarningView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.parseColor("#F25B5B"));
        // 8 dp of padding in pixels, rounded; density 2.75 gives 22 px.
        int padding = Math.round(8 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        setVisibility(View.GONE);
    }

    public void showWarning(String message) {
        // Dropping the pending hide means the latest message always gets the full 3 seconds.
        removeCallbacks(hide);
        setText(message);
        setVisibility(View.VISIBLE);
        postDelayed(hide, SHOW_MILLIS);
    }
}
