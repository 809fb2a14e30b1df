/*
 * Builds a typed holder over a layout consisting of a LinearLayout root and a TextView with id
 * tv_text. inflate creates the tree, optionally attaches it to a parent, and calls bind. bind
 * checks that the child exists, then stores both views in final fields read directly by callers.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLnznbpe119ActivityXdassd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLnznbpe119ActivityXdassd3Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLnznbpe119ActivityXdassd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for a root that is not yet attached to anything; it is equivalent to
    // inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLnznbpe119ActivityXdassd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the view. Attaching happens only through the addView
    // call below, so the flag cannot cause a double add.
    View root = inflater.inflate(
        R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_lnznbpe119_activity_xdassd3,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLnznbpe119ActivityXdassd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches below rootView for tv_text and yields null if it is absent,
      // which leads to the exception below rather than a later null dereference.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLnznbpe119ActivityXdassd3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose message names the absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
