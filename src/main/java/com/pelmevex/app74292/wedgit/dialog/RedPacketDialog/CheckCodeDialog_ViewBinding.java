/*
 * Butter Knife view binding for CheckCodeDialog. The constructor finds the code field, the confirm
 * button and the close icon in the given root view and stores them in the dialog's fields; unbind
 * clears them again. Each binder instance serves one binding, and unbind may run only once.
 */
package com.pelmevex.app74292.wedgit.dialog.RedPacketDialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app74292.R;

public class CheckCodeDialog_ViewBinding implements Unbinder {
    public CheckCodeDialog target;

    @UiThread
    public CheckCodeDialog_ViewBinding(CheckCodeDialog target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, and
        // names the field in the message.
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
        target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        target.imvClose = Utils.findRequiredViewAsType(source, R.id.imv_close, "field 'imvClose'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CheckCodeDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind fail the check above.
        this.target = null;

        target.etCode = null;
        target.tvConfirm = null;
        target.imvClose = null;
    }
}
