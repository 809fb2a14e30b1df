/*
 * Gives typed fields for one layout: a LinearLayout root and a TextView with id tv_text. The short
 * inflate delegates with no parent and no attaching. Every path ends in bind, which does the one
 * child lookup and also serves views inflated elsewhere.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUfftelb37ActivityIshtjg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUfftelb37ActivityIshtjg6Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUfftelb37ActivityIshtjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUfftelb37ActivityIshtjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout parameters are built for it, and attachToRoot stays
    // false. The conditional addView below attaches the root separately and needs a non-null
    // parent when it runs.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ufftelb37_activity_ishtjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUfftelb37ActivityIshtjg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block. A found view returns from inside it, so only
    // a failure reaches the lines after it.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting a root that is not a LinearLayout throws ClassCastException here.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUfftelb37ActivityIshtjg6Binding((LinearLayout) rootView, text);
    }
    // The message uses the resource name found from the id, so it names the missing view instead
    // of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
