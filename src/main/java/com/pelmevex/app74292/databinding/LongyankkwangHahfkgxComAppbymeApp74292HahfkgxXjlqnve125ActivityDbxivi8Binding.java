/*
 * Holds the root LinearLayout of one layout resource and its TextView with id tv_text. Both
 * inflate methods inflate that layout and pass the result to bind. Bind looks the TextView up once
 * and builds the holder, so callers access both views through fields.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxXjlqnve125ActivityDbxivi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxXjlqnve125ActivityDbxivi8Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxXjlqnve125ActivityDbxivi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxXjlqnve125ActivityDbxivi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from the parent. The
    // addView below does any attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_xjlqnve125_activity_dbxivi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxXjlqnve125ActivityDbxivi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // No tv_text under rootView gives null here, and the break jumps to the code that throws.
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxXjlqnve125ActivityDbxivi8Binding((LinearLayout) rootView, textView);
    }
    // The resource name of the id goes into the message so the missing view is named rather than
    // numbered.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
