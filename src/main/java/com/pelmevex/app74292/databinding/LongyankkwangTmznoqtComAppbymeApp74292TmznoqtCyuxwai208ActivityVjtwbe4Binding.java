/*
 * Wraps one inflated layout, keeping its LinearLayout root and the TextView with ID tv_text in
 * final fields. Both inflate overloads inflate the layout resource and pass the root to bind,
 * which finds the TextView, fails if it is absent, and builds the instance; getRoot returns that
 * same root.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCyuxwai208ActivityVjtwbe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCyuxwai208ActivityVjtwbe4Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCyuxwai208ActivityVjtwbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCyuxwai208ActivityVjtwbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets it supply layout params without adding the
    // view.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_cyuxwai208_activity_vjtwbe4, parent, false);
    // A true flag adds the root here, so parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCyuxwai208ActivityVjtwbe4Binding bind(
      @NonNull View rootView) {
    int i;
    TextView textView;
    // Finding the view breaks out of the labeled block; otherwise control reaches the throw, which
    // names the missing ID.
    id: {
      i = R.id.tv_text;
      textView = ViewBindings.findChildViewById(rootView, i);
      if (textView != null) {
        break id;
      }
      String name = rootView.getResources().getResourceName(i);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    // The cast requires the layout root to be a LinearLayout.
    return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCyuxwai208ActivityVjtwbe4Binding((LinearLayout) rootView, textView);
  }
}
