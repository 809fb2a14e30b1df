/*
 * Maps one layout to typed fields: the root LinearLayout and the TextView with id tv_text. Both
 * inflate variants build the tree, and then bind looks up tv_text once. bind returns a binding
 * with final fields, so later access needs no lookup. bind also accepts a tree inflated by other
 * code.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNuadlwd100ActivitySudepg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNuadlwd100ActivitySudepg6Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNuadlwd100ActivitySudepg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false attach give a root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNuadlwd100ActivitySudepg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so the returned view is the layout root and attaching is done by
    // hand.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_nuadlwd100_activity_sudepg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNuadlwd100ActivitySudepg6Binding bind(
      @NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // Reports the missing view by full resource name, such as com.pelmevex.app74292:id/tv_text,
      // instead of a raw number.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Throws ClassCastException if the root passed in is not a LinearLayout.
    return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNuadlwd100ActivitySudepg6Binding((LinearLayout) rootView, tvText);
  }
}
