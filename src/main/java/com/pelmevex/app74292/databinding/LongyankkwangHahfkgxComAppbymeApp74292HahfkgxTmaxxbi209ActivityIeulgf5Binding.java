/*
 * Holds the inflated layout's LinearLayout root and its one TextView with id tv_text as final
 * fields. Both inflate overloads finish in bind, which finds the TextView under the root and
 * builds the holder; getRoot returns that root. bind throws NullPointerException naming the
 * resource when tv_text is absent.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTmaxxbi209ActivityIeulgf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTmaxxbi209ActivityIeulgf5Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTmaxxbi209ActivityIeulgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTmaxxbi209ActivityIeulgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching root while parent still supplies layout params;
    // attaching happens only below, so root is added once. With attachToParent true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tmaxxbi209_activity_ieulgf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTmaxxbi209ActivityIeulgf5Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTmaxxbi209ActivityIeulgf5Binding((LinearLayout) rootView,
          tvText);
    }
    // Turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
