/*
 * Wraps the coupon confirmation layout so callers reach its six required children through final
 * fields instead of repeated findViewById calls. Callers can inflate the layout with either
 * inflate overload, which both finish in bind, or call bind on a root that is already inflated.
 * bind checks every id in the order the fields are declared and throws on the first one that is
 * absent, so a partially bound object never exists.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

/**
 * The views of activity_confirm_coupon (ConfirmCouponActivity): the holder, the coupon, its state
 * and the confirm and scan buttons.
 */
public final class ActivityConfirmCouponBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Both action views are typed as TextView, so the layout may use any TextView subclass for them
   * and clicks are wired with the plain View listener API.
   */
  @NonNull
  public final TextView btConfirmCoupon;

  @NonNull
  public final TextView btScanCoupon;

  public ActivityConfirmCouponBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back,
      @NonNull TextView tvUserName,
      @NonNull TextView tvCouponName,
      @NonNull TextView tvStatus,
      @NonNull TextView btConfirmCoupon,
      @NonNull TextView btScanCoupon) {
    this.rootView = rootView;
    this.back = back;
    this.tvUserName = tvUserName;
    this.tvCouponName = tvCouponName;
    this.tvStatus = tvStatus;
    this.btConfirmCoupon = btConfirmCoupon;
    this.btScanCoupon = btScanCoupon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind gets the layout root, which inflating with attach set to
    // true would not return. The root is added to the parent afterwards.
    View root = inflater.inflate(R.layout.activity_confirm_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmCouponBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early skips the return and falls through to the error below, with
    // id naming the view that was not found.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_coupon_name;
      TextView tvCouponName = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.bt_confirm_coupon;
      TextView btConfirmCoupon = ViewBindings.findChildViewById(rootView, id);
      if (btConfirmCoupon == null) {
        break missingId;
      }

      id = R.id.bt_scan_coupon;
      TextView btScanCoupon = ViewBindings.findChildViewById(rootView, id);
      if (btScanCoupon == null) {
        break missingId;
      }

      // The cast holds only if the root given to bind is a LinearLayout.
      return new ActivityConfirmCouponBinding((LinearLayout) rootView, back, tvUserName, tvCouponName, tvStatus, btConfirmCoupon, btScanCoupon);
    }
    // For example, a layout lacking tv_status yields a message ending in ":id/tv_status". Earlier
    // ids in the order are found first, so they never appear in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
