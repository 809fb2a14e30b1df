/*
 * Two static helpers: one decides by API level whether the Material theme is used, and the other
 * builds a spinner progress dialog with that choice.
 */
package dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Build;

/**
 * Makes the app's progress ("please wait") dialogs.
 */
public class DialogFactory {

    /**
     * True when dialogs get the app's Material light style (Android 5.0 and later).
     */
    public static boolean useCustomStyle() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * A progress dialog, not yet shown, with a spinner and "加载中..."; it can't be dismissed by touching
     * outside.
     */
    public static ProgressDialog createProgressDialog(Context context) {
        // The Material theme exists only from API 21, so older devices get the default dialog
        // theme.
        ProgressDialog dialog = useCustomStyle()
                ? new ProgressDialog(context, android.R.style.Theme_Material_Light_Dialog)
                : new ProgressDialog(context);
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setMessage("加载中...");
        // Only the outside touch is turned off; the back key can still cancel, since setCancelable
        // is left at its default.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
