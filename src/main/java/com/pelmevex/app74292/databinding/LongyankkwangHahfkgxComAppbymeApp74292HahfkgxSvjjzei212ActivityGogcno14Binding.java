/*
 * Binds a layout whose root is a LinearLayout, exposing the root and its TextView with id tv_text
 * through final fields. Instances come from bind, which inflate calls after building and
 * optionally attaching the views. bind looks up the text view by id and either builds the object
 * or throws NullPointerException naming the missing resource.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSvjjzei212ActivityGogcno14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores both views as given; passing a TextView from another tree is not detected here.
   */
  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSvjjzei212ActivityGogcno14Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSvjjzei212ActivityGogcno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a root with no parent and not attached; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSvjjzei212ActivityGogcno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_svjjzei212_activity_gogcno14, parent, false);
    // A true flag needs a non-null parent, or addView throws; the inflater itself never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSvjjzei212ActivityGogcno14Binding bind(
      @NonNull View rootView) {
    int id;
    // A break leaves this block with id still holding the resource that was looked up, so the code
    // below can name it in the exception message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root is of another
      // type.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSvjjzei212ActivityGogcno14Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
