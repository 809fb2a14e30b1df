/*
 * Binds one layout's views to typed fields: a LinearLayout root and a TextView with id tv_text.
 * inflate creates the tree from the layout resource, optionally adds it to a parent, and hands it
 * to bind. bind requires tv_text to be present and wraps both views in a new holder. The holder
 * has no other state, so any number can be built from separate view trees.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBfjtthg163ActivityYkrhah7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind builds the holder only when this view was found under rootView.
   */
  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBfjtthg163ActivityYkrhah7Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBfjtthg163ActivityYkrhah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBfjtthg163ActivityYkrhah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater does not attach the view; the parent only
    // supplies layout parameters. When attachToParent is true, the caller must supply a non-null
    // parent for the addView call.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_bfjtthg163_activity_ykrhah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBfjtthg163ActivityYkrhah7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that it still holds tv_text if the break leads to the error
      // path.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBfjtthg163ActivityYkrhah7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
