/*
 * Wraps a layout rooted in a LinearLayout together with its required TextView tv_text. Each
 * inflate overload ends in bind, which validates the child before building the instance. A caller
 * with an inflated view can also call bind directly.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtEgzqplf141ActivityKejrbj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtEgzqplf141ActivityKejrbj9Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtEgzqplf141ActivityKejrbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtEgzqplf141ActivityKejrbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached on purpose. Parent only provides layout params, and attaching happens in
    // the next step.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_egzqplf141_activity_kejrbj9, parent, false);
    // Passing true for attachToParent requires a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtEgzqplf141ActivityKejrbj9Binding bind(
      @NonNull View rootView) {
    // Searches beneath rootView for tv_text, excluding rootView itself, and casts the match to
    // TextView.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Without tv_text the binding fails at once, and the message gives the id's full resource
    // name.
    if (tvText == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }

    // Throws ClassCastException if the view passed to bind has a root other than LinearLayout.
    return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtEgzqplf141ActivityKejrbj9Binding((LinearLayout) rootView, tvText);
  }
}
