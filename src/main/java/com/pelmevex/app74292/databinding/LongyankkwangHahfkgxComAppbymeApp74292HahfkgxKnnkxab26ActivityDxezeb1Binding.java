/*
 * Binds a layout's root LinearLayout and its required TextView with id tv_text to final fields.
 * inflate builds the tree, adds it to a parent when the flag is set, and delegates to bind. bind
 * resolves the TextView and throws when it cannot be found, so a binding exists only when both
 * views are present.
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
 * R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_knnkxab26_activity_dxezeb1
 */
public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKnnkxab26ActivityDxezeb1Binding implements ViewBinding {
  /**
   * The tree's root; getRoot returns it, and bind requires it to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKnnkxab26ActivityDxezeb1Binding(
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
   * Inflates detached, with no parent; attaching or setting it as content is left to the caller.
   */
  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKnnkxab26ActivityDxezeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKnnkxab26ActivityDxezeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; inflation never attaches, so the add below
    // happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_knnkxab26_activity_dxezeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKnnkxab26ActivityDxezeb1Binding bind(
      @NonNull View rootView) {
    // Looks for id tv_text under rootView and returns null when nothing matches.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      // The view is missing, so the message uses the id's resource name, and bind throws at this
      // point rather than building a binding.
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting the root requires a LinearLayout; any other root type throws ClassCastException.
    return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKnnkxab26ActivityDxezeb1Binding((LinearLayout) rootView, text);
  }
}
