/*
 * Wraps the LinearLayout root of a layout and its TextView with id tv_text. The short inflate
 * forwards to the long one, which inflates, optionally attaches the root to parent, and calls
 * bind. bind searches beneath the root for the TextView and builds the holder. A missing TextView
 * ends in a NullPointerException naming the resource.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxGmuhql11ActivityWublue4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxGmuhql11ActivityWublue4Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxGmuhql11ActivityWublue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false attach mean the inflated root stays detached with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxGmuhql11ActivityWublue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root, not parent, so bind gets the inflated view.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gmuhql11_activity_wublue4, parent, false);
    // addView on a null parent throws a NullPointerException, so attachToParent true needs a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxGmuhql11ActivityWublue4Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws a ClassCastException when rootView is not a LinearLayout.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxGmuhql11ActivityWublue4Binding((LinearLayout) rootView, tvText);
    }
    // Reached only via the break; id is still R.id.tv_text, and getResourceName makes it readable
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
