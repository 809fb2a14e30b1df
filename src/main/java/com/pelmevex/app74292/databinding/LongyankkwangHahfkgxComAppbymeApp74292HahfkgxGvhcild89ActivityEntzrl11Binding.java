/*
 * Holds typed references to a layout whose root is a LinearLayout and whose tv_text child is a
 * TextView, so callers skip repeated view lookups. The one-argument inflate delegates to the
 * three-argument one. That method inflates the layout, attaches the root to the parent if asked,
 * and hands the root to bind. bind looks up the child and calls the constructor only once the
 * child is found.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxGvhcild89ActivityEntzrl11Binding implements ViewBinding {
  /**
   * Must be a LinearLayout, because bind casts the root view to this type and a root of any other
   * type throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxGvhcild89ActivityEntzrl11Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxGvhcild89ActivityEntzrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxGvhcild89ActivityEntzrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, while
    // parent still supplies layout params; an attachToParent of true needs a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gvhcild89_activity_entzrl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxGvhcild89ActivityEntzrl11Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    // Breaking out of this block skips the return and leaves id holding the child view ID that was
    // not found, which the throw below then reports.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxGvhcild89ActivityEntzrl11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
