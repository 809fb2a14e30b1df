/*
 * Holds typed references to one layout: its LinearLayout root and the TextView with id tv_text.
 * Both inflate overloads route through bind, which performs the lookup and fails if the child is
 * absent. bind also works on a view inflated some other way.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUfftelb37ActivityHikqei8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUfftelb37ActivityHikqei8Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUfftelb37ActivityHikqei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUfftelb37ActivityHikqei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the parent is given but attachToRoot is false, the root's layout parameters suit
    // that parent while it stays detached. When attachToParent is true the next lines add it, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ufftelb37_activity_hikqei8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUfftelb37ActivityHikqei8Binding bind(
      @NonNull View rootView) {
    int id;
    // Failing to find tv_text breaks out of this block. Finding it returns inside the block, so
    // what follows is the error path alone.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This throws ClassCastException when the root passed in is not a LinearLayout.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUfftelb37ActivityHikqei8Binding((LinearLayout) rootView, text);
    }
    // The id is resolved to its resource name so the thrown message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
