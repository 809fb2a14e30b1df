/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with the id
 * tv_text. Both inflate overloads funnel into bind, which looks the child up once and keeps it
 * beside the root in final fields. bind throws, naming the missing id, when the tree lacks
 * tv_text.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVcevqkh192ActivityNgnpeb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVcevqkh192ActivityNgnpeb1Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVcevqkh192ActivityNgnpeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVcevqkh192ActivityNgnpeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root instead of the parent, so bind
    // always gets the right view; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_vcevqkh192_activity_ngnpeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVcevqkh192ActivityNgnpeb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block keeps id set to the failed lookup's id for the error
    // path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root of any other view type throws ClassCastException here.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVcevqkh192ActivityNgnpeb1Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
