/*
 * Handles the OK button of the phone-in-use dialog: it clears the phone field and closes the
 * dialog, and in captcha mode it also fetches a fresh captcha and clears both code fields.
 */
package com.pelmevex.app74292.activity.login;

import android.view.View;

public class PhoneExistsDialogListener implements View.OnClickListener {
    private final SendSmsCallback callback;

    public PhoneExistsDialogListener(SendSmsCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        callback.activity.etPhone.setText("");
        callback.activity.msgDialog.dismiss();
        if (!callback.withoutCaptcha) {
            callback.activity.getAllowOpenImageVerify_v5(callback.activity.sessKey);
            callback.activity.etChecksms.setText("");
            callback.activity.etCheck.setText("");
        }
    }
}
