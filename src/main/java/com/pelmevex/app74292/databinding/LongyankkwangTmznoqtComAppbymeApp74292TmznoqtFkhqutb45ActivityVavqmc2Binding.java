/*
 * Ties a LinearLayout root and its tv_text TextView to one holder object. Either inflate overload
 * produces a fresh view and passes it to bind, which searches it for tv_text. When the search
 * finds the view, bind builds the holder, and when it does not, bind throws an exception that
 * names the missing resource.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtFkhqutb45ActivityVavqmc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtFkhqutb45ActivityVavqmc2Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtFkhqutb45ActivityVavqmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtFkhqutb45ActivityVavqmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that the call returns the layout's own root, and it is
    // attached separately below.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_fkhqutb45_activity_vavqmc2, parent, false);
    if (attachToParent) {
      // Calling this with a null parent throws, so attachToParent true requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtFkhqutb45ActivityVavqmc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a single break route any failed lookup to the error code below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtFkhqutb45ActivityVavqmc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With one required view, the only possible message names tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
