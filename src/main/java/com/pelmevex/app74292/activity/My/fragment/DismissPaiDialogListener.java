/*
 * Closes the confirmation dialog opened by CancelPaiTaskClickListener when its cancel button is
 * tapped. The pai publish task and its file uploads are left untouched.
 */
package com.pelmevex.app74292.activity.My.fragment;

import android.view.View;

import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;

public class DismissPaiDialogListener implements View.OnClickListener{
    public final CancelPaiTaskClickListener owner;
    public final Custom2btnDialog dialog;

    public DismissPaiDialogListener(CancelPaiTaskClickListener owner, Custom2btnDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
