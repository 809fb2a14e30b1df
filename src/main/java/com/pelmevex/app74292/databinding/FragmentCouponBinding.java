/*
 * Binds the views of a coupon screen under a LinearLayout root: a menu list, edit and history
 * labels, a swipe-refresh container, the coupon list, and an edit bar with select-all, cancel and
 * delete. Both inflate overloads produce the root and then run bind. bind looks up all eleven
 * views in a fixed order. It fails with a NullPointerException naming the first one missing. A
 * binding from bind therefore holds no nulls, and the fields never change after construction.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

/**
 * The views of fragment_coupon (AllCouponFragment): the sort menu, edit and history buttons, the
 * coupon list and the edit bar (select all, cancel, delete).
 */
public final class FragmentCouponBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RecyclerView rvCoupon;

  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final LinearLayout layoutSelectAll;

  @NonNull
  public final ImageView ivSelectAll;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final Button btnDelete;

  /**
   * The constructor is public and takes eleven views. rvMenu and rvCoupon are both RecyclerView,
   * layoutEdit and layoutSelectAll are both LinearLayout, and tvEdit, tvHistory and tvCancel are
   * all TextView. Swapping any of these compiles silently but binds the wrong view, so argument
   * order must follow the parameter list.
   */
  public FragmentCouponBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvMenu,
      @NonNull TextView tvEdit,
      @NonNull TextView tvHistory,
      @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull RecyclerView rvCoupon,
      @NonNull LinearLayout layoutEdit,
      @NonNull LinearLayout layoutSelectAll,
      @NonNull ImageView ivSelectAll,
      @NonNull TextView tvCancel,
      @NonNull Button btnDelete) {
    this.rootView = rootView;
    this.rvMenu = rvMenu;
    this.tvEdit = tvEdit;
    this.tvHistory = tvHistory;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.rvCoupon = rvCoupon;
    this.layoutEdit = layoutEdit;
    this.layoutSelectAll = layoutSelectAll;
    this.ivSelectAll = ivSelectAll;
    this.tvCancel = tvCancel;
    this.btnDelete = btnDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root's XML layout params unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root itself, which bind needs. When attachToParent
    // is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCouponBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup. When a break leaves the block, id holds the missing view's
    // id, and the earliest missing view in this order is the one named.
    missingId: {
      id = R.id.rv_menu;
      RecyclerView rvMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_history;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      // Every lookup searches the whole tree under the root. rvCoupon is found the same way
      // whether or not it sits inside swipeRefreshLayout.
      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_coupon;
      RecyclerView rvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (rvCoupon == null) {
        break missingId;
      }

      id = R.id.layout_edit;
      LinearLayout layoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdit == null) {
        break missingId;
      }

      // layoutSelectAll and ivSelectAll are looked up separately from layoutEdit, so each must
      // have its own id in the layout.
      id = R.id.layout_select_all;
      LinearLayout layoutSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectAll == null) {
        break missingId;
      }

      id = R.id.iv_select_all;
      ImageView ivSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectAll == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // btnDelete is checked last. If only it is missing, all ten earlier lookups succeed before
      // the exception is thrown.
      id = R.id.btn_delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup has succeeded. A root of another
      // type gives ClassCastException here instead.
      return new FragmentCouponBinding((LinearLayout) rootView, rvMenu, tvEdit, tvHistory, swipeRefreshLayout, rvCoupon, layoutEdit, layoutSelectAll, ivSelectAll, tvCancel, btnDelete);
    }
    // For example, with btn_delete absent, the message ends in a name like package:id/btn_delete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
