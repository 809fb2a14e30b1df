/*
 * Binds a layout with a LinearLayout root to its TextView with id tv_text. The inflate overloads
 * meet in the three-argument form, which inflates the layout and gives the root to bind. bind
 * locates the child once, checks for it, and keeps both views in final fields so callers read them
 * directly.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxByjaguc72ActivityAqqvlc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxByjaguc72ActivityAqqvlc2Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxByjaguc72ActivityAqqvlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxByjaguc72ActivityAqqvlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. Attaching is kept false and done by the addView
    // below when attachToParent is true.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_byjaguc72_activity_aqqvlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxByjaguc72ActivityAqqvlc2Binding bind(
      @NonNull View rootView) {
    // If tv_text is absent, the call fails at once and names the resource, instead of leaving a
    // null to surface later.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Requires a LinearLayout root; any other type throws ClassCastException in this cast.
    return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxByjaguc72ActivityAqqvlc2Binding((LinearLayout) rootView, text);
  }
}
