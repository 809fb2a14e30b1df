/*
 * Ties one layout to a holder with two non-null fields, the root LinearLayout and its tv_text
 * TextView. inflate creates the views, attaches them only on request, and delegates to bind. bind
 * is the single place that validates the layout, either returning a holder or throwing with the
 * missing id's resource name.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNvgerqe120ActivityWtyujo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNvgerqe120ActivityWtyujo14Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNvgerqe120ActivityWtyujo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation, equivalent to passing null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNvgerqe120ActivityWtyujo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here, even without attaching, matters for the root's layout params; passing
    // null would drop them.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nvgerqe120_activity_wtyujo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNvgerqe120ActivityWtyujo14Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the layout file's root element has that type.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNvgerqe120ActivityWtyujo14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the error type a caller sees for a layout without tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
