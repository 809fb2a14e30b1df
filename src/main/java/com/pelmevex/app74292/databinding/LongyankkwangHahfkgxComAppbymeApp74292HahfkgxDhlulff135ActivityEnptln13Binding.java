/*
 * Wraps one layout whose root is a LinearLayout and whose TextView child has id tv_text. Callers
 * inflate the layout through either inflate overload or bind a view they already hold. Each route
 * ends in bind, which validates the child, casts the root and returns the holder, throwing when
 * tv_text is absent.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxDhlulff135ActivityEnptln13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxDhlulff135ActivityEnptln13Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxDhlulff135ActivityEnptln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attaching, so the result is a free-standing view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxDhlulff135ActivityEnptln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dhlulff135_activity_enptln13, parent, false);
    if (attachToParent) {
      // This line needs a non-null parent whenever attachToParent is true, or it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxDhlulff135ActivityEnptln13Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = R.id.tv_text;
      // The lookup searches the descendants of rootView; a miss breaks out of the labelled block
      // with id unchanged.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when a different root type is supplied.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxDhlulff135ActivityEnptln13Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the integer id into a readable name for the message and throws
    // Resources.NotFoundException if no name exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
