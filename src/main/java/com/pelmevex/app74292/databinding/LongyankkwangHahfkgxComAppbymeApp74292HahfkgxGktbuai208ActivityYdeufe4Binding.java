/*
 * Holds typed references to one inflated layout: its root LinearLayout and the TextView found
 * under R.id.tv_text. Both inflate overloads end in bind, which can also be called directly on a
 * view the caller already has. Bind looks up the child, casts the root and only then builds the
 * holder, so an instance returned by bind has both fields set.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxGktbuai208ActivityYdeufe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxGktbuai208ActivityYdeufe4Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxGktbuai208ActivityYdeufe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new root detached, because no parent is passed and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxGktbuai208ActivityYdeufe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes the layout parameters; attaching
    // is done by the explicit addView below.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gktbuai208_activity_ydeufe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxGktbuai208ActivityYdeufe4Binding bind(
      @NonNull View rootView) {
    // Resolves the required child view; a missing one is reported by its resource name.
    int id;
    missingId:
    {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxGktbuai208ActivityYdeufe4Binding((LinearLayout) rootView, tvText);
    }
    // Only reached through the break, with id still holding R.id.tv_text, so the message names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
