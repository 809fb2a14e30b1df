/*
 * Wraps a LinearLayout-rooted layout and exposes its TextView with id tv_text through final
 * fields. Inflation is never attached by the inflater itself: the root is inflated with
 * attachToRoot false and added to the parent by hand when requested, and bind then resolves the
 * TextView. A missing TextView makes bind throw instead of returning a partial holder.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUeujqxg179ActivitySvrakk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the view found under id tv_text; the field name differs from the id.
   */
  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUeujqxg179ActivitySvrakk10Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUeujqxg179ActivitySvrakk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, leaving the caller to attach the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUeujqxg179ActivitySvrakk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_ueujqxg179_activity_svrakk10, parent, false);
    // Passing true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUeujqxg179ActivitySvrakk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null when no child of the root has this id, which sends control to the throw
      // below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root element is not a LinearLayout.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUeujqxg179ActivitySvrakk10Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
