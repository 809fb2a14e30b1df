/*
 * Holds a LinearLayout root and the TextView with id tv_text found inside it. Both inflate
 * overloads build the view tree and send its root to bind; bind searches for the TextView and
 * either returns a holder with both views or throws, so the holder's fields are never built from a
 * failed lookup.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWsxieih190ActivityWrphqb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWsxieih190ActivityWrphqb1Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWsxieih190ActivityWrphqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the new root detached and without layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWsxieih190ActivityWrphqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false returns root itself, which the following check adds to parent
    // only on request.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_wsxieih190_activity_wrphqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWsxieih190ActivityWrphqb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the error below when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWsxieih190ActivityWrphqb1Binding((LinearLayout) rootView, textView);
    }
    // The exception text uses the resource name of the id, so the missing view is named rather
    // than shown as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
