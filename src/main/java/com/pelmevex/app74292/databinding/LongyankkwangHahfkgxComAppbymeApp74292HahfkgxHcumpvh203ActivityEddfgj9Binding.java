/*
 * Binds one layout whose root is a LinearLayout holding a TextView with id tv_text, and keeps both
 * views as final fields. Callers either inflate the layout, which builds the view tree and passes
 * its root to bind, or hand an existing root straight to bind. bind then finds the TextView among
 * the root's children and throws if it is absent.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHcumpvh203ActivityEddfgj9Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHcumpvh203ActivityEddfgj9Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHcumpvh203ActivityEddfgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root takes no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHcumpvh203ActivityEddfgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root by itself. The parent only supplies layout params, and
    // attachToParent decides below whether to add the root. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hcumpvh203_activity_eddfgj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHcumpvh203ActivityEddfgj9Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view given to bind is not a LinearLayout,
      // even after the TextView was found.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHcumpvh203ActivityEddfgj9Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
