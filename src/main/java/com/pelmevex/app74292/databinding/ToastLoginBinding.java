/*
 * Binds the toast_login layout, whose root is a TextView. bind exposes that same view through two
 * fields, rootView and textView, and does no child lookup.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app74292.R;

public final class ToastLoginBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  /**
   * This field holds the same object as rootView, because the layout's root is itself the
   * TextView.
   */
  @NonNull
  public final TextView textView;

  public ToastLoginBinding(@NonNull TextView rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view returned is the layout's root TextView; it is added to parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.toast_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastLoginBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast to TextView, which throws ClassCastException for a view of any other type;
    // the same reference then fills both constructor arguments.
    TextView textView = (TextView) rootView;
    return new ToastLoginBinding((TextView) rootView, textView);
  }
}
