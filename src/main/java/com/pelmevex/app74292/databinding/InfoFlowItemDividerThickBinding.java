/*
 * Wraps the info_flow_item_divider_thick layout, whose root is the only view kept. The inflate
 * overloads inflate it and pass the root to bind. bind checks for null and wraps the view without
 * searching for children, so any root view type is accepted.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app74292.R;

public final class InfoFlowItemDividerThickBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public InfoFlowItemDividerThickBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoFlowItemDividerThickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoFlowItemDividerThickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind gets the layout root; when attachToParent is true the parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.info_flow_item_divider_thick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoFlowItemDividerThickBinding bind(@NonNull View rootView) {
    // The check rejects a null root with the message rootView before a wrapper is built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InfoFlowItemDividerThickBinding(rootView);
  }
}
