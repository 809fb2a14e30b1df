/*
 * Exposes typed references to a LinearLayout root and its TextView with id tv_text from one layout
 * resource. Either inflate overload creates the views, attaches them only on request, and
 * delegates to bind. bind looks up the TextView and builds the holder. A missing view ends in an
 * exception rather than a holder with a null field.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAfzzcei212ActivityRvanpd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAfzzcei212ActivityRvanpd3Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAfzzcei212ActivityRvanpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAfzzcei212ActivityRvanpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_afzzcei212_activity_rvanpd3, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, so callers
      // asking to attach must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAfzzcei212ActivityRvanpd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAfzzcei212ActivityRvanpd3Binding((LinearLayout) rootView, text);
    }
    // The id kept from inside the block is turned into its resource name, so the thrown message
    // names the absent view, tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
