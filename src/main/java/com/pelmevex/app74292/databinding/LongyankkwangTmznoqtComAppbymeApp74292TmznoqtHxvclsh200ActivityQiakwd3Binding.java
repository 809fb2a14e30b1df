/*
 * Binds a layout resource whose top view is a LinearLayout to typed fields for that root and for
 * its TextView with id tv_text. Both inflate overloads build the view tree and pass it to bind.
 * bind looks the TextView up and throws if it is absent, so every instance holds two non-null
 * views.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtHxvclsh200ActivityQiakwd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtHxvclsh200ActivityQiakwd3Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtHxvclsh200ActivityQiakwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtHxvclsh200ActivityQiakwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then attaching by hand keeps root as the inflated view rather than
    // the parent, which inflate with true would return. A non-null parent still lends its layout
    // params to root.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_hxvclsh200_activity_qiakwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtHxvclsh200ActivityQiakwd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's top view is not a LinearLayout.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtHxvclsh200ActivityQiakwd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
