/*
 * Wraps one layout whose root is a LinearLayout containing a TextView with id tv_text and exposes
 * both as typed fields. Every inflate path ends in bind, which finds the TextView under the root
 * and builds the holder. bind also works on a root inflated elsewhere. Only the two final
 * references are kept.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHkkpice106ActivityJswkdo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHkkpice106ActivityJswkdo14Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHkkpice106ActivityJswkdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHkkpice106ActivityJswkdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the root's XML layout params meaningful,
    // while attachToParent alone decides whether addView runs.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hkkpice106_activity_jswkdo14, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHkkpice106ActivityJswkdo14Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView; a root of any type other than
      // LinearLayout fails this cast.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHkkpice106ActivityJswkdo14Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the package:id/tv_text form, so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
