/*
 * Gives typed, final fields for a layout with a LinearLayout root and a TextView with id tv_text.
 * Callers either use inflate, which builds the tree and then calls bind, or they call bind
 * directly on an existing view. bind fails with a NullPointerException when tv_text cannot be
 * found under that view.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtFarispc67ActivityBycacc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtFarispc67ActivityBycacc2Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtFarispc67ActivityBycacc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root view is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtFarispc67ActivityBycacc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps parent's layout
    // params for the root. The addView step needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_farispc67_activity_bycacc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtFarispc67ActivityBycacc2Binding bind(
      @NonNull View rootView) {
    // Resolve the required child view; report its resource name if it is missing.
    int id;
    // A missing tv_text breaks out of this block past the return. The exception after it reports
    // the resource name, such as package:id/tv_text, instead of the raw int id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws a ClassCastException.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtFarispc67ActivityBycacc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
