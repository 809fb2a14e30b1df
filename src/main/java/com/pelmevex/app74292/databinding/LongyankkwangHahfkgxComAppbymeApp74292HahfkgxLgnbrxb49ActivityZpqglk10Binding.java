/*
 * Exposes a LinearLayout-rooted layout and its TextView tv_text through two final fields.
 * Instances come from inflate, which builds and optionally attaches the view tree, or from bind on
 * an existing tree. Either way bind finds tv_text or throws, so text is set whenever an instance
 * is returned.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLgnbrxb49ActivityZpqglk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLgnbrxb49ActivityZpqglk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLgnbrxb49ActivityZpqglk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLgnbrxb49ActivityZpqglk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_lgnbrxb49_activity_zpqglk10, parent, false);
    // Adds the root to the given parent only on request; the parent must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLgnbrxb49ActivityZpqglk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind needs a view of that type as the tree's root, or
      // ClassCastException is thrown.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLgnbrxb49ActivityZpqglk10Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is raised with the prefix and the resource name, for example one ending
    // in id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
