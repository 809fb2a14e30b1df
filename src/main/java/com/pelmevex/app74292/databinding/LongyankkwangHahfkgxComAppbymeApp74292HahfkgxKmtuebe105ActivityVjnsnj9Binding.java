/*
 * Wraps a layout whose root is a LinearLayout and which must contain a TextView with id tv_text.
 * The inflate overloads create the tree, can add it to a parent, and then call bind. bind resolves
 * the TextView and throws NullPointerException when it is absent, so the public fields are never
 * null.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

/**
 * Binding class for layout:
 * R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kmtuebe105_activity_vjnsnj9
 */
public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKmtuebe105ActivityVjnsnj9Binding implements ViewBinding {
  /**
   * The layout's root; getRoot returns this same view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKmtuebe105ActivityVjnsnj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent and without attaching.
   */
  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKmtuebe105ActivityVjnsnj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKmtuebe105ActivityVjnsnj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps control here: the parent shapes the layout params,
    // and the add happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kmtuebe105_activity_vjnsnj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKmtuebe105ActivityVjnsnj9Binding bind(
      @NonNull View rootView) {
    // Finds the view with id tv_text beneath the root; the result is null if no such view exists.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      // Fetching the resource name turns the raw id into a readable message for the exception
      // thrown next.
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // bind fails with ClassCastException if the root view is not a LinearLayout.
    return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKmtuebe105ActivityVjnsnj9Binding((LinearLayout) rootView, text);
  }
}
