/*
 * An EditText that shows a grey circle as its end compound drawable while it is focused and
 * non-empty. It refreshes the circle on focus changes and text edits, and catches a finger lifting
 * over it to clear the field or hand the tap to a listener. An outside focus listener is kept in a
 * field and chained behind the internal one, because the internal one uses the view's only
 * listener slot.
 */
package com.pelmevex.app74292.wedgit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A text field with a clear mark at its end, shown while it has focus and text. Tapping the mark
 * tells the OnClickClearListener (which decides what to clear), or empties the field when there is
 * none.
 */
public class ClearableEditText extends AppCompatEditText {

    public interface OnClickClearListener {
        void onClick();
    }

    /**
     * Bounds are set explicitly because setCompoundDrawables, unlike the WithIntrinsicBounds
     * variant, draws using the drawable's own bounds.
     */
    private final GradientDrawable clearMark = new GradientDrawable();
    private OnClickClearListener clearListener;
    /**
     * An outside focus listener is held here and called after the clear mark is refreshed.
     */
    private OnFocusChangeListener focusListener;

    public ClearableEditText(Context context) {
        this(context, null);
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.editTextStyle);
        int size = Math.round(16 * context.getResources().getDisplayMetrics().density);
        clearMark.setShape(GradientDrawable.OVAL);
        clearMark.setColor(Color.parseColor("#CCCCCC"));
        clearMark.setSize(size, size);
        clearMark.setBounds(0, 0, size, size);
        // Calling super registers the internal listener directly, bypassing the override below,
        // which only stores listeners.
        super.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                updateClearMark();
                if (focusListener != null) {
                    focusListener.onFocusChange(v, hasFocus);
                }
            }
        });
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateClearMark();
            }
        });
        // Sets the starting state. While unfocused, the mark is hidden.
        updateClearMark();
    }

    public void setOnClickClearListener(OnClickClearListener listener) {
        clearListener = listener;
    }

    /** The focus listener hears focus changes as usual; the clear mark is kept up to date besides. */
    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        focusListener = listener;
    }

    private void updateClearMark() {
        // Text must be non-empty and the field focused; otherwise the end drawable slot is
        // cleared.
        boolean show = hasFocus() && getText() != null && getText().length() > 0;
        setCompoundDrawables(null, null, show ? clearMark : null, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Index 2 is the right (end) compound drawable. The tap zone starts the mark's width
        // before the right padding: with width 300, padding 20 and a 48 px mark, x >= 232. Only
        // ACTION_UP is checked, and the event is consumed so the tap moves neither cursor nor
        // selection.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - clearMark.getBounds().width()) {
            if (clearListener != null) {
                clearListener.onClick();
            } else {
                // Clearing the text fires afterTextChanged, which hides the mark again.
                setText("");
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
