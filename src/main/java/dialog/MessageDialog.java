/*
 * Builds a two-button dialog from a fixed layout and keeps its views in final fields. Both buttons
 * start with one shared listener that closes the dialog only while autoDismiss is true. A caller
 * that sets its own listener through getCancelButton or getConfirmButton replaces it, and closing
 * is then up to that listener. showInfo and setup fill in the texts and show the dialog in one
 * step.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.pelmevex.app74292.R;

/**
 * A title, a message and two buttons (cancel and confirm). The caller sets what the buttons do;
 * until it does, and while auto-dismiss is on (the default), a button only closes the dialog.
 */
public class MessageDialog extends Dialog {

    private final View containerView;
    private final TextView titleView;
    private final TextView messageView;
    private final Button cancelButton;
    private final Button confirmButton;
    /**
     * Read at click time, so a change made after construction still affects the default listener.
     */
    private boolean autoDismiss = true;

    public MessageDialog(Context context) {
        this(context, R.style.DialogTheme);
    }

    public MessageDialog(Context context, int theme) {
        super(context, theme);
        setContentView(R.layout.dialog_message_two_buttons);
        containerView = findViewById(R.id.ll_message_dialog_container);
        titleView = findViewById(R.id.tv_message_dialog_title);
        messageView = findViewById(R.id.tv_message_dialog_content);
        cancelButton = findViewById(R.id.btn_message_dialog_cancel);
        confirmButton = findViewById(R.id.btn_message_dialog_confirm);
        // One listener serves both buttons; it only closes the dialog and never reports which
        // button was pressed.
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (autoDismiss) {
                    dismiss();
                }
            }
        };
        cancelButton.setOnClickListener(close);
        confirmButton.setOnClickListener(close);
    }

    /**
     * Shows the dialog with these texts (an empty title hides the title). The message may hold
     * clickable links.
     */
    public void showInfo(String title, CharSequence message, String confirmText, String cancelText) {
        titleView.setText(title);
        // GONE rather than INVISIBLE, so a missing title takes no space; null counts as empty.
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        messageView.setText(message);
        // Without LinkMovementMethod, clickable spans in the message would show but would not
        // respond to taps.
        messageView.setMovementMethod(LinkMovementMethod.getInstance());
        confirmButton.setText(confirmText);
        cancelButton.setText(cancelText);
        show();
    }

    /**
     * Shows the dialog with these texts; note the order: the cancel button's text comes before
     * the confirm button's.
     */
    public void setup(String title, String message, String cancelText, String confirmText) {
        // Example: setup("T", "M", "Cancel", "OK") passes "OK" to showInfo as the confirm text.
        showInfo(title, message, confirmText, cancelText);
    }

    /**
     * Whether a button closes the dialog as long as the caller has set nothing else for it.
     */
    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    public Button getCancelButton() {
        return cancelButton;
    }

    public Button getConfirmButton() {
        return confirmButton;
    }

    public TextView getMessageView() {
        return messageView;
    }

    /**
     * The white box that holds the texts and buttons (its layout params are a FrameLayout's).
     */
    public View getContainerView() {
        return containerView;
    }
}
