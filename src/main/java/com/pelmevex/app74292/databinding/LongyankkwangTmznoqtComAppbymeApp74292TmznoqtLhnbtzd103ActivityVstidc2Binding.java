/*
 * Binds a layout made of a LinearLayout root and a TextView with the ID tv_text, keeping both in
 * final fields. inflate builds the tree and delegates to bind; bind on its own wraps an existing
 * tree. The child lookup runs once per binding, during bind.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLhnbtzd103ActivityVstidc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLhnbtzd103ActivityVstidc2Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLhnbtzd103ActivityVstidc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLhnbtzd103ActivityVstidc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so the parent contributes only layout parameters. The explicit
    // addView below attaches the view when attachToParent is true, and it requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_lhnbtzd103_activity_vstidc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLhnbtzd103ActivityVstidc2Binding bind(
      @NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Instead of returning a binding with a null view, a missing tv_text throws here with the ID's
    // resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Any root other than a LinearLayout makes this cast throw ClassCastException.
    return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLhnbtzd103ActivityVstidc2Binding((LinearLayout) rootView, textView);
  }
}
