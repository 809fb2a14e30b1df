/*
 * Builds a holder for one layout whose root is a LinearLayout containing a TextView tv_text. The
 * one-argument inflate delegates with no parent and no attaching. The three-argument form
 * inflates, optionally adds the root to the parent, then calls bind. Bind performs the single ID
 * lookup and the cast that every instance depends on.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNcvdjbg157ActivityBcocun13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNcvdjbg157ActivityBcocun13Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNcvdjbg157ActivityBcocun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the full overload with parent null and attachToParent false, so the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNcvdjbg157ActivityBcocun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_ncvdjbg157_activity_bcocun13, parent, false);
    if (attachToParent) {
      // Runs only when requested, and only after inflation, so the parent gets exactly one child
      // added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNcvdjbg157ActivityBcocun13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; a root of another type fails here with
      // ClassCastException rather than NullPointerException.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNcvdjbg157ActivityBcocun13Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
