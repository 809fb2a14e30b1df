/*
 * Links a layout's LinearLayout root and its TextView with id tv_text to final fields of one
 * holder object. The inflate methods inflate the layout, then call bind on its root. bind looks
 * for the text view and throws if it is missing, so no holder has a null field.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSxyulsd96ActivityMfghtf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSxyulsd96ActivityMfghtf5Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSxyulsd96ActivityMfghtf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params, and the view remains unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSxyulsd96ActivityMfghtf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, and addView attaches afterwards when asked. The parent must be
    // non-null in that case and otherwise only shapes layout params.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sxyulsd96_activity_mfghtf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSxyulsd96ActivityMfghtf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the error below if the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; any other root type throws ClassCastException on
      // this cast.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSxyulsd96ActivityMfghtf5Binding((LinearLayout) rootView, tvText);
    }
    // Only executed after the break for a missing view. The id's resource name is included in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
