/*
 * Inflates dialog_privacy_confirm and wires its four views: the two links open their documents
 * through IntentNavigator, cancel closes the dialog, and agree closes it and then runs onConfirm.
 * setOnConfirm both stores the action and shows the dialog, so callers show it through that one
 * call.
 */
package com.pelmevex.app74292.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.util.IntentNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Asks the user, who has not ticked the privacy box, to agree to the privacy policy and the service
 * agreement (both open from their links). "Agree" closes it and runs the action it was shown for;
 * "Disagree" only closes it.
 */
public class PrivacyConfirmDialog extends Dialog {

    public Context context;
    public Function0<Unit> onConfirm;

    public PrivacyConfirmDialog(Context context) {
        super(context);
        // Kept for the link handlers, which open the documents from this context.
        this.context = context;
        setContentView(R.layout.dialog_privacy_confirm);
        findViewById(R.id.tv_privacy_confirm_policy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentNavigator.openPrivacyPolicy(PrivacyConfirmDialog.this.context);
            }
        });
        findViewById(R.id.tv_privacy_confirm_service).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentNavigator.openServiceProvision(PrivacyConfirmDialog.this.context);
            }
        });
        findViewById(R.id.btn_privacy_confirm_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.btn_privacy_confirm_agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes before the action runs; with no action set, agree only closes the dialog.
                dismiss();
                if (onConfirm != null) {
                    onConfirm.invoke();
                }
            }
        });
    }

    /**
     * Shows the dialog; agreeing runs this action.
     */
    public void setOnConfirm(Function0<Unit> onConfirm) {
        // Stored before show(), so the agree button already holds the action once the dialog is
        // visible; a second call replaces it.
        this.onConfirm = onConfirm;
        show();
    }
}
