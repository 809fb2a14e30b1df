/*
 * Looks up the TextView with id tv_text in a layout whose root is a LinearLayout and keeps both in
 * final fields. The two inflate overloads build the views from the layout resource and pass the
 * root to bind; bind does the lookup, calls the constructor on success, and throws
 * NullPointerException naming the id on failure.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxStsfze4ActivityUjgedk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores both views unchecked; callers using this directly must make sure tvText belongs to
   * rootView.
   */
  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxStsfze4ActivityUjgedk10Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxStsfze4ActivityUjgedk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root: no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxStsfze4ActivityUjgedk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_stsfze4_activity_ujgedk10, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException; with
    // false, parent only supplies layout params to the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxStsfze4ActivityUjgedk10Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets one break reach the shared error code with id still holding the
    // missing resource.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxStsfze4ActivityUjgedk10Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
