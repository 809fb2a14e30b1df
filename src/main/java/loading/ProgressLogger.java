/*
 * Keeps at most one progress dialog for the whole app. show closes the previous dialog before
 * opening a new one on the top activity, and dismiss closes and forgets it.
 */
package loading;

import android.app.Activity;
import android.app.ProgressDialog;

import com.wangjing.utilslibrary.ActivityUtils;

import dialog.DialogFactory;

/**
 * One "please wait" dialog over the page in front, with a message. Used from Java as
 * ProgressLogger.INSTANCE.
 */
public class ProgressLogger {

    public static final ProgressLogger INSTANCE = new ProgressLogger();

    private ProgressDialog dialog;

    private ProgressLogger() {
    }

    /**
     * Shows the dialog with this message on the page in front (replacing one still showing).
     */
    public void show(String message) {
        dismiss();
        Activity activity = ActivityUtils.getTopActivity();
        // A missing or closing page gets no dialog; the old dialog is already gone, so the call
        // only clears it.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dialog = DialogFactory.createProgressDialog(activity);
        dialog.setMessage(message);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so a dialog the user closed is dropped as
        // well.
        dialog = null;
    }
}
