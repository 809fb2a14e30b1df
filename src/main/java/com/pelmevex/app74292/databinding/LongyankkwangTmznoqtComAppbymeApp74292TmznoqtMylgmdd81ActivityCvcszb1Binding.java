/*
 * Wraps a layout whose top view is a LinearLayout containing a TextView with id tv_text, exposing
 * both as final fields. The inflate overloads funnel into bind. One passes no parent and no
 * attach. The other inflates unattached, adds the root to the parent only if requested, then
 * binds. bind also accepts an already inflated view, and it throws instead of returning a binding
 * when the child is absent.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMylgmdd81ActivityCvcszb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMylgmdd81ActivityCvcszb1Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMylgmdd81ActivityCvcszb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @SuppressWarnings("ConstantConditions")
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMylgmdd81ActivityCvcszb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the layout's own root rather than the parent, which is the
    // view bind must receive.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_mylgmdd81_activity_cvcszb1, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMylgmdd81ActivityCvcszb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A top view of any type other than LinearLayout makes this cast fail.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMylgmdd81ActivityCvcszb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
