/*
 * Binds the views of the activity_my_shipping_address layout to typed final fields. Either inflate
 * overload creates the layout and passes its root to bind. bind reuses the root LinearLayout as
 * contentLayout, looks up the other required children by id, and builds the binding only when
 * every lookup succeeds. The first missing child stops the lookups and turns into a
 * NullPointerException naming its id, so no binding ever holds a null field.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public final class ActivityMyShippingAddressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final SwipeMenuRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlFinish;

  @NonNull
  public final RelativeLayout rlManage;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ViewStub vsEmptyAddress;

  public ActivityMyShippingAddressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull SwipeMenuRecyclerView recyclerView,
      @NonNull RelativeLayout rlFinish, @NonNull RelativeLayout rlManage,
      @NonNull Toolbar toolBar, @NonNull ViewStub vsEmptyAddress) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.rlFinish = rlFinish;
    this.rlManage = rlManage;
    this.toolBar = toolBar;
    this.vsEmptyAddress = vsEmptyAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent LayoutParams and is not attached, so
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the layout root rather than parent, while a
    // non-null parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_my_shipping_address, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, and the root is added before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyShippingAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // contentLayout has no lookup of its own: it is the root view cast to LinearLayout, so it
      // and rootView hold the same reference.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.recyclerView;
      SwipeMenuRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_finish;
      RelativeLayout rlFinish = ViewBindings.findChildViewById(rootView, id);
      if (rlFinish == null) {
        break missingId;
      }

      id = R.id.rl_manage;
      RelativeLayout rlManage = ViewBindings.findChildViewById(rootView, id);
      if (rlManage == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.vs_empty_address;
      ViewStub vsEmptyAddress = ViewBindings.findChildViewById(rootView, id);
      if (vsEmptyAddress == null) {
        break missingId;
      }

      return new ActivityMyShippingAddressBinding((LinearLayout) rootView, contentLayout,
          recyclerView, rlFinish, rlManage, toolBar, vsEmptyAddress);
    }
    // This is reached only through a break, so id holds the earliest missing id in lookup order.
    // For example, if recyclerView and rl_finish are found but rl_manage is not, rl_manage is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
