/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView found by the tv_text
 * id. Callers either use one of the two inflate methods, both of which funnel into bind, or call
 * bind on a view they inflated themselves.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBzfpdbj235ActivityCywrpm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBzfpdbj235ActivityCywrpm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBzfpdbj235ActivityCywrpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBzfpdbj235ActivityCywrpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bzfpdbj235_activity_cywrpm12, parent, false);
    if (attachToParent) {
      // Inflating with attachToRoot false and adding afterwards makes the inflater return the
      // layout's own root instead of the parent, which the cast in bind relies on.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBzfpdbj235ActivityCywrpm12Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      // getResourceName turns the integer id into its full resource name, so the exception message
      // says which view is absent.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBzfpdbj235ActivityCywrpm12Binding((LinearLayout) rootView, textView);
  }
}
