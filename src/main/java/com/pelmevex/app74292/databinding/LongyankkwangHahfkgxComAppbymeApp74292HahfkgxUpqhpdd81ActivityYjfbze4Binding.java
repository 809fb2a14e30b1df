/*
 * Holds the root LinearLayout of one layout and its TextView with id tv_text, so callers reach
 * that view without a lookup. Both inflate overloads build the view tree and pass it to bind, the
 * single place that finds the child and creates the instance.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUpqhpdd81ActivityYjfbze4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUpqhpdd81ActivityYjfbze4Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUpqhpdd81ActivityYjfbze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and attach false, so the returned root stays detached until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUpqhpdd81ActivityYjfbze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView adds the root at most once.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_upqhpdd81_activity_yjfbze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUpqhpdd81ActivityYjfbze4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUpqhpdd81ActivityYjfbze4Binding((LinearLayout) rootView, text);
    }
    // Turns the id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
