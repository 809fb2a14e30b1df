/*
 * Wraps the LinearLayout root and the tv_text TextView of one inflated layout in final fields. The
 * inflate overloads inflate the layout, optionally attach it, and pass the root to bind. Bind
 * looks up the child, then constructs the binding or throws if the child is absent.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtKzvihac52ActivityAehlkg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtKzvihac52ActivityAehlkg6Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtKzvihac52ActivityAehlkg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent layout parameters, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtKzvihac52ActivityAehlkg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches, the parent only shapes layout parameters. Attaching
    // happens through addView below, which fails when the flag is true and parent is null.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_kzvihac52_activity_aehlkg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtKzvihac52ActivityAehlkg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Break exits this labeled block, skipping the return so the throw runs with id set to the
    // child that could not be found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtKzvihac52ActivityAehlkg6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
