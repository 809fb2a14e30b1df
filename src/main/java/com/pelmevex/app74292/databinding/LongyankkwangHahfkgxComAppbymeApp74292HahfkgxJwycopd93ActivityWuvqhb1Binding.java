/*
 * Inflates or wraps a layout whose root is a LinearLayout and captures its TextView with id
 * tv_text; both inflate overloads route the new root through bind, which looks up that child and
 * either builds the holder or throws.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJwycopd93ActivityWuvqhb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the child found by id tv_text during bind.
   */
  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJwycopd93ActivityWuvqhb1Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJwycopd93ActivityWuvqhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the inflated root keeps no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJwycopd93ActivityWuvqhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout's own root, the view bind must get, while
    // parent still supplies its layout params.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jwycopd93_activity_wuvqhb1, parent, false);
    if (attachToParent) {
      // This branch needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJwycopd93ActivityWuvqhb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Succeeds only if rootView is a LinearLayout, otherwise this cast throws.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJwycopd93ActivityWuvqhb1Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when tv_text is absent; its resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
