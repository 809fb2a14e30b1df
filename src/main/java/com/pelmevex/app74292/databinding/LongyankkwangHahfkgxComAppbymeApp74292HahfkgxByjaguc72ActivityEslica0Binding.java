/*
 * Connects an inflated layout with a LinearLayout root to its TextView with id tv_text. The
 * one-argument inflate supplies a null parent and false, and the three-argument form inflates the
 * view and passes the root to bind. bind looks up the child once, checks it, and stores both views
 * in final fields.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxByjaguc72ActivityEslica0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxByjaguc72ActivityEslica0Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxByjaguc72ActivityEslica0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxByjaguc72ActivityEslica0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but the view is not attached here. The addView below
    // attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_byjaguc72_activity_eslica0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxByjaguc72ActivityEslica0Binding bind(
      @NonNull View rootView) {
    // Throws immediately, naming the resource, when the layout has no tv_text child, instead of
    // leaving a null for later.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Assumes a LinearLayout root; a different root type throws ClassCastException at this cast.
    return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxByjaguc72ActivityEslica0Binding((LinearLayout) rootView, text);
  }
}
