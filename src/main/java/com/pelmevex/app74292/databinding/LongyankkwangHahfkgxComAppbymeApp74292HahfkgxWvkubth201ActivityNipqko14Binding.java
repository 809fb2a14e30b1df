/*
 * Inflates one layout, or wraps an already inflated one, and exposes its LinearLayout root and
 * tv_text TextView as typed final fields. Both inflate overloads pass the new view to bind, which
 * does the single child lookup. A missing tv_text ends in a NullPointerException carrying the
 * resource name instead of a null field.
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

/** View binding for {@link R.layout#longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wvkubth201_activity_nipqko14}. */
public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWvkubth201ActivityNipqko14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWvkubth201ActivityNipqko14Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWvkubth201ActivityNipqko14Binding inflate(
        @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWvkubth201ActivityNipqko14Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent provide layout params. The explicit addView then
    // adds the view only when the caller asked for it, so it is not added twice.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wvkubth201_activity_nipqko14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWvkubth201ActivityNipqko14Binding bind(
      @NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the shared throw, and id is left holding the
    // ID that was not found. A layout without tv_text therefore fails here, not later at first use
    // of the field.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root passed in has to be a LinearLayout, or this cast fails with ClassCastException
      // before any binding is returned.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWvkubth201ActivityNipqko14Binding((LinearLayout) rootView, tvText
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
