/*
 * Keeps typed references to a single inflated layout: its LinearLayout root and the TextView with
 * ID tv_text. Both inflate overloads pass the new view to bind, which finds the child, throws when
 * it is absent, and returns a holder wrapping both views.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYhfkiqb42ActivityMlvsib1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYhfkiqb42ActivityMlvsib1Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYhfkiqb42ActivityMlvsib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYhfkiqb42ActivityMlvsib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching the view, while a non-null parent still
    // shapes its layout parameters; adding is left to the branch below.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_yhfkiqb42_activity_mlvsib1, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which requires parent to be non-null for addView to
      // succeed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYhfkiqb42ActivityMlvsib1Binding bind(
      @NonNull View rootView) {
    final String missingId;
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      // Only on this failure path is the ID turned into a resource name, so the message says which
      // view is missing.
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYhfkiqb42ActivityMlvsib1Binding((LinearLayout) rootView, tvText);
  }
}
