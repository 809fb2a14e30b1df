/*
 * Binds the views of a publish-list dialog for ButterKnife. The constructor looks up eight views
 * inside the given source view and stores each in a field of the target. unbind nulls those fields
 * and can run only once per binding. There is no one-argument constructor, so the caller must
 * supply the root view to search.
 */
package com.pelmevex.app74292.wedgit.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app74292.R;

public class PublishListDialog_ViewBinding implements Unbinder {
  public PublishListDialog target;

  @UiThread
  public PublishListDialog_ViewBinding(PublishListDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name appears in that error.
    target.rlClose = Utils.findRequiredViewAsType(source, R.id.rl_close, "field 'rlClose'", FrameLayout.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.tvWeek = Utils.findRequiredViewAsType(source, R.id.tv_week, "field 'tvWeek'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.iv_close = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'iv_close'", ImageView.class);
    target.relBg = Utils.findRequiredViewAsType(source, R.id.rel_bg, "field 'relBg'", RelativeLayout.class);
    target.mRcList = Utils.findRequiredViewAsType(source, R.id.rc_list, "field 'mRcList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PublishListDialog target = this.target;
    // target is cleared before the fields, so a second unbind call fails here instead of touching
    // the dialog again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlClose = null;
    target.rlTop = null;
    target.tvDay = null;
    target.tvWeek = null;
    target.tvDate = null;
    target.iv_close = null;
    target.relBg = null;
    target.mRcList = null;
  }
}
