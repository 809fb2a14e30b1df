/*
 * Wraps a layout inflated from a fixed resource whose root is a LinearLayout holding a TextView
 * with id tv_text, keeping both views as final fields. Both inflate overloads end in bind, which
 * searches under the root for the TextView and throws if it is absent, so every returned binding
 * has both views set.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxGewpgvb47ActivityCqxisf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxGewpgvb47ActivityCqxisf5Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxGewpgvb47ActivityCqxisf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxGewpgvb47ActivityCqxisf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that parent only supplies layout params; attaching is
    // left to the addView below, which dereferences parent, so a non-null parent is required
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gewpgvb47_activity_cqxisf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxGewpgvb47ActivityCqxisf5Binding bind(
      @NonNull View rootView) {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
          String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, for example
      // when bind is called on a view from another layout.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxGewpgvb47ActivityCqxisf5Binding((LinearLayout) rootView, tvText);
  }
}
