/*
 * Wraps one inflated view tree whose root must be a LinearLayout and exposes its TextView with id
 * tv_text. Inflation and binding are split: either inflate method creates the views, then bind
 * locates the required child and stores both references, failing with an exception rather than
 * returning a partial binding.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZqwhfk10ActivityMhcmkg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZqwhfk10ActivityMhcmkg6Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZqwhfk10ActivityMhcmkg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the caller must add the
    // returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZqwhfk10ActivityMhcmkg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_zqwhfk10_activity_mhcmkg6, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when attachToParent is true but parent is null, so
      // callers pairing true with a parent must pass one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZqwhfk10ActivityMhcmkg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // The lookup covers the root's descendants; a null result means the layout has no view with
      // id tv_text.
      if (tvText == null) {
        break missingId;
      }

      // Casting rootView fails if a view other than a LinearLayout is passed in.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZqwhfk10ActivityMhcmkg6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
