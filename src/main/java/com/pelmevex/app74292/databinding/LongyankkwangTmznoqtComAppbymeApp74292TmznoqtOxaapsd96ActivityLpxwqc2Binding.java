/*
 * Maps one layout onto a small object holding its root LinearLayout and the TextView whose id is
 * tv_text. Inflation, optional attachment to a parent, and lookup run in that order, and bind does
 * the lookup and construction. If tv_text is absent, bind throws an exception naming the id, so no
 * instance exists with a missing field.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtOxaapsd96ActivityLpxwqc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtOxaapsd96ActivityLpxwqc2Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtOxaapsd96ActivityLpxwqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtOxaapsd96ActivityLpxwqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the attach flag given here is false, the inflater uses parent only for layout
    // parameters and returns the root itself. That lets addView below attach it explicitly.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_oxaapsd96_activity_lpxwqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtOxaapsd96ActivityLpxwqc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, the labeled block lets control skip the return and fall through to the
    // shared error code, with id still holding tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast unchecked, so it has to be a LinearLayout.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtOxaapsd96ActivityLpxwqc2Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is converted back to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
