/*
 * Binds R.layout.activity_detail_coupon. inflate builds the tree, and bind looks up fourteen views
 * by id: the back image, the my-coupon text, the store row with its icon and name, the coupon
 * container with its name, remark, time and use texts, and two description blocks, each with its
 * text. Lookups run one by one in field order, and each stores its id in a shared variable first,
 * so a failure reports the first view not found. The binding is built only after all fourteen
 * succeed, though the public constructor also lets callers build one directly.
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
 * The views of activity_detail_coupon (CouponDesActivity): the store row, the coupon (name,
 * remark, expiry, use button), the store and use descriptions.
 */
public final class ActivityDetailCouponBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the root it is given to LinearLayout, so any other root type
   * fails there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backDetailCoupon;

  @NonNull
  public final TextView myCouponDetailCoupon;

  @NonNull
  public final LinearLayout llStoreDetailCoupon;

  @NonNull
  public final ImageView iconDetailCoupon;

  @NonNull
  public final TextView tvStoreNameDetailCoupon;

  @NonNull
  public final LinearLayout llConDetailCoupon;

  @NonNull
  public final TextView tvNameDetailCoupon;

  @NonNull
  public final TextView tvRemarkDetailCoupon;

  @NonNull
  public final TextView tvTimeDetailCoupon;

  @NonNull
  public final TextView btUseDetailCoupon;

  @NonNull
  public final LinearLayout layoutStoreDescDetailCoupon;

  @NonNull
  public final TextView tvStoreDescDetailCoupon;

  @NonNull
  public final LinearLayout layoutDescDetailCoupon;

  @NonNull
  public final TextView tvDescDetailCoupon;

  /**
   * Fifteen arguments, many of the same type: TextView, LinearLayout or ImageView. The compiler
   * cannot catch two same-typed views swapped in the call from bind, so that call and this list
   * must stay in the same order.
   */
  public ActivityDetailCouponBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backDetailCoupon,
      @NonNull TextView myCouponDetailCoupon,
      @NonNull LinearLayout llStoreDetailCoupon,
      @NonNull ImageView iconDetailCoupon,
      @NonNull TextView tvStoreNameDetailCoupon,
      @NonNull LinearLayout llConDetailCoupon,
      @NonNull TextView tvNameDetailCoupon,
      @NonNull TextView tvRemarkDetailCoupon,
      @NonNull TextView tvTimeDetailCoupon,
      @NonNull TextView btUseDetailCoupon,
      @NonNull LinearLayout layoutStoreDescDetailCoupon,
      @NonNull TextView tvStoreDescDetailCoupon,
      @NonNull LinearLayout layoutDescDetailCoupon,
      @NonNull TextView tvDescDetailCoupon) {
    this.rootView = rootView;
    this.backDetailCoupon = backDetailCoupon;
    this.myCouponDetailCoupon = myCouponDetailCoupon;
    this.llStoreDetailCoupon = llStoreDetailCoupon;
    this.iconDetailCoupon = iconDetailCoupon;
    this.tvStoreNameDetailCoupon = tvStoreNameDetailCoupon;
    this.llConDetailCoupon = llConDetailCoupon;
    this.tvNameDetailCoupon = tvNameDetailCoupon;
    this.tvRemarkDetailCoupon = tvRemarkDetailCoupon;
    this.tvTimeDetailCoupon = tvTimeDetailCoupon;
    this.btUseDetailCoupon = btUseDetailCoupon;
    this.layoutStoreDescDetailCoupon = layoutStoreDescDetailCoupon;
    this.tvStoreDescDetailCoupon = tvStoreDescDetailCoupon;
    this.layoutDescDetailCoupon = layoutDescDetailCoupon;
    this.tvDescDetailCoupon = tvDescDetailCoupon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached; the caller must add getRoot() to a container or set it as
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches here, so the result is the layout root and not the parent. Attaching
    // with addView afterwards requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detail_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailCouponBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so when the throw below is reached it holds the id that came
    // back null.
    int id;
    missingId: {
      id = R.id.back_detail_coupon;
      // findChildViewById is generic, and the assignment fixes the expected type. A view of
      // another class with this id therefore raises a ClassCastException instead of the
      // missing-view error.
      ImageView backDetailCoupon = ViewBindings.findChildViewById(rootView, id);
      if (backDetailCoupon == null) {
        break missingId;
      }

      id = R.id.my_coupon_detail_coupon;
      TextView myCouponDetailCoupon = ViewBindings.findChildViewById(rootView, id);
      if (myCouponDetailCoupon == null) {
        break missingId;
      }

      id = R.id.ll_store_detail_coupon;
      LinearLayout llStoreDetailCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llStoreDetailCoupon == null) {
        break missingId;
      }

      id = R.id.icon_detail_coupon;
      ImageView iconDetailCoupon = ViewBindings.findChildViewById(rootView, id);
      if (iconDetailCoupon == null) {
        break missingId;
      }

      id = R.id.tv_store_name_detail_coupon;
      TextView tvStoreNameDetailCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreNameDetailCoupon == null) {
        break missingId;
      }

      id = R.id.ll_con_detail_coupon;
      LinearLayout llConDetailCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llConDetailCoupon == null) {
        break missingId;
      }

      id = R.id.tv_name_detail_coupon;
      TextView tvNameDetailCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvNameDetailCoupon == null) {
        break missingId;
      }

      id = R.id.tv_remark_detail_coupon;
      TextView tvRemarkDetailCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkDetailCoupon == null) {
        break missingId;
      }

      id = R.id.tv_time_detail_coupon;
      TextView tvTimeDetailCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDetailCoupon == null) {
        break missingId;
      }

      id = R.id.bt_use_detail_coupon;
      // Declared as TextView, so a Button or any other TextView subclass under this id also passes
      // the cast.
      TextView btUseDetailCoupon = ViewBindings.findChildViewById(rootView, id);
      if (btUseDetailCoupon == null) {
        break missingId;
      }

      id = R.id.layout_store_desc_detail_coupon;
      LinearLayout layoutStoreDescDetailCoupon = ViewBindings.findChildViewById(rootView, id);
      if (layoutStoreDescDetailCoupon == null) {
        break missingId;
      }

      id = R.id.tv_store_desc_detail_coupon;
      TextView tvStoreDescDetailCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreDescDetailCoupon == null) {
        break missingId;
      }

      id = R.id.layout_desc_detail_coupon;
      LinearLayout layoutDescDetailCoupon = ViewBindings.findChildViewById(rootView, id);
      if (layoutDescDetailCoupon == null) {
        break missingId;
      }

      // The last lookup. For example, if every id up to layout_desc_detail_coupon resolves and
      // this one does not, the exception names tv_desc_detail_coupon.
      id = R.id.tv_desc_detail_coupon;
      TextView tvDescDetailCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvDescDetailCoupon == null) {
        break missingId;
      }

      return new ActivityDetailCouponBinding((LinearLayout) rootView, backDetailCoupon, myCouponDetailCoupon, llStoreDetailCoupon, iconDetailCoupon, tvStoreNameDetailCoupon, llConDetailCoupon, tvNameDetailCoupon, tvRemarkDetailCoupon, tvTimeDetailCoupon, btUseDetailCoupon, layoutStoreDescDetailCoupon, tvStoreDescDetailCoupon, layoutDescDetailCoupon, tvDescDetailCoupon);
    }
    // Resolves the failing numeric id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
