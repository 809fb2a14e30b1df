/*
 * Holds the views of a layout whose LinearLayout root contains a TextView with ID tv_text, in two
 * final fields. Both inflate overloads delegate to bind, which locates the child a single time and
 * constructs the holder. Later code reads textView and getRoot instead of repeating the lookup.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSqftetg175ActivityGgcjek10Binding implements ViewBinding {
  /**
   * Layout root. Because bind casts it, the layout's outermost element has to be a LinearLayout,
   * or a ClassCastException results.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSqftetg175ActivityGgcjek10Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSqftetg175ActivityGgcjek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached view that has no layout parameters generated from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSqftetg175ActivityGgcjek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new layout root itself, which is what bind expects.
    // parent is used only for layout parameters here, and it must be non-null whenever
    // attachToParent is true, since it then receives addView.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sqftetg175_activity_ggcjek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSqftetg175ActivityGgcjek10Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required child view when it is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out of the labeled block avoids the constructor and continues to the throw,
        // with id still holding the searched ID.
        break missingId;
      }

      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSqftetg175ActivityGgcjek10Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
