/*
 * Binds one layout to a holder of its LinearLayout root and the TextView tv_text. Either inflate
 * method builds the tree and calls bind, and bind can also take an existing tree, returning the
 * holder or throwing NullPointerException when tv_text is not found.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBeciicf132ActivityCxwnoe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBeciicf132ActivityCxwnoe4Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBeciicf132ActivityCxwnoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload uses no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBeciicf132ActivityCxwnoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false sizes the layout params for it, and the root is added below
    // only if asked.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_beciicf132_activity_cxwnoe4, parent, false);
    // Because the parent is dereferenced here, a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBeciicf132ActivityCxwnoe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null view breaks out of the block to the throw, with id still holding the id that was
    // searched.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The holder is created only when the lookup succeeded and the root casts to LinearLayout.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBeciicf132ActivityCxwnoe4Binding((LinearLayout) rootView, tvText);
    }
    // The id is resolved to its resource name so the failure says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
