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

/**
 * Binds a layout rooted in a LinearLayout that holds a TextView with id tv_text, keeping both as
 * final public fields. The inflate methods create the views and hand the root to bind. bind does
 * the single lookup and either returns the binding or fails with the missing id's resource name.
 */
public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQqdgbbb27ActivityZffqih7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQqdgbbb27ActivityZffqih7Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQqdgbbb27ActivityZffqih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQqdgbbb27ActivityZffqih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qqdgbbb27_activity_zffqih7, parent, false);
    if (attachToParent) {
      // The view is added by hand because inflation never attaches it, so attachToParent true
      // needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQqdgbbb27ActivityZffqih7Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the lookup one exit to the error code below, reached only through
    // break.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView; the root must also be a LinearLayout or
      // the cast fails.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQqdgbbb27ActivityZffqih7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message gets the id's full resource name appended, so the failure identifies which view
    // is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
