/*
 * Binds the views of one inflated layout: the root LinearLayout and the TextView with id tv_text,
 * both held in final fields. The inflate overloads inflate the layout and delegate to bind. bind
 * finds the text view under the root, casts the root and creates the binding. Any other caller
 * that already holds the tree can go straight to bind.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVsalhnh195ActivityAtymeo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Accepts the views with no checks; bind is where the text view is found and the root type is
   * enforced.
   */
  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVsalhnh195ActivityAtymeo14Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVsalhnh195ActivityAtymeo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVsalhnh195ActivityAtymeo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_vsalhnh195_activity_atymeo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVsalhnh195ActivityAtymeo14Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVsalhnh195ActivityAtymeo14Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
