/*
 * Binds one layout, a LinearLayout root with a TextView whose id is tv_text, to a typed holder.
 * inflate produces the tree and calls bind, and bind can also take a tree inflated elsewhere. On
 * success both views are stored in final fields; a missing child ends in an exception naming its
 * id.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLtyqqjb35ActivityAxomuh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLtyqqjb35ActivityAxomuh7Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLtyqqjb35ActivityAxomuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the three-argument inflate with no parent, so the caller decides where the
    // returned root is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLtyqqjb35ActivityAxomuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_ltyqqjb35_activity_axomuh7,
        parent, false);
    // A true flag needs a non-null parent, since addView is invoked on it directly after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLtyqqjb35ActivityAxomuh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup is confined to descendants of rootView, so a tv_text elsewhere in the window is
      // not matched.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLtyqqjb35ActivityAxomuh7Binding((LinearLayout) rootView,
          tvText);
    }
    // Looking up the name needs rootView's resources, and the lookup runs only when binding fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
