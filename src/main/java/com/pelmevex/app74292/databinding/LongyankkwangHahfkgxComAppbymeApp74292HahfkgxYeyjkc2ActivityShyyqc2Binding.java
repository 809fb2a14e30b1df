/*
 * Provides typed access to one layout's root LinearLayout and its tv_text TextView. The inflate
 * methods create the tree, attach it to a parent if asked, and hand the root to bind. bind
 * searches the root for tv_text and returns a new instance only on success. Failure becomes a
 * NullPointerException carrying the resource name, so both fields are non-null in any instance.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxYeyjkc2ActivityShyyqc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxYeyjkc2ActivityShyyqc2Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxYeyjkc2ActivityShyyqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are derived from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxYeyjkc2ActivityShyyqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; inflating with false ensures the returned view
    // is the layout root.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yeyjkc2_activity_shyyqc2, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxYeyjkc2ActivityShyyqc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // No match for tv_text; leaving the block sends control to the throw, with id still set.
        break missingId;
      }

      // Works only when the layout root is a LinearLayout; other types throw ClassCastException at
      // the cast.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxYeyjkc2ActivityShyyqc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
