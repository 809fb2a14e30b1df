/*
 * Exposes a layout's root LinearLayout and its one TextView with id tv_text through final fields.
 * The inflate methods create the tree, add it to a parent only on request, and always end in bind.
 * bind looks the TextView up and throws NullPointerException when it is absent, so both fields are
 * set whenever a binding exists.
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
 * R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kmtuebe105_activity_zrtqeh7
 */
public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKmtuebe105ActivityZrtqeh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The TextView with id tv_text; it is non-null because bind throws before construction
   * otherwise.
   */
  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKmtuebe105ActivityZrtqeh7Binding(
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
   * Produces a detached tree with no parent; the caller must attach or install getRoot().
   */
  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKmtuebe105ActivityZrtqeh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKmtuebe105ActivityZrtqeh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching waits for the check below so it happens
    // only when requested.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kmtuebe105_activity_zrtqeh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKmtuebe105ActivityZrtqeh7Binding bind(
      @NonNull View rootView) {
    // Gets the view with id tv_text from below the root, or null if it is missing.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      // Turns the numeric id into its resource name so the exception message names the missing
      // view.
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout; any other root type raises ClassCastException.
    return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKmtuebe105ActivityZrtqeh7Binding((LinearLayout) rootView, text);
  }
}
