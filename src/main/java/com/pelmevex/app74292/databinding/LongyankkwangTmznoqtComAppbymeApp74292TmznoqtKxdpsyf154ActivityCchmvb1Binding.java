/*
 * Wraps one layout whose root is a LinearLayout and keeps a direct reference to its TextView with
 * id tv_text. Callers either inflate the layout through one of the inflate overloads or hand an
 * existing view to bind. Either way, bind does the lookup and the constructor stores both views in
 * final fields.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtKxdpsyf154ActivityCchmvb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtKxdpsyf154ActivityCchmvb1Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtKxdpsyf154ActivityCchmvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtKxdpsyf154ActivityCchmvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than parent.
    // Attaching is done afterwards with addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(
        R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_kxdpsyf154_activity_cchmvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtKxdpsyf154ActivityCchmvb1Binding bind(
      @NonNull View rootView) {
    int id;
    // id is declared outside the labelled block so that, after a break on a failed lookup, the
    // error path can still name the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtKxdpsyf154ActivityCchmvb1Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
