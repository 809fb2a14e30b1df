/*
 * Message dialog with scrollable text, an OK button and an optional cancel button, inflated from
 * the dialog_regist_bind_phone layout. Callers attach listeners through the button getters. Each
 * show method sets the texts and button visibility and then shows the dialog.
 */
package com.pelmevex.app74292.wedgit;

import android.app.Dialog;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.pelmevex.app74292.R;

/**
 * description:    自定义dialog
 */
public class MessageDialog extends Dialog {

    public Button okButton;
    public Button cancelButton;
    public TextView messageText;


    public MessageDialog(Context context) {
        this(context, R.style.DialogTheme);
        initViews();
    }


    public MessageDialog(Context context, int theme) {
        super(context, theme);
        initViews();
    }

    public Button getCancelButton() {
        return cancelButton;
    }

    public Button getOkButton() {
        return okButton;
    }

    public final void initViews() {
        setContentView(R.layout.dialog_regist_bind_phone);
        messageText = findViewById(R.id.content);
        okButton = findViewById(R.id.ok);
        cancelButton = findViewById(R.id.cancel);
    }

    public void showWithTwoButtons(String message, String okText, String cancelText) {
        messageText.setText(message);
        // Lets a long message scroll inside its text view.
        messageText.setMovementMethod(ScrollingMovementMethod.getInstance());
        okButton.setText(okText);
        cancelButton.setText(cancelText);
        // Both buttons are made visible because showWithOneButton hides cancel and the same dialog
        // may be shown again.
        okButton.setVisibility(View.VISIBLE);
        cancelButton.setVisibility(View.VISIBLE);
        show();
    }

    public void showWithOneButton(String message, String okText) {
        messageText.setText(message);
        messageText.setMovementMethod(ScrollingMovementMethod.getInstance());
        okButton.setText(okText);
        okButton.setVisibility(View.VISIBLE);
        // GONE, so the hidden cancel button takes no space.
        cancelButton.setVisibility(View.GONE);
        show();
    }


}
