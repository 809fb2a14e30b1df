/*
 * Wraps one inflated layout in a typed holder exposing its LinearLayout root and the TextView with
 * id tv_text. Both inflate overloads end in bind, which looks that child up and either builds the
 * holder or throws, so each instance holds two non-null views.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtFbabtkc62ActivityChsbrd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtFbabtkc62ActivityChsbrd3Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtFbabtkc62ActivityChsbrd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing tv_text breaks out of the labelled block, skipping the return and reaching the
      // throw.
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a LinearLayout.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtFbabtkc62ActivityChsbrd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtFbabtkc62ActivityChsbrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtFbabtkc62ActivityChsbrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the new root rather than the
    // parent, so bind can search it; the parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_fbabtkc62_activity_chsbrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
