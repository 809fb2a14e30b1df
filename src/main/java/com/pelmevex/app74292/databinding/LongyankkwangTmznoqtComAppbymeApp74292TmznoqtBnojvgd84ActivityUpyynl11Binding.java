/*
 * Wraps one inflated layout by keeping its LinearLayout root and its required TextView, tv_text,
 * in final fields. The one-argument inflate delegates to the three-argument form, which inflates
 * and then calls bind. bind is the single place that resolves the TextView and constructs the
 * holder, so a missing view fails there rather than later at use.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBnojvgd84ActivityUpyynl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBnojvgd84ActivityUpyynl11Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBnojvgd84ActivityUpyynl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no layout parameters from a container,
    // and the caller must add it to the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBnojvgd84ActivityUpyynl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, and the parent only supplies layout parameters; the
    // explicit addView below attaches the root, and it needs a parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_bnojvgd84_activity_upyynl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBnojvgd84ActivityUpyynl11Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the successful return, so execution reaches the throw below
    // with id still naming the view that could not be found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBnojvgd84ActivityUpyynl11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
