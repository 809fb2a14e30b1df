/*
 * Holds one layout's root LinearLayout and its tv_text TextView as final, typed fields. Each
 * inflate overload creates the tree and delegates to bind. bind resolves tv_text inside the root,
 * rejects its absence, and wraps both views. getRoot hands back the same root that bind received,
 * so the binding and the tree stay linked.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZuqdsle115ActivityKpenal11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZuqdsle115ActivityKpenal11Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZuqdsle115ActivityKpenal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZuqdsle115ActivityKpenal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always happens detached, and the addView below does the attaching, so setting the
    // flag true requires a non-null parent.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_zuqdsle115_activity_kpenal11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZuqdsle115ActivityKpenal11Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // If tv_text is absent, bind throws immediately, and the message names the missing resource in
    // full.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_text)));
    }

    // The cast assumes the layout's top view is a LinearLayout; if it is any other type, bind
    // throws ClassCastException.
    return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZuqdsle115ActivityKpenal11Binding((LinearLayout) rootView, tvText);
  }
}
