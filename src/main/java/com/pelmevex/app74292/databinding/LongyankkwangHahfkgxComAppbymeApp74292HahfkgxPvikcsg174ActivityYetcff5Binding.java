/*
 * Holds the root LinearLayout and the tv_text TextView of one layout so screens reach them without
 * searching by id each time. The path runs from inflate to bind: inflate creates the tree,
 * optionally adds it to a parent, and bind finds tv_text under the root. When tv_text is absent,
 * bind throws and names the missing resource.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPvikcsg174ActivityYetcff5Binding implements ViewBinding {
  /**
   * Same object getRoot returns; it is typically what a screen passes as its content view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPvikcsg174ActivityYetcff5Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPvikcsg174ActivityYetcff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPvikcsg174ActivityYetcff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps the returned view as this layout's root
    // while the parent still shapes its layout params.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pvikcsg174_activity_yetcff5, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("ResourceType")
  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPvikcsg174ActivityYetcff5Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Needs the layout's root element to be a LinearLayout, or the cast throws.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPvikcsg174ActivityYetcff5Binding((LinearLayout) rootView, tvText);
    }
    // Only reached after the break, so id still holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
