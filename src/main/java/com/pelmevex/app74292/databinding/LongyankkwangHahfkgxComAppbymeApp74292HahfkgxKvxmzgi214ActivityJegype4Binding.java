/*
 * Inflates one layout with a LinearLayout root and a TextView with id tv_text, and keeps both
 * views in final fields. Both inflate overloads pass the inflated root to bind, which finds the
 * child, casts the root and constructs the holder, so a missing child fails the same way from any
 * entry point.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKvxmzgi214ActivityJegype4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKvxmzgi214ActivityJegype4Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKvxmzgi214ActivityJegype4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKvxmzgi214ActivityJegype4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so parent is used only for layout params and the inflated
    // root itself comes back for bind to inspect.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kvxmzgi214_activity_jegype4, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which requires a non-null parent for this call to
      // succeed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKvxmzgi214ActivityJegype4Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers rootView's children; a null result jumps past the return to the
      // exception below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout, otherwise a ClassCastException is
      // thrown here.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKvxmzgi214ActivityJegype4Binding((LinearLayout) rootView, textView);
    }
    // Builds the message from the id last assigned, so it names the missing resource, such as one
    // ending in tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
