/*
 * Turns one layout into a holder of its LinearLayout root and the TextView tv_text. The inflate
 * overloads create the views and defer to bind, and bind finds tv_text in the tree and throws
 * NullPointerException if it is missing.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBeciicf132ActivityCdtsfj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBeciicf132ActivityCdtsfj9Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBeciicf132ActivityCdtsfj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This call leaves the root without a parent, so the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBeciicf132ActivityCdtsfj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; whether the root is added depends on
    // attachToParent.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_beciicf132_activity_cdtsfj9, parent, false);
    // When true, this step needs a non-null parent or it throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBeciicf132ActivityCdtsfj9Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block keeps a single failure path, reached by break whenever a required view is
    // null.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root element other than LinearLayout makes this cast throw ClassCastException.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBeciicf132ActivityCdtsfj9Binding((LinearLayout) rootView, tvText);
    }
    // The failing id is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
