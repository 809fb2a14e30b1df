/*
 * Wraps a layout whose root is a LinearLayout and exposes its TextView with id tv_text. Each
 * inflate overload leads to the three-argument one, which inflates the view and passes the root to
 * bind. bind finds the child a single time, checks it, and keeps both views in final fields for
 * direct reads.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxByjaguc72ActivityDbwwre4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxByjaguc72ActivityDbwwre4Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxByjaguc72ActivityDbwwre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxByjaguc72ActivityDbwwre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over only so layout params can be made from it. Attaching stays false
    // and is done by the addView below only when asked.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_byjaguc72_activity_dbwwre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxByjaguc72ActivityDbwwre4Binding bind(
      @NonNull View rootView) {
    // A layout without a tv_text child throws immediately, with the resource name in the message,
    // rather than failing later on a null.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast expects a LinearLayout root; another root type throws ClassCastException.
    return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxByjaguc72ActivityDbwwre4Binding((LinearLayout) rootView, text);
  }
}
