/*
 * Gives typed access to the root LinearLayout and the tv_text TextView of one inflated layout.
 * Both inflate overloads route through bind, which finds tv_text once and either builds the holder
 * or throws, so a holder always carries both views.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtToumlq16ActivityZvmxgi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtToumlq16ActivityZvmxgi8Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtToumlq16ActivityZvmxgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtToumlq16ActivityZvmxgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so layout params for the root can be built from it;
    // attaching is done by the addView below instead.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_toumlq16_activity_zvmxgi8, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtToumlq16ActivityZvmxgi8Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and lands on the throw, with id still naming the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root element of the layout must be a LinearLayout for this cast, or a
      // ClassCastException is thrown.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtToumlq16ActivityZvmxgi8Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the numeric id into its package:type/entry form, so the message
    // ends in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
