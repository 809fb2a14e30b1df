/*
 * Wraps the info_flow_item_divider_transparent_thread layout, which consists only of its root
 * view. The inflate overloads create that root and pass it to bind. bind guards against null and
 * wraps the view without looking up children or casting it, so the root may be of any View type.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app74292.R;

public final class InfoFlowItemDividerTransparentThreadBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public InfoFlowItemDividerTransparentThreadBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoFlowItemDividerTransparentThreadBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoFlowItemDividerTransparentThreadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the layout root; when the flag is true, the root is added
    // later with addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.info_flow_item_divider_transparent_thread, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoFlowItemDividerTransparentThreadBinding bind(@NonNull View rootView) {
    // Throws with the message rootView when given null, before any wrapper exists.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InfoFlowItemDividerTransparentThreadBinding(rootView);
  }
}
