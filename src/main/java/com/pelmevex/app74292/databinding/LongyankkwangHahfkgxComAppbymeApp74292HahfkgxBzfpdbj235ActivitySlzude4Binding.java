/*
 * Wraps a layout whose root is a LinearLayout and which holds a TextView with id tv_text. Callers
 * either inflate through this class or pass an existing view to bind. In both cases bind is the
 * single place where the child is found and the instance is created, and a missing child ends in a
 * NullPointerException.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBzfpdbj235ActivitySlzude4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Holds the view found under tv_text; bind never passes null for it.
   */
  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBzfpdbj235ActivitySlzude4Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBzfpdbj235ActivitySlzude4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller must add the returned root to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBzfpdbj235ActivitySlzude4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when a parent is given; attaching happens only through
    // addView under attachToParent.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bzfpdbj235_activity_slzude4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBzfpdbj235ActivitySlzude4Binding bind(
      @NonNull View rootView) {
    int id;
    // Only one required child is checked here, so the labelled block has one lookup and one exit
    // to the error path.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a root of another type throws a ClassCastException
      // instead of the missing-view error.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBzfpdbj235ActivitySlzude4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
