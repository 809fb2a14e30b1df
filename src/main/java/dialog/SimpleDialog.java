/*
 * Builds a one-button dialog from a fixed layout in the shared dialog theme and keeps the title,
 * message and button in final fields; setTexts fills them and shows it. The button gets no
 * listener here, so until the caller adds one through getConfirmButton, tapping it does nothing
 * and closing is left to the back key or to the caller.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.pelmevex.app74292.R;

/**
 * A message with one confirm button and an optional title. The caller sets what the button does.
 */
public class SimpleDialog extends Dialog {

    private final TextView titleView;
    private final TextView messageView;
    private final Button confirmButton;

    public SimpleDialog(Context context) {
        super(context, R.style.DialogTheme);
        setContentView(R.layout.dialog_simple);
        titleView = findViewById(R.id.tv_simple_dialog_title);
        messageView = findViewById(R.id.tv_simple_dialog_message);
        confirmButton = findViewById(R.id.btn_simple_dialog_confirm);
    }

    /**
     * Shows the dialog with these texts (an empty title hides the title).
     */
    public void setTexts(String title, String message, String confirmText) {
        titleView.setText(title);
        // GONE, so a missing title takes no space; null counts as empty.
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        messageView.setText(message);
        confirmButton.setText(confirmText);
        // Called on every setTexts, so calling it again on a dialog already showing just updates
        // the texts.
        show();
    }

    public Button getConfirmButton() {
        return confirmButton;
    }
}
