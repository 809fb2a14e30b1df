/*
 * Binds LoginDropDownAdapter.ViewHolder's three fields to the views found by id in a row layout,
 * and sets them back to null on unbind. findRequiredViewAsType throws when a view is missing,
 * naming the field in its message.
 */
package com.pelmevex.app74292.activity.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app74292.R;

public class LoginDropDownAdapter$ViewHolder_ViewBinding implements Unbinder {
  public LoginDropDownAdapter.ViewHolder target;

  @UiThread
  public LoginDropDownAdapter$ViewHolder_ViewBinding(LoginDropDownAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.phone = Utils.findRequiredViewAsType(source, R.id.textview, "field 'phone'", TextView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", LinearLayout.class);
    target.linear_phone = Utils.findRequiredViewAsType(source, R.id.linear_phone, "field 'linear_phone'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginDropDownAdapter.ViewHolder target = this.target;
    // unbind works only once, because it clears target. A second call finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phone = null;
    target.delete = null;
    target.linear_phone = null;
  }
}
