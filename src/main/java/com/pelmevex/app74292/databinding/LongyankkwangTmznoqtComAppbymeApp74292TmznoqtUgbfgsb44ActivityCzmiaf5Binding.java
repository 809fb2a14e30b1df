/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads hand the root to bind, which finds the TextView and builds the
 * holder. The constructor stores its arguments unchecked, so checking the layout is left to bind.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUgbfgsb44ActivityCzmiaf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The TextView resolved from id tv_text; the field name is not the id.
   */
  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUgbfgsb44ActivityCzmiaf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUgbfgsb44ActivityCzmiaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUgbfgsb44ActivityCzmiaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_ugbfgsb44_activity_czmiaf5, parent, false);
    // This call needs a non-null parent whenever attachToParent is true; a null one throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUgbfgsb44ActivityCzmiaf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Only the root's children are searched; a null result jumps to the throw below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUgbfgsb44ActivityCzmiaf5Binding((LinearLayout) rootView, textView);
    }
    // The resource name, rather than the raw id number, makes the message say which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
