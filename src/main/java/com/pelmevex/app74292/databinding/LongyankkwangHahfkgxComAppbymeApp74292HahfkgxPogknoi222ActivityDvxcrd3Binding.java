/*
 * Binds a layout with a LinearLayout root and a TextView child of id tv_text into two typed
 * fields. Both inflate overloads inflate the tree and call bind, which resolves the child, throws
 * if it is absent, and returns a binding wrapping both views.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPogknoi222ActivityDvxcrd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPogknoi222ActivityDvxcrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPogknoi222ActivityDvxcrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPogknoi222ActivityDvxcrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets its layout parameters apply without attaching the view; the
    // conditional addView below performs any attach.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pogknoi222_activity_dvxcrd3, parent, false);
    // When attachToParent is true, parent cannot be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPogknoi222ActivityDvxcrd3Binding bind(
      @NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // If tv_text is missing, bind throws with the id's resource name instead of building a binding
    // with a null field.
    if (tvText == null) {
      String idName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(idName));
    }
    // Only a LinearLayout root passes this cast; any other view type throws ClassCastException.
    return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPogknoi222ActivityDvxcrd3Binding((LinearLayout) rootView, tvText);
  }
}
