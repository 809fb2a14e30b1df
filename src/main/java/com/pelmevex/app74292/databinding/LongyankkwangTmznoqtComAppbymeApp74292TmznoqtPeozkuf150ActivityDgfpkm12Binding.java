/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing both as final
 * fields. Each inflate overload delegates to bind, which resolves the TextView once and fails with
 * NullPointerException if it is absent.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtPeozkuf150ActivityDgfpkm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtPeozkuf150ActivityDgfpkm12Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtPeozkuf150ActivityDgfpkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a parentless view tree; the caller attaches getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtPeozkuf150ActivityDgfpkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root itself, which bind needs, while still using
    // the parent for layout params. Attaching is done explicitly just below.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_peozkuf150_activity_dgfpkm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtPeozkuf150ActivityDgfpkm12Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to the error path, skipping construction and
    // keeping the missing id.
    missingId: {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The root element must be a LinearLayout, or this cast throws ClassCastException.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtPeozkuf150ActivityDgfpkm12Binding((LinearLayout) rootView, text);
    }
    // The resource name, in package:type/entry form, replaces the raw integer in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
