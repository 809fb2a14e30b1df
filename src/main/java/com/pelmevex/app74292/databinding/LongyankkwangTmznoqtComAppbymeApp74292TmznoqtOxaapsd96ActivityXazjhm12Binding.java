/*
 * Represents one inflated layout as a LinearLayout root plus its tv_text TextView, both stored in
 * final fields by the constructor. Either inflate overload creates the view tree and then calls
 * bind, which searches the tree for the text view. Callers can also pass an existing tree straight
 * to bind; if the view cannot be found, bind throws.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtOxaapsd96ActivityXazjhm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtOxaapsd96ActivityXazjhm12Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtOxaapsd96ActivityXazjhm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attaching turned off, the returned tree stands alone with no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtOxaapsd96ActivityXazjhm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so adding it to the parent depends only on the flag below.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_oxaapsd96_activity_xazjhm12, parent, false);
    // A null parent together with a true flag makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtOxaapsd96ActivityXazjhm12Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives a single exit for a failed lookup, with id still holding the
    // resource that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException when the root view is not a LinearLayout.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtOxaapsd96ActivityXazjhm12Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
