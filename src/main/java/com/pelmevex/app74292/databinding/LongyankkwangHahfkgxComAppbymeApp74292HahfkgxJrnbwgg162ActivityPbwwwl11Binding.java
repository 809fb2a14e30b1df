/*
 * Exposes the LinearLayout root of one layout and the TextView inside it with id tv_text. The
 * inflate overloads narrow to one path: inflate detached, add to parent if attachToParent is true,
 * then bind. bind either returns a new wrapper or, when the TextView is missing, builds a
 * NullPointerException from the id's resource name.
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

/**
 * View binding for res/layout/longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jrnbwgg162_activity_pbwwwl11.xml
 * with a LinearLayout as its top-level view.
 */
public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJrnbwgg162ActivityPbwwwl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJrnbwgg162ActivityPbwwwl11Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJrnbwgg162ActivityPbwwwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJrnbwgg162ActivityPbwwwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching by hand keeps parent's LayoutParams on the root; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jrnbwgg162_activity_pbwwwl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJrnbwgg162ActivityPbwwwl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets the lookup break to the shared throw below while id keeps the value
    // that failed.
    missingId: {
      id = R.id.tv_text;
      // Searches rootView's children for R.id.tv_text; null means the layout lacks that view.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the view handed to bind is the layout's LinearLayout root, so binding any
      // other view type throws ClassCastException.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJrnbwgg162ActivityPbwwwl11Binding(
          (LinearLayout) rootView, text);
    }
    // getResourceName gives the full name of the missing id, such as package:id/tv_text, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
