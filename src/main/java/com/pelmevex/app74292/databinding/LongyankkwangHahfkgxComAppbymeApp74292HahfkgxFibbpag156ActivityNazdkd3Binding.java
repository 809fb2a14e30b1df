/*
 * Keeps a LinearLayout root together with its single TextView, id tv_text, for one layout. The two
 * inflate methods create the view tree and pass its root to bind, which may also be called
 * directly on a tree that exists already. Lookup happens once, at bind time.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFibbpag156ActivityNazdkd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws if the view is missing.
   */
  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFibbpag156ActivityNazdkd3Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFibbpag156ActivityNazdkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFibbpag156ActivityNazdkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root itself, so bind receives the
    // LinearLayout and not the parent.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fibbpag156_activity_nazdkd3, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFibbpag156ActivityNazdkd3Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFibbpag156ActivityNazdkd3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
