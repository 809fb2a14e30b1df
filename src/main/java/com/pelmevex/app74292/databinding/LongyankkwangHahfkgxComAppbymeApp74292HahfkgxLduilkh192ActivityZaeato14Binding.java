/*
 * Holds one inflated layout whose root is a LinearLayout and exposes the root and its TextView
 * with id tv_text as final fields. Both inflate overloads lead to bind. Bind can also take a view
 * that is already inflated. It finds the TextView beneath the root and builds the holder, or
 * throws when that view cannot be found.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLduilkh192ActivityZaeato14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLduilkh192ActivityZaeato14Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLduilkh192ActivityZaeato14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLduilkh192ActivityZaeato14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the parent only supplies layout parameters.
    // Attaching is done below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_lduilkh192_activity_zaeato14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLduilkh192ActivityZaeato14Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type makes it throw
      // ClassCastException.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLduilkh192ActivityZaeato14Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is resolved to a name like package:id/tv_text, so the exception message
    // points to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
