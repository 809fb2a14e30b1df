/*
 * Provides typed access to a layout whose root is a LinearLayout and which contains a TextView
 * with id tv_text. Both inflate overloads pass the inflated root to bind, which looks up the
 * TextView and then calls the constructor. Because the constructor stores references without
 * checks, bind is the only place where the layout's shape is checked.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUeujqxg179ActivityXqmqrc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUeujqxg179ActivityXqmqrc2Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUeujqxg179ActivityXqmqrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUeujqxg179ActivityXqmqrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_ueujqxg179_activity_xqmqrc2, parent, false);
    // A null parent with attachToParent true throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUeujqxg179ActivityXqmqrc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Finds tv_text among the root's children; null means the layout lacks it.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; other types throw ClassCastException.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUeujqxg179ActivityXqmqrc2Binding((LinearLayout) rootView, textView);
    }
    // Resolving the resource name lets the message name the missing view, not just its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
