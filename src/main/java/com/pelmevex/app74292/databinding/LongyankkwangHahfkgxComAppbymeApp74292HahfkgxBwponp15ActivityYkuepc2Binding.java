/*
 * Holds an inflated layout whose root is a LinearLayout, together with its TextView with id
 * tv_text. Both inflate overloads route to the three-argument version, which inflates the view and
 * then calls bind on the root. bind finds the child a single time, checks it, and saves both views
 * in final fields that callers read directly.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBwponp15ActivityYkuepc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBwponp15ActivityYkuepc2Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBwponp15ActivityYkuepc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBwponp15ActivityYkuepc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce layout params. Attaching stays false here and happens
    // through the addView below when requested.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bwponp15_activity_ykuepc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBwponp15ActivityYkuepc2Binding bind(
      @NonNull View rootView) {
    // A missing tv_text child throws right away, with its resource name in the message, rather
    // than producing a null later.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBwponp15ActivityYkuepc2Binding((LinearLayout) rootView, text);
  }
}
