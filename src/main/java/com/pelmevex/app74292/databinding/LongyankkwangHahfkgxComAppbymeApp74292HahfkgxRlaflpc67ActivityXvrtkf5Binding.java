/*
 * Wraps one layout whose root is a LinearLayout holding one TextView, exposing both as final
 * fields set once. Each inflate overload builds the tree and delegates to bind, which looks for
 * R.id.tv_text under the root and constructs the binding. bind can also be called directly on a
 * tree inflated by other code.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRlaflpc67ActivityXvrtkf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRlaflpc67ActivityXvrtkf5Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRlaflpc67ActivityXvrtkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRlaflpc67ActivityXvrtkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach off, inflate hands back the layout root itself rather than the parent, and the
    // parent still drives the layout parameters. Attaching happens by hand in the next step, so a
    // caller passing true must provide a non-null parent.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rlaflpc67_activity_xvrtkf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRlaflpc67ActivityXvrtkf5Binding bind(
      @NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast holds only when the layout's root is a LinearLayout; for any other root type it
      // throws ClassCastException instead of returning a binding.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRlaflpc67ActivityXvrtkf5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
