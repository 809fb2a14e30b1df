/*
 * Gives typed access to one inflated layout: the root LinearLayout and the TextView found under
 * R.id.tv_text. The one-argument inflate forwards a null parent and no attaching to the full
 * overload, which inflates, optionally attaches, and calls bind. bind returns a holder with both
 * views or throws, so a returned binding is always complete.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYulckud98ActivityJffmvo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYulckud98ActivityJffmvo14Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYulckud98ActivityJffmvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYulckud98ActivityJffmvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; a given parent only supplies layout parameters, and attaching
    // happens below, where a null parent would fail.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_yulckud98_activity_jffmvo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYulckud98ActivityJffmvo14Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast only works when the layout root is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYulckud98ActivityJffmvo14Binding((LinearLayout) rootView, textView);
    }
    // Only reached when the child was missing; the id becomes a readable resource name, such as
    // one ending in "id/tv_text", which goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
