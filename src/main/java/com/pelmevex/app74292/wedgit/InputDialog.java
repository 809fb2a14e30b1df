/*
 * Dialog with one text input plus OK and cancel buttons. Callers get the buttons through getters
 * to attach listeners, call showWithButtons to set captions and show the dialog, and read the
 * typed text with getInputText.
 */
package com.pelmevex.app74292.wedgit;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.pelmevex.app74292.R;

/**
 * description:    自定义文字输入对话框
 */
public class InputDialog extends Dialog {
    public Button okButton;
    public Button cancelButton;
    public EditText inputEditText;

    public InputDialog(Context context) {
        this(context, R.style.DialogTheme);
        initViews();
    }

    public InputDialog(Context context, int theme) {
        super(context, theme);
        initViews();
    }

    public Button getCancelButton() {
        return cancelButton;
    }

    /**
     * Returns the current text. It returns null only when the layout had no view with the content
     * id.
     */
    public String getInputText() {
        return inputEditText != null ? inputEditText.getText().toString() : null;
    }

    public Button getOkButton() {
        return okButton;
    }

    public final void initViews() {
        setContentView(R.layout.dialog_input_custom);
        inputEditText = findViewById(R.id.content);
        okButton = findViewById(R.id.ok);
        cancelButton = findViewById(R.id.cancel);
    }

    public void showWithButtons(String okText, String cancelText) {
        okButton.setText(okText);
        cancelButton.setText(cancelText);
        okButton.setVisibility(View.VISIBLE);
        cancelButton.setVisibility(View.VISIBLE);
        show();
    }

}
