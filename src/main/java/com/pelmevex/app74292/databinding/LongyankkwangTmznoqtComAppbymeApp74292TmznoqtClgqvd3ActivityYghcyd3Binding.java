/*
 * Gives typed access to a layout whose root is a LinearLayout and whose only looked-up child is
 * the TextView with id tv_text. The one-argument inflate delegates to the three-argument one,
 * which inflates, optionally attaches to the parent, and passes the root to bind. bind builds the
 * holder only when the TextView is found, and otherwise throws.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtClgqvd3ActivityYghcyd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtClgqvd3ActivityYghcyd3Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtClgqvd3ActivityYghcyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the full overload with no parent and no attaching, so the returned root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtClgqvd3ActivityYghcyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. Attaching is left to the explicit addView step
    // so the inflater never adds the view twice.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_clgqvd3_activity_yghcyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtClgqvd3ActivityYghcyd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls into the error path with id set to the
    // missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtClgqvd3ActivityYghcyd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message contains the full resource name, which makes the missing view easy to
    // identify in a crash log.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
