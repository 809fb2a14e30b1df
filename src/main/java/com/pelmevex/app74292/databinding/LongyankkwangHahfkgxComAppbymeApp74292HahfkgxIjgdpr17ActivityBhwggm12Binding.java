/*
 * Stores the LinearLayout root of one layout resource and its tv_text TextView in two final
 * fields. The no-parent inflate defers to the three-argument inflate, which inflates the layout
 * without letting the inflater attach it, then adds it to parent when attachToParent is true. Both
 * end in bind, which looks up tv_text, casts the root, and returns a new binding; getRoot simply
 * returns that root.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxIjgdpr17ActivityBhwggm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxIjgdpr17ActivityBhwggm12Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxIjgdpr17ActivityBhwggm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxIjgdpr17ActivityBhwggm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, attaching happens only through the addView below; a non-null parent
    // still supplies layout parameters, and a null parent combined with attachToParent true fails
    // at addView.
    View root =
        inflater.inflate(
            R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ijgdpr17_activity_bhwggm12,
            parent,
            false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxIjgdpr17ActivityBhwggm12Binding bind(
      @NonNull View rootView) {
    // Binds the required tv_text child; throws if it is missing.
    int id;
    // break leaves this labeled block early on a missing view, bypassing the return so that the
    // throw below runs with id still available.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes ClassCastException at this cast.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxIjgdpr17ActivityBhwggm12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
