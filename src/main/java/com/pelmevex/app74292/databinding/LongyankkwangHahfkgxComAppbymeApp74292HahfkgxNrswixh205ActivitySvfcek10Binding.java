/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with ID tv_text, and exposes both
 * views as final fields. Both inflate methods build the view tree and pass its root to bind, which
 * finds the TextView and constructs the instance. bind can also be called on a view tree that
 * already exists.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNrswixh205ActivitySvfcek10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNrswixh205ActivitySvfcek10Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNrswixh205ActivitySvfcek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNrswixh205ActivitySvfcek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout root rather than the parent.
    // The parent still supplies layout params, and the attaching happens below.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nrswixh205_activity_svfcek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNrswixh205ActivitySvfcek10Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when a required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the root of the bound tree to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNrswixh205ActivitySvfcek10Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric ID into its resource name so that the exception message says which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
