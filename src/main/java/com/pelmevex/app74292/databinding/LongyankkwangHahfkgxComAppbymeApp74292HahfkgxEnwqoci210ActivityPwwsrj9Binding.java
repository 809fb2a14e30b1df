/*
 * Exposes a layout's LinearLayout root and its TextView with id tv_text as final fields. Each
 * inflate overload inflates the layout, adds it to a parent when asked, and then calls bind. bind
 * finds the TextView and returns a binding, or throws an exception naming the id when the TextView
 * is missing.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEnwqoci210ActivityPwwsrj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEnwqoci210ActivityPwwsrj9Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEnwqoci210ActivityPwwsrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEnwqoci210ActivityPwwsrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to compute the root's layout parameters, but with attach set to false;
    // the addView below performs the attach when attachToParent is true.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_enwqoci210_activity_pwwsrj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEnwqoci210ActivityPwwsrj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping construction and reaching the throw, where
    // id still names the required view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout means the layout's outermost element must be that type, or this
      // line throws ClassCastException.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEnwqoci210ActivityPwwsrj9Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
