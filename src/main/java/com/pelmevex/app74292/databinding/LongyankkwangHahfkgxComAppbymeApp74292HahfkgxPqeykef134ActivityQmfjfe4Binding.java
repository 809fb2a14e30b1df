/*
 * Holds a LinearLayout root and its TextView tv_text, stored as text, for one layout. inflate
 * creates the views, adds the root to a parent only on request, then hands it to bind. bind either
 * returns a holder with both final fields filled or throws with the name of the missing id.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPqeykef134ActivityQmfjfe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPqeykef134ActivityQmfjfe4Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPqeykef134ActivityQmfjfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPqeykef134ActivityQmfjfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached by the inflater; attaching, if asked for, happens in the explicit
    // addView that follows.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pqeykef134_activity_qmfjfe4, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent, which the caller must pass whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPqeykef134ActivityQmfjfe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the views under rootView; a null result leaves the labeled block and goes to the
      // throw.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // bind needs a LinearLayout root, because this cast fails for any other view type.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPqeykef134ActivityQmfjfe4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
