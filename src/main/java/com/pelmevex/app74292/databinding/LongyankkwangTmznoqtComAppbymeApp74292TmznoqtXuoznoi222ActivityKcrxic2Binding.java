/*
 * Exposes the root LinearLayout and the tv_text TextView of one layout as final fields.
 * Construction goes through bind, reached either from inflate or directly with an already inflated
 * tree, and bind throws instead of returning a binding with a missing TextView.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXuoznoi222ActivityKcrxic2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXuoznoi222ActivityKcrxic2Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXuoznoi222ActivityKcrxic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means no layout params come from a container and nothing is attached;
    // the caller must add getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXuoznoi222ActivityKcrxic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_xuoznoi222_activity_kcrxic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXuoznoi222ActivityKcrxic2Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result here means no view under rootView carries the tv_text id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXuoznoi222ActivityKcrxic2Binding(
              (LinearLayout) rootView, tvText);
    }
    // The readable name replaces the bare integer id, giving package, type and entry instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
