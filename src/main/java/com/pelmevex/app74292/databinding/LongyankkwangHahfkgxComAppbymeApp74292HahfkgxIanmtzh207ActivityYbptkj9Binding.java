/*
 * Inflates or binds one layout and exposes its root LinearLayout and the TextView found under ID
 * tv_text. Whichever entry point a caller uses, control reaches bind, which searches the root for
 * tv_text and returns a new holder on success or throws NullPointerException with that resource
 * name on failure.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxIanmtzh207ActivityYbptkj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxIanmtzh207ActivityYbptkj9Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxIanmtzh207ActivityYbptkj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxIanmtzh207ActivityYbptkj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards means the parent contributes
    // layout params, and the view is added to it only when attachToParent is true.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ianmtzh207_activity_ybptkj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxIanmtzh207ActivityYbptkj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks this labeled block, skipping the constructor and reaching the error
    // path with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException instead of returning.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxIanmtzh207ActivityYbptkj9Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
