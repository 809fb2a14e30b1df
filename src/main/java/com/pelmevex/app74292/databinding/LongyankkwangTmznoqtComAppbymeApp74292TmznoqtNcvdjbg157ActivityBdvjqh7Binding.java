/*
 * Represents one inflated layout as two final fields: its LinearLayout root and the TextView with
 * ID tv_text. The static inflate methods produce the views and defer to bind. Bind is the only
 * method shown that looks up the child, and it throws if the lookup comes back empty.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNcvdjbg157ActivityBdvjqh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores the given views without checking them; bind is what makes sure they belong together.
   */
  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNcvdjbg157ActivityBdvjqh7Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNcvdjbg157ActivityBdvjqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload for when there is no container: no layout parameters are taken from a
    // parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNcvdjbg157ActivityBdvjqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_ncvdjbg157_activity_bdvjqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNcvdjbg157ActivityBdvjqh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks for tv_text among rootView's children; the result is null when no such child exists.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNcvdjbg157ActivityBdvjqh7Binding((LinearLayout) rootView,
          textView);
    }
    // Builds a readable message from the failing ID before throwing, so a layout without tv_text
    // shows its resource name in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
