/*
 * Binds UmengDialog's title, message and two buttons for ButterKnife. The one-argument constructor
 * searches the dialog's decor view, and the two-argument one searches a given view. unbind nulls
 * all four fields and is allowed only once; it throws on a repeat call.
 */
package com.pelmevex.app74292.wedgit.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app74292.R;

public class UmengDialog_ViewBinding implements Unbinder {
  public UmengDialog target;

  @UiThread
  public UmengDialog_ViewBinding(UmengDialog target) {
    // The decor view contains the dialog's content only after setContentView, so the binding must
    // be created after that.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UmengDialog_ViewBinding(UmengDialog target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, so the layout needs
    // all four ids.
    target.dialog_title = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'dialog_title'", TextView.class);
    target.dialog_content = Utils.findRequiredViewAsType(source, R.id.dialog_content, "field 'dialog_content'", TextView.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UmengDialog target = this.target;
    // target is nulled before the fields are cleared, so a second call stops here with an
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialog_title = null;
    target.dialog_content = null;
    target.btnCancel = null;
    target.btnSure = null;
  }
}
