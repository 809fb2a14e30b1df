/*
 * Holds the views of one inflated layout: its LinearLayout root and the TextView with ID tv_text.
 * Each inflate path passes its tree to bind, and bind is the only place that checks the TextView
 * exists, returning a ready binding or throwing.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVcevqkh192ActivityElzink10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVcevqkh192ActivityElzink10Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVcevqkh192ActivityElzink10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with attaching off leaves the caller to add the returned root where it
    // belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVcevqkh192ActivityElzink10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_vcevqkh192_activity_elzink10, parent, false);
    // A true attachToParent with a null parent fails here on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVcevqkh192ActivityElzink10Binding bind(
      @NonNull View rootView) {
    int id;
    // This label marks the failure path: any break lands after the block, where id still names the
    // missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast, so the layout's top element must be a LinearLayout.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVcevqkh192ActivityElzink10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
