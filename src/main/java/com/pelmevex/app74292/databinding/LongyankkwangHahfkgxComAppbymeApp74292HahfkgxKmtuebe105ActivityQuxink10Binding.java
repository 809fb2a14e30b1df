/*
 * Holds the root LinearLayout of an inflated layout together with its one required TextView.
 * Inflating with either overload leads into bind, and bind checks for the child with id tv_text
 * before it builds the binding, so every instance has both views set.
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

/**
 * Binding class for layout:
 * R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kmtuebe105_activity_quxink10
 */
public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKmtuebe105ActivityQuxink10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The child with id tv_text; bind ensures it is non-null before the constructor runs.
   */
  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKmtuebe105ActivityQuxink10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the result stands alone until the caller places getRoot()
   * somewhere.
   */
  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKmtuebe105ActivityQuxink10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKmtuebe105ActivityQuxink10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false even when a parent is given; the parent only supplies layout
    // params, and adding the view is done below under the caller's flag.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kmtuebe105_activity_quxink10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKmtuebe105ActivityQuxink10Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A missing tv_text child ends binding here with the id's resource name in the message, rather
    // than leaving a null field.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKmtuebe105ActivityQuxink10Binding((LinearLayout) rootView, text);
  }
}
