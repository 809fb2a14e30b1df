/*
 * Confirmation dialog for deleting a draft: a scrollable message, an OK button and an optional
 * cancel button. The buttons are exposed through getters so callers can attach their own
 * listeners. Each show method fills the texts, sets button visibility and then shows the dialog.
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
 * 草稿箱：删除草稿确认提示
 */
public class DeleteDraftDialog extends Dialog {
    public Button okButton;
    public Button cancelButton;
    public TextView contentText;


    public DeleteDraftDialog(Context context) {
        this(context, R.style.DialogTheme);
        initViews();
    }


    public DeleteDraftDialog(Context context, int theme) {
        super(context, theme);
        initViews();
    }

    public Button getCancelButton() {
        return cancelButton;
    }

    public TextView getContentText() {
        return contentText;
    }

    public Button getOkButton() {
        return okButton;
    }

    /**
     * Looks up the message and both buttons in the draft_delete_dialog layout. The show methods
     * below need these fields to be set.
     */
    public final void initViews() {
        setContentView(R.layout.draft_delete_dialog);
        contentText = findViewById(R.id.content);
        okButton = findViewById(R.id.ok);
        cancelButton = findViewById(R.id.cancel);
    }

    public void showWithButtons(String message, String okText, String cancelText) {
        contentText.setText(message);
        // Lets a message taller than its view scroll inside the dialog.
        contentText.setMovementMethod(ScrollingMovementMethod.getInstance());
        okButton.setText(okText);
        cancelButton.setText(cancelText);
        okButton.setVisibility(View.VISIBLE);
        cancelButton.setVisibility(View.VISIBLE);
        show();
    }

    public void showOkOnly(String message, String okText) {
        contentText.setText(message);
        contentText.setMovementMethod(ScrollingMovementMethod.getInstance());
        okButton.setText(okText);
        okButton.setVisibility(View.VISIBLE);
        // GONE rather than INVISIBLE, so cancel takes no space; showWithButtons makes it visible
        // again.
        cancelButton.setVisibility(View.GONE);
        show();
    }
}
