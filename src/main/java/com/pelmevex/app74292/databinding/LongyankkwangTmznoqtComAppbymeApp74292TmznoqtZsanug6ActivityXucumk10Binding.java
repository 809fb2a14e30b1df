/*
 * Wraps a layout with a LinearLayout root and a tv_text TextView in one object with final fields.
 * The inflate overloads inflate the layout resource and pass the root to bind. bind looks up
 * tv_text beneath that root and returns the binding, or throws a NullPointerException that carries
 * the resource name of the ID it could not find.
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

/**
 * View binding for a layout with a LinearLayout root and a tv_text TextView.
 */
public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZsanug6ActivityXucumk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZsanug6ActivityXucumk10Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZsanug6ActivityXucumk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZsanug6ActivityXucumk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to derive layout params, and false keeps it from attaching;
    // attaching happens only through addView when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_zsanug6_activity_xucumk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZsanug6ActivityXucumk10Binding bind(
      @NonNull View rootView) {
    int id;
    // When tv_text is absent, the labeled break skips the return below, so control falls through
    // to the code that builds the error message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZsanug6ActivityXucumk10Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name, so the error
    // names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
