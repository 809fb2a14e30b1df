/*
 * Binds one layout whose root is a LinearLayout to a typed reference for its tv_text TextView.
 * Each inflate overload finishes in bind, which does the single child lookup and null check, and
 * getRoot returns the root stored at construction.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGnunlug176ActivityDisuvn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGnunlug176ActivityDisuvn13Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGnunlug176ActivityDisuvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGnunlug176ActivityDisuvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root rather than the parent, and parent may still
    // provide layout parameters; attaching is handled explicitly below.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_gnunlug176_activity_disuvn13, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must be non-null then; the one-argument
      // overload passes null along with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGnunlug176ActivityDisuvn13Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      // A layout without tv_text fails at bind time with the id's resource name in the message,
      // rather than leaving a null field.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGnunlug176ActivityDisuvn13Binding((LinearLayout) rootView, tvText);
  }
}
