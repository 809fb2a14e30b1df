/*
 * Wraps the info_flow_item_divider_short_thread layout, whose root view is its only bound view.
 * The inflate overloads create it and pass it to bind. bind checks only that the root is non-null,
 * accepts any View type without a cast, and looks up no children.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app74292.R;

public final class InfoFlowItemDividerShortThreadBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public InfoFlowItemDividerShortThreadBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoFlowItemDividerShortThreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoFlowItemDividerShortThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the layout root; the optional attach follows with addView,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.info_flow_item_divider_short_thread, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoFlowItemDividerShortThreadBinding bind(@NonNull View rootView) {
    // The explicit check makes a null argument fail at once with the message rootView, instead of
    // storing a null root in the wrapper.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InfoFlowItemDividerShortThreadBinding(rootView);
  }
}
