/*
 * Binds one inflated layout to a holder for its root LinearLayout and the TextView with id
 * tv_text. Both inflate overloads build the view tree and pass its root to bind, which returns the
 * holder or throws naming the missing id.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLhnbtzd103ActivityXxrxxg6Binding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot hands back this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Child found under id tv_text; bind never stores null here.
   */
  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLhnbtzd103ActivityXxrxxg6Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLhnbtzd103ActivityXxrxxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLhnbtzd103ActivityXxrxxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent exists; the parent only supplies layout params, and
    // attaching happens below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_lhnbtzd103_activity_xxrxxg6, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLhnbtzd103ActivityXxrxxg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLhnbtzd103ActivityXxrxxg6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
