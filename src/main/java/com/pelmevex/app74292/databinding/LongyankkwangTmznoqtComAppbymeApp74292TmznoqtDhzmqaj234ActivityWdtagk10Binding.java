/*
 * Wraps an inflated layout with a LinearLayout root and holds its tv_text TextView so callers can
 * use it directly. The two inflate methods end in bind after inflating, and bind can also be
 * called on a view that already exists. bind checks that tv_text is present before building the
 * object, so both fields are always filled.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDhzmqaj234ActivityWdtagk10Binding implements ViewBinding {

  @NonNull public final LinearLayout root;

  @NonNull public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDhzmqaj234ActivityWdtagk10Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static
      LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDhzmqaj234ActivityWdtagk10Binding
          bind(@NonNull View view) {

    // tv_text
    TextView tvText =
        ViewBindings.findChildViewById(
            view, R.id.tv_text);
    // Reached only when tv_text is missing from the view tree. The thrown message gives its full
    // resource name.
    if (tvText == null) {
      String missingId =
          view.getResources()
              .getResourceName(
                  R.id
                      .tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast expects the layout's LinearLayout root. A different view type ends in a
    // ClassCastException.
    return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDhzmqaj234ActivityWdtagk10Binding(
        (LinearLayout) view, tvText);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDhzmqaj234ActivityWdtagk10Binding
      inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root receives no layout params from a container.
    return inflateAttach(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDhzmqaj234ActivityWdtagk10Binding
      inflateAttach(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

    // Inflating against parent with false gives the root that parent's layout params without
    // adding it. Adding is done only by addView below.
    View view =
        inflater.inflate(
            R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_dhzmqaj234_activity_wdtagk10,
            parent,
            false);

    // When attachToParent is true, parent must be non-null for addView to succeed.
    if (attachToParent) {
      parent.addView(view);
    }

    return bind(view);
  }
}
