/*
 * Wraps one activity layout, a LinearLayout root holding a TextView of id tv_text, in a holder
 * with final public fields. Inflation runs through either inflate overload into bind, which
 * performs the only lookup and presence check before building the holder. bind also accepts a tree
 * inflated elsewhere, provided its root is a LinearLayout.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEpiocud98ActivityBwjjml11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEpiocud98ActivityBwjjml11Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEpiocud98ActivityBwjjml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEpiocud98ActivityBwjjml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_epiocud98_activity_bwjjml11, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, so parent must then be non-null; the root is added
      // here instead of by the inflater so bind still receives the root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEpiocud98ActivityBwjjml11Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; throws with its resource name if the layout lacks it.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the layout lacks tv_text and sends control to the throw below.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEpiocud98ActivityBwjjml11Binding((LinearLayout) rootView, text);
    }
    // getResourceName maps the id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
