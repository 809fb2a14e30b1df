/*
 * Holds a layout whose root is a LinearLayout together with its TextView with id tv_text. The
 * inflate overloads converge on the three-argument form, which inflates the view and passes its
 * root to bind. bind finds the child once, checks it, and keeps both views in final fields for
 * callers to read.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxByjaguc72ActivityGfygwb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxByjaguc72ActivityGfygwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxByjaguc72ActivityGfygwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxByjaguc72ActivityGfygwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to create layout params. Attaching is left false and done by the
    // addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_byjaguc72_activity_gfygwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxByjaguc72ActivityGfygwb1Binding bind(
      @NonNull View rootView) {
    // If tv_text is missing, this fails at once and names the resource in the message, rather than
    // returning a null for later use.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast needs a LinearLayout root; any other root type throws ClassCastException.
    return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxByjaguc72ActivityGfygwb1Binding((LinearLayout) rootView, text);
  }
}
