/*
 * Wraps a LinearLayout-rooted layout and keeps its TextView found by tv_text, so calling code
 * reads text instead of searching the tree again. The two inflate methods build the tree and
 * delegate to bind, which throws if the TextView is absent rather than returning a partial object.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHngbkvg177ActivityBmgail11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHngbkvg177ActivityBmgail11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored LinearLayout, narrowed from View so callers need no cast.
    return rootView;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHngbkvg177ActivityBmgail11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root has no container-derived layout
    // params; the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHngbkvg177ActivityBmgail11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hngbkvg177_activity_bmgail11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHngbkvg177ActivityBmgail11Binding bind(
      @NonNull View rootView) {
    // id is declared outside the labeled block so the code after the block can still report which
    // lookup failed.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHngbkvg177ActivityBmgail11Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
