/*
 * A Dialog with only the app's DialogTheme and no content view, so showing it shows an empty
 * themed window.
 */
package com.pelmevex.app74292.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;

import com.pelmevex.app74292.R;

/**
 * The dialog in which the edit-profile screen would offer where a photo comes from. The screen
 * only creates it (pictures are picked through ImagePicker), so it has no content of its own.
 */
public class PhotoSourceDialog extends Dialog {

    public PhotoSourceDialog(Context context) {
        super(context, R.style.DialogTheme);
    }
}
