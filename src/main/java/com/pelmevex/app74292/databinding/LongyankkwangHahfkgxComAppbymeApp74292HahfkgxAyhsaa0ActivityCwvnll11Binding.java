/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text, exposing both
 * as final fields. Inflation runs through the three-argument inflate, which always ends in bind.
 * bind either constructs the binding or throws NullPointerException naming the missing id.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAyhsaa0ActivityCwvnll11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAyhsaa0ActivityCwvnll11Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAyhsaa0ActivityCwvnll11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation: no parent params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAyhsaa0ActivityCwvnll11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params because attachToParent is fixed to false. When the
    // caller asks to attach, the addView call below does it, and that call needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ayhsaa0_activity_cwvnll11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAyhsaa0ActivityCwvnll11Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The found TextView and the cast root fill the two fields; a root that is not a
      // LinearLayout throws ClassCastException.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAyhsaa0ActivityCwvnll11Binding((LinearLayout) rootView, tvText);
    }
    // Converts the int id into its resource name for the error text, for example a name ending in
    // tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
