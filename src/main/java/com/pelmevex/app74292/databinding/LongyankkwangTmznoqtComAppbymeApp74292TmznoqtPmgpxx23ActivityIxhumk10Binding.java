/*
 * Binds one layout whose root is a LinearLayout containing a TextView with id tv_text, with both
 * views kept in final fields. Every inflate path ends in bind, which returns the binding once the
 * TextView is found or throws an exception naming the id it could not find.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtPmgpxx23ActivityIxhumk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtPmgpxx23ActivityIxhumk10Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtPmgpxx23ActivityIxhumk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtPmgpxx23ActivityIxhumk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false returns the root itself and still derives layout params from
    // the parent; the attach step is separate.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_pmgpxx23_activity_ixhumk10, parent, false);
    // Attaching needs a non-null parent; the one-argument overload passes null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtPmgpxx23ActivityIxhumk10Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws a ClassCastException at this cast.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtPmgpxx23ActivityIxhumk10Binding((LinearLayout) rootView,
          tvText);
    }
    // Only reached through the break, where id is still R.id.tv_text; its resource name is put in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
