/*
 * Offers typed access to an inflated layout: its LinearLayout root and the TextView with id
 * tv_text. The inflate overloads build the views, add them to a parent on request, and pass the
 * root to bind. bind finds the text view and wraps both views, or throws a NullPointerException
 * naming the missing id.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQytmwy24ActivityRskzmi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQytmwy24ActivityRskzmi8Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQytmwy24ActivityRskzmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, returning a standalone root that has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQytmwy24ActivityRskzmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the inflated root comes back directly. parent, if present,
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qytmwy24_activity_rskzmi8, parent, false);
    // Needs a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQytmwy24ActivityRskzmi8Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives a failed lookup one exit, the throw after the block. The success path
    // returns early.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQytmwy24ActivityRskzmi8Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id becomes a name like package:id/tv_text so the thrown message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
