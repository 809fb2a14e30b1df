/*
 * Wraps the dialog_info layout in a themed Dialog, with setters that write straight into its three
 * text views and return the dialog so calls chain. The confirm view has no click handler until
 * setOnConfirmClickListener sets one, so that listener is what must close the dialog.
 */
package com.pelmevex.app74292.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.pelmevex.app74292.R;

/**
 * A notice with a title, a message and one confirm button; the setters chain.
 */
public class InfoDialog extends Dialog {

    private final TextView titleView;
    private final TextView messageView;
    private final TextView confirmView;

    public InfoDialog(Context context) {
        super(context, R.style.DialogTheme);
        setContentView(R.layout.dialog_info);
        // The layout must hold these three ids; a missing one leaves its field null, and its
        // setter then fails.
        titleView = findViewById(R.id.tv_info_dialog_title);
        messageView = findViewById(R.id.tv_info_dialog_message);
        confirmView = findViewById(R.id.tv_info_dialog_confirm);
    }

    public static InfoDialog create(Context context) {
        return new InfoDialog(context);
    }

    public InfoDialog setTitle(String title) {
        titleView.setText(title);
        return this;
    }

    public InfoDialog setMessage(String message) {
        messageView.setText(message);
        return this;
    }

    public InfoDialog setMessageColor(int color) {
        messageView.setTextColor(color);
        return this;
    }

    public InfoDialog setConfirmText(String text) {
        confirmView.setText(text);
        return this;
    }

    public InfoDialog setConfirmColor(int color) {
        confirmView.setTextColor(color);
        return this;
    }

    /**
     * Returns nothing, so it ends a chain; a second call replaces the first listener.
     */
    public void setOnConfirmClickListener(View.OnClickListener listener) {
        confirmView.setOnClickListener(listener);
    }
}
