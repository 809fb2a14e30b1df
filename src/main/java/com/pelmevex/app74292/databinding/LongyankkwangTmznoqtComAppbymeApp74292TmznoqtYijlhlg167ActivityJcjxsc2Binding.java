/*
 * Maps one layout onto a binding with a final LinearLayout root and the TextView registered at
 * R.id.tv_text. Both inflate variants funnel into bind, so the same lookup and null check apply
 * however the view was created. getRoot returns the root that was passed to bind.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYijlhlg167ActivityJcjxsc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYijlhlg167ActivityJcjxsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYijlhlg167ActivityJcjxsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller is left to add the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYijlhlg167ActivityJcjxsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the optional addView below does that separately.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_yijlhlg167_activity_jcjxsc2, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYijlhlg167ActivityJcjxsc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Finds R.id.tv_text among the views under rootView; null means the layout does not contain
      // it.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root element other than a LinearLayout makes this cast throw ClassCastException.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYijlhlg167ActivityJcjxsc2Binding((LinearLayout) rootView, text);
    }
    // The resource name of the missing id goes into the exception text, which points to the view
    // that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
