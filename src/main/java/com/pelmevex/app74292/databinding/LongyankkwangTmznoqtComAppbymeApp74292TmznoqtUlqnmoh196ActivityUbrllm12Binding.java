/*
 * Wraps an inflated layout whose root is a LinearLayout and which contains a TextView with id
 * tv_text, exposing both as final fields. The inflate overloads load the layout resource and pass
 * the root to bind, which resolves the text view once and builds the holder. Later code reads the
 * fields instead of repeating the lookup.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUlqnmoh196ActivityUbrllm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUlqnmoh196ActivityUbrllm12Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUlqnmoh196ActivityUbrllm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUlqnmoh196ActivityUbrllm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent provide layout parameters while returning the
    // layout's own root, which is what bind needs, rather than parent.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_ulqnmoh196_activity_ubrllm12, parent, false);
    if (attachToParent) {
      // This branch runs only when attachToParent is true, and in that case parent must be
      // non-null or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUlqnmoh196ActivityUbrllm12Binding bind(
      @NonNull View rootView) {
    // ----- TextView textView -----
    TextView textView;
    View textView_View = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView_View == null) {
      // A missing tv_text makes bind throw with the full resource name in the message, so no
      // holder is created with a null text view.
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    else {
      textView = (TextView) textView_View;
    }

    // Each cast throws ClassCastException if rootView is not a LinearLayout or the found view is
    // not a TextView.
    return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUlqnmoh196ActivityUbrllm12Binding((LinearLayout) rootView, textView);
  }
}
