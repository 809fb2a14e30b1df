/*
 * Binds the view_header_placeholder layout, whose root is the single referenced view. bind stores
 * that one view as both rootView and placeholder, without a type cast or child lookup.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app74292.R;

public final class ViewHeaderPlaceholderBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * This field holds the same View as rootView; it is typed as plain View, so bind accepts any
   * view without a cast.
   */
  @NonNull
  public final View placeholder;

  public ViewHeaderPlaceholderBinding(@NonNull View rootView, @NonNull View placeholder) {
    this.rootView = rootView;
    this.placeholder = placeholder;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned as is rather than parent; it is added to parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_header_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderPlaceholderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same reference fills both arguments, so a change made through placeholder is a change to
    // the root view.
    return new ViewHeaderPlaceholderBinding(rootView, rootView);
  }
}
