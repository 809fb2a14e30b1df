/*
 * Holds typed references to an inflated layout's LinearLayout root and its tv_text TextView. Both
 * inflate overloads finish in bind, which looks up tv_text once and either builds the holder or
 * throws with the name of the id that was not found.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLnznbpe119ActivityAfupci8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLnznbpe119ActivityAfupci8Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLnznbpe119ActivityAfupci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLnznbpe119ActivityAfupci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the inflater apply the parent's layout params, while attaching
    // happens through the explicit addView below. A true attachToParent therefore requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_lnznbpe119_activity_afupci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLnznbpe119ActivityAfupci8Binding bind(
      @NonNull View rootView) {
    int id;
    // The id is set before the lookup so that a break out of this block still lets the error path
    // report which view was absent.
    missingId:
    {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLnznbpe119ActivityAfupci8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
