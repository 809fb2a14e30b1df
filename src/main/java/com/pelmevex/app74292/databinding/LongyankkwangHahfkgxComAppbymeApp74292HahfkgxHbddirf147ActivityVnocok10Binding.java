/*
 * Holds the inflated views of one layout: a LinearLayout root and the TextView tv_text. Inflating
 * forwards to bind, and bind verifies the TextView before making the object. After that the fields
 * give direct, fixed access to both views for the rest of the binding's use.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHbddirf147ActivityVnocok10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found once in bind and then read straight from this field.
   */
  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHbddirf147ActivityVnocok10Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHbddirf147ActivityVnocok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root has default layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHbddirf147ActivityVnocok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false yields correct layout parameters without adding
    // the view twice.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hbddirf147_activity_vnocok10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHbddirf147ActivityVnocok10Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; the cast fails for any other type.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHbddirf147ActivityVnocok10Binding((LinearLayout) rootView, text);
    }
    // The missing view's id is named through the resources of rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
