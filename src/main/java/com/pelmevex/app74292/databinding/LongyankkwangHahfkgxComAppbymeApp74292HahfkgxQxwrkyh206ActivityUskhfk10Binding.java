/*
 * Holds direct references to an inflated layout's LinearLayout root and its TextView with id
 * tv_text. Both inflate methods end in bind, which can also take an already inflated view. bind
 * finds the TextView once and either returns a holder or throws, so a holder returned by bind
 * never has a null field.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQxwrkyh206ActivityUskhfk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQxwrkyh206ActivityUskhfk10Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQxwrkyh206ActivityUskhfk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQxwrkyh206ActivityUskhfk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qxwrkyh206_activity_uskhfk10, parent, false);
    // Inflation always passes false, so root is the layout's own root, which bind searches.
    // Attaching happens here instead, and passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQxwrkyh206ActivityUskhfk10Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    // Each failed lookup breaks to the single error path below, with id still naming the missing
    // view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQxwrkyh206ActivityUskhfk10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
