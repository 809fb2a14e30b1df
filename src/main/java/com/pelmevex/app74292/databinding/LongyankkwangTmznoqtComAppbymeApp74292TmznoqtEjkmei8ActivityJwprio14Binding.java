/*
 * Exposes the two views of one layout: a LinearLayout root and the TextView inside it with ID
 * tv_text. Each inflate overload inflates the layout and passes the root to bind. bind locates the
 * TextView, throws if it is missing and returns the views as final fields.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtEjkmei8ActivityJwprio14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtEjkmei8ActivityJwprio14Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtEjkmei8ActivityJwprio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and attachToParent false, so the caller must add the
    // returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtEjkmei8ActivityJwprio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only provides layout params; adding the root is handled
    // by the branch after this.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_ejkmei8_activity_jwprio14, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtEjkmei8ActivityJwprio14Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A root lacking tv_text causes a NullPointerException that names the ID instead of leaving
    // textView null.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Any root that is not a LinearLayout makes this cast throw ClassCastException.
    return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtEjkmei8ActivityJwprio14Binding((LinearLayout) rootView,
        textView);
  }
}
