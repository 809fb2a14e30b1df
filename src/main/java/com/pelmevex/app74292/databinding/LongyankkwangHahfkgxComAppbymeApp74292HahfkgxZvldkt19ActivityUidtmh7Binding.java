/*
 * Gives typed access to a layout of a LinearLayout root holding a TextView with id tv_text. Both
 * inflate overloads hand the new root to bind, which verifies the TextView is present and returns
 * the holder built from the two views.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxZvldkt19ActivityUidtmh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxZvldkt19ActivityUidtmh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxZvldkt19ActivityUidtmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxZvldkt19ActivityUidtmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root instead of parent, so bind receives the
    // right view; attaching is manual below.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_zvldkt19_activity_uidtmh7, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxZvldkt19ActivityUidtmh7Binding bind(
      @NonNull View rootView) {

    // body: LinearLayout
    // child: TextView
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A layout without tv_text makes binding fail here with the resource name, instead of
    // producing a holder with a null field.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast holds only when the layout's root is a LinearLayout.
    return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxZvldkt19ActivityUidtmh7Binding(
        (LinearLayout) rootView, textView);
  }
}
