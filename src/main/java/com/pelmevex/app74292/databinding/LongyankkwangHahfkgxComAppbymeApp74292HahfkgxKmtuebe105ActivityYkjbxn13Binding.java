/*
 * Ties an inflated layout to typed fields for its root LinearLayout and its TextView with id
 * tv_text. inflate creates the views, attaches them to a parent only when the flag is true, and
 * delegates to bind. bind performs the one lookup and throws if the TextView is missing, so a
 * binding is never created with a null field.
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
 * R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kmtuebe105_activity_ykjbxn13
 */
public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKmtuebe105ActivityYkjbxn13Binding implements ViewBinding {
  /**
   * Root of the tree; the cast in bind requires it to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKmtuebe105ActivityYkjbxn13Binding(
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
   * Same as the three-argument form with a null parent and attach set to false.
   */
  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKmtuebe105ActivityYkjbxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKmtuebe105ActivityYkjbxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation; the parent, if given, only supplies layout params, and
    // the manual add below follows attachToParent.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kmtuebe105_activity_ykjbxn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKmtuebe105ActivityYkjbxn13Binding bind(
      @NonNull View rootView) {
    // Searches the views under the root for id tv_text and gets null if none carries it.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      // The resource name makes the failure readable, so a layout lacking tv_text is reported when
      // bind runs instead of failing later.
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout; any other root type throws ClassCastException.
    return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKmtuebe105ActivityYkjbxn13Binding((LinearLayout) rootView, text);
  }
}
