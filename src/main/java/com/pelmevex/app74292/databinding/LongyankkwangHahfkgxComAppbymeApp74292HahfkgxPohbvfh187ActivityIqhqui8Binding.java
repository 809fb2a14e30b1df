/*
 * Keeps the views of a single layout, a LinearLayout root containing a TextView with ID tv_text,
 * in final fields. Every inflate call ends in bind, which does the only lookup and rejects layouts
 * without that TextView, so users of the binding can rely on both fields being set.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPohbvfh187ActivityIqhqui8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPohbvfh187ActivityIqhqui8Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPohbvfh187ActivityIqhqui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPohbvfh187ActivityIqhqui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means root is the layout's top view, the value bind expects to
    // cast to LinearLayout.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pohbvfh187_activity_iqhqui8, parent, false);
    // Attaching happens only on request, and a null parent with attachToParent true throws at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPohbvfh187ActivityIqhqui8Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // A layout missing tv_text fails here, and the message carries the resource name of the
      // absent ID.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPohbvfh187ActivityIqhqui8Binding(
        (LinearLayout) rootView, text);
  }
}
