/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView with id tv_text, so callers
 * reach both views through final fields instead of repeated lookups. Both inflate methods build
 * the view tree and hand it to bind, which can also be called directly on a view inflated
 * elsewhere.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxOogrnee108ActivityFvaoaj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxOogrnee108ActivityFvaoaj9Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxOogrnee108ActivityFvaoaj9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxOogrnee108ActivityFvaoaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching is left to addView below.
    // Asking to attach with a null parent throws.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_oogrnee108_activity_fvaoaj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxOogrnee108ActivityFvaoaj9Binding bind(
      @NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
    // A layout without tv_text fails here with the resource name in the message rather than
    // leaving a null field. The root is then cast, so a root that is not a LinearLayout throws
    // ClassCastException.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxOogrnee108ActivityFvaoaj9Binding((LinearLayout) rootView, textView);
  }
}
