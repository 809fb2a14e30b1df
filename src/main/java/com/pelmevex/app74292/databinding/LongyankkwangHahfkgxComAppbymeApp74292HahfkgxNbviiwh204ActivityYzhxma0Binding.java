/*
 * Inflates one layout and binds its LinearLayout root and single TextView to final fields. Both
 * inflate overloads build the tree and hand it to bind, which looks for tv_text. If the child is
 * found, bind returns the holder; if not, it throws with the ID's resource name.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNbviiwh204ActivityYzhxma0Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNbviiwh204ActivityYzhxma0Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNbviiwh204ActivityYzhxma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without any parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNbviiwh204ActivityYzhxma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept false so inflate returns the layout's root rather than parent; the attaching is done
    // manually right after.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nbviiwh204_activity_yzhxma0, parent, false);
    // True here needs a real parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNbviiwh204ActivityYzhxma0Binding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the labeled block bypasses construction, and id keeps the value reported by the
        // exception.
        break missingId;
      }

      // The root must be a LinearLayout, or the cast fails.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNbviiwh204ActivityYzhxma0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
