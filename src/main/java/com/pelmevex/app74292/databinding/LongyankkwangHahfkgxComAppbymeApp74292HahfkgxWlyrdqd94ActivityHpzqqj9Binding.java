/*
 * Keeps one inflated layout, rooted in a LinearLayout, with its tv_text child stored as a TextView
 * field. Each inflate overload passes its root to bind, which searches for that child by id and
 * either returns the binding or throws a NullPointerException naming the id that was missing.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWlyrdqd94ActivityHpzqqj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWlyrdqd94ActivityHpzqqj9Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWlyrdqd94ActivityHpzqqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWlyrdqd94ActivityHpzqqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation lets parent supply only layout params; the view is added
    // below on request, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wlyrdqd94_activity_hpzqqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWlyrdqd94ActivityHpzqqj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A break jumps past the return to the throw, with id still naming the child that was not
    // found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout for this cast.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWlyrdqd94ActivityHpzqqj9Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
