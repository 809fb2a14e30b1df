/*
 * Binds a layout made of a LinearLayout root and a single TextView with id tv_text, so callers
 * reach the text through a field instead of a lookup. Inflating and binding are split: inflate
 * creates the view and optionally attaches it, then hands it to bind.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxDpizii8ActivityStvdyd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxDpizii8ActivityStvdyd3Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxDpizii8ActivityStvdyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Suits callers that place the returned root in the hierarchy themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxDpizii8ActivityStvdyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent fixed at false, parent only supplies layout params for the root, and the
    // returned view is always the layout root.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dpizii8_activity_stvdyd3, parent, false);
    if (attachToParent) {
      // Skipped when the flag is false, leaving the caller to add getRoot to a container later.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxDpizii8ActivityStvdyd3Binding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxDpizii8ActivityStvdyd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the package:type/entry form, so a missing child yields a message
    // ending in <package>:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
