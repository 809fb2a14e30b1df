/*
 * Wraps a layout rooted at a LinearLayout, together with its TextView tv_text, as a view binding.
 * The inflate overloads build the view hierarchy, attach it when asked and pass it to bind. bind
 * checks that the TextView is present and returns a new binding.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtHcvzafc57ActivityGmeduh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the tv_text lookup in bind and never null there, since a missing view throws first.
   */
  @NonNull
  public final TextView text;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtHcvzafc57ActivityGmeduh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtHcvzafc57ActivityGmeduh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtHcvzafc57ActivityGmeduh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_hcvzafc57_activity_gmeduh7, parent, false);
    // Attaches only when asked; parent must then be non-null, as addView is invoked on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtHcvzafc57ActivityGmeduh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Only this one id is checked, so bind needs just this view under the root.
      id = R.id.tv_text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtHcvzafc57ActivityGmeduh7Binding((LinearLayout) rootView, text);
    }
    // getResourceName gives the readable id name used in the thrown NullPointerException's
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
