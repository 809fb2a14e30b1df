/*
 * Binds RankLowDialog's two buttons and description text for ButterKnife. The one-argument
 * constructor searches the dialog's decor view, and the two-argument one searches any given view.
 * unbind nulls the three fields and may run only once.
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

public class RankLowDialog_ViewBinding implements Unbinder {
  public RankLowDialog target;

  @UiThread
  public RankLowDialog_ViewBinding(RankLowDialog target) {
    // The decor view holds the dialog's content, so the content view must already be set when this
    // binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RankLowDialog_ViewBinding(RankLowDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or has another type.
    target.btn_left = Utils.findRequiredViewAsType(source, R.id.btn_left, "field 'btn_left'", Button.class);
    target.btn_right = Utils.findRequiredViewAsType(source, R.id.btn_right, "field 'btn_right'", Button.class);
    target.tv_des = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tv_des'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RankLowDialog target = this.target;
    // A second unbind throws because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_left = null;
    target.btn_right = null;
    target.tv_des = null;
  }
}
