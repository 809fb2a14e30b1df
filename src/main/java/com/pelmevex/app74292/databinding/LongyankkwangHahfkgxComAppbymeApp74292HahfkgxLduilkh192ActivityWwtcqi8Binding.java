/*
 * Holds one inflated layout whose root is a LinearLayout and exposes the root and its TextView
 * with id tv_text as final fields. Both inflate overloads end in bind. Bind can also be handed a
 * view that is already inflated. It finds the TextView under the root and constructs the holder,
 * or throws when the TextView is missing.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLduilkh192ActivityWwtcqi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLduilkh192ActivityWwtcqi8Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLduilkh192ActivityWwtcqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLduilkh192ActivityWwtcqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the parent is used only for layout parameters.
    // Attachment happens below, and parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_lduilkh192_activity_wwtcqi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLduilkh192ActivityWwtcqi8Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type raises
      // ClassCastException.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLduilkh192ActivityWwtcqi8Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id into a name like package:id/tv_text, so the error message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
