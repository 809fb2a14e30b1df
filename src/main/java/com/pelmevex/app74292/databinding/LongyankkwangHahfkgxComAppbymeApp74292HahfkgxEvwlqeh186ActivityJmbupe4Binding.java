/*
 * Pairs the root LinearLayout of one inflated layout with its tv_text TextView. Each inflate
 * overload ends in bind, which searches the tree for that child and throws a NullPointerException
 * naming the ID if it is missing. On success bind builds the instance, and getRoot gives back the
 * stored root.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEvwlqeh186ActivityJmbupe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEvwlqeh186ActivityJmbupe4Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEvwlqeh186ActivityJmbupe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEvwlqeh186ActivityJmbupe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater size the root from the
    // parent's layout params, while addView below performs the single attach when asked.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_evwlqeh186_activity_jmbupe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEvwlqeh186ActivityJmbupe4Binding bind(
      @NonNull View rootView) {
    // Throws if the layout lacks the required text view.
    int id;
    // Breaking out of this labelled block bypasses the return, so control reaches the exception
    // code with id set to the ID that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's top element is one; a different root class
      // throws ClassCastException instead.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEvwlqeh186ActivityJmbupe4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
