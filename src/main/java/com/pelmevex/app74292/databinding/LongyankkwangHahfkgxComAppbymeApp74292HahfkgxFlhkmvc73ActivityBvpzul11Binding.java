/*
 * Holds typed references to the root LinearLayout and the tv_text TextView of one layout resource.
 * Both inflate overloads build the view tree and hand its root to bind, which finds the child by
 * ID and wraps the pair in a new holder; bind also works on a tree inflated elsewhere.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFlhkmvc73ActivityBvpzul11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFlhkmvc73ActivityBvpzul11Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFlhkmvc73ActivityBvpzul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFlhkmvc73ActivityBvpzul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater uses parent only to build layout params; any
    // attaching happens through the separate addView call below.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_flhkmvc73_activity_bvpzul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFlhkmvc73ActivityBvpzul11Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; report its resource name if it is missing.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // holding the ID whose lookup failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFlhkmvc73ActivityBvpzul11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
