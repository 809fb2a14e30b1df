/*
 * Holds typed references to a LinearLayout root and its TextView with id tv_text. The two inflate
 * overloads build the view tree and pass it to bind. bind finds tv_text among the root's
 * descendants and throws when it is missing. A successful bind stores both views in final fields,
 * and getRoot returns the root.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJqgwqnd91ActivityMyeepf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJqgwqnd91ActivityMyeepf5Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJqgwqnd91ActivityMyeepf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJqgwqnd91ActivityMyeepf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false for attachToRoot yields fitting layout
    // params without adding the view yet.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jqgwqnd91_activity_myeepf5, parent, false);
    // A null parent with attachToParent set to true makes addView fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJqgwqnd91ActivityMyeepf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction and leads to the error below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout causes ClassCastException here.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJqgwqnd91ActivityMyeepf5Binding((LinearLayout) rootView, textView);
    }
    // The id is translated into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
