/*
 * Gives typed access to one inflated layout whose root is a LinearLayout containing a TextView
 * with id tv_text. The inflate overloads inflate the layout, optionally attach it, and then hand
 * the root to bind. bind resolves the TextView and builds the instance. A layout without that id
 * fails at bind time rather than on first use of the field.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWngqtfe109ActivityIytmtd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWngqtfe109ActivityIytmtd3Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWngqtfe109ActivityIytmtd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root receives no parent-derived layout parameters and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWngqtfe109ActivityIytmtd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_wngqtfe109_activity_iytmtd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWngqtfe109ActivityIytmtd3Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // The NullPointerException message carries the resolved resource name of tv_text, so a renamed
    // or removed id is easy to spot in the error.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast requires the bound root to be a LinearLayout; any other view type raises
    // ClassCastException here.
    return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWngqtfe109ActivityIytmtd3Binding((LinearLayout) rootView, tvText);
  }
}
