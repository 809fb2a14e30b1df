/*
 * Turns an inflated layout into a holder exposing its LinearLayout root and its TextView with ID
 * tv_text. Every inflate call goes through bind, which requires tv_text to be present under the
 * root. If tv_text is absent, bind throws with the ID's resource name. If it is present, getRoot
 * and textView return the bound views.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQpaftn13ActivityLiniio14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQpaftn13ActivityLiniio14Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQpaftn13ActivityLiniio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload yields a root with no parent, so the caller is responsible for adding it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQpaftn13ActivityLiniio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the return value is the inflated root that bind
    // expects.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_qpaftn13_activity_liniio14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQpaftn13ActivityLiniio14Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after tv_text was found; the root must also be a LinearLayout, or the cast
      // throws.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQpaftn13ActivityLiniio14Binding((LinearLayout) rootView, textView);
    }
    // The name, rather than the integer ID, goes into the message so the missing view is
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
