/*
 * Exposes the LinearLayout root and the tv_text TextView of one inflated layout. Every route to an
 * instance passes through bind: inflate builds the view tree, optionally adds it to a parent, and
 * bind then resolves the text view, returning the binding or throwing if the view is absent.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtPmsknre121ActivityWcnrcl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtPmsknre121ActivityWcnrcl11Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtPmsknre121ActivityWcnrcl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtPmsknre121ActivityWcnrcl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent is passed only so its layout params apply to
    // the root.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_pmsknre121_activity_wcnrcl11, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, as addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtPmsknre121ActivityWcnrcl11Binding bind(
      @NonNull View rootView) {
    // A missing text view fails with the name of its resource id.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      // A null result means no view with id tv_text lies below rootView.
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // The cast assumes the layout's root element is a LinearLayout.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtPmsknre121ActivityWcnrcl11Binding((LinearLayout) rootView, tvText);
    }
    // Resolving the name gives a readable message of the form package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
