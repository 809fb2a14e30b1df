/*
 * Holds the two views of one inflated layout, a LinearLayout root and its TextView with id
 * tv_text, so callers reach them without repeated lookups. Both inflate overloads end in bind,
 * which checks for the id and builds the holder, so every instance made through them has passed
 * that check.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGboeczf155ActivityYzmwjb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGboeczf155ActivityYzmwjb1Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGboeczf155ActivityYzmwjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGboeczf155ActivityYzmwjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout parameters, while the
    // caller's flag alone decides whether the root is then added to it.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_gboeczf155_activity_yzmwjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGboeczf155ActivityYzmwjb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, and id still holds the looked-up
    // value for the error message below.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view passed in is not a LinearLayout.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGboeczf155ActivityYzmwjb1Binding(
          (LinearLayout) rootView, text);
    }
    // Turns the numeric id into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
