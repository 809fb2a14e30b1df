/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView found under
 * the ID tv_text, both fixed once the holder is built. Either inflate overload builds the view
 * tree and passes it to bind. bind searches the tree for tv_text and returns a holder, or throws
 * if the view is absent. Code that already has the inflated view can call bind directly and skip
 * inflation.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtExyxgbe105ActivityVrbirf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtExyxgbe105ActivityVrbirf5Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtExyxgbe105ActivityVrbirf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container. Passing false keeps the null
    // parent from ever being used in the overload below.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtExyxgbe105ActivityVrbirf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so a given parent only supplies layout params;
    // attaching happens in the separate step below. Passing attachToParent as true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_exyxgbe105_activity_vrbirf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtExyxgbe105ActivityVrbirf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a root of any other type
      // throws ClassCastException here rather than producing a holder.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtExyxgbe105ActivityVrbirf5Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric ID into its resource name, so the error names tv_text instead of printing
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
