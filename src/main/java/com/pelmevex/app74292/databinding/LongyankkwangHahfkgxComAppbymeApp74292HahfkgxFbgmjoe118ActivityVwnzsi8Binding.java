/*
 * Provides typed references into a layout with a LinearLayout root and a TextView with id tv_text.
 * Creation goes through the inflate overloads or straight to bind, and bind alone checks for the
 * child and casts the root, so the two final fields are always both set.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFbgmjoe118ActivityVwnzsi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFbgmjoe118ActivityVwnzsi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFbgmjoe118ActivityVwnzsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFbgmjoe118ActivityVwnzsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent to give the root layout parameters but does not attach it; the
    // explicit addView that follows is the only attach.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fbgmjoe118_activity_vwnzsi8, parent, false);
    // Calling with attachToParent true and a null parent leads to a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFbgmjoe118ActivityVwnzsi8Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    // Breaking out of this block skips construction and reuses the id for the error message below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws a ClassCastException.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFbgmjoe118ActivityVwnzsi8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
