/*
 * Wraps one layout as a holder of its LinearLayout root and the TextView tv_text. Both inflate
 * methods produce the tree and finish in bind, and bind, which also accepts a tree inflated
 * elsewhere, throws when tv_text cannot be found.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAyhsaa0ActivityXpacyd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAyhsaa0ActivityXpacyd3Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAyhsaa0ActivityXpacyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given here, so the returned root has no container layout params and no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAyhsaa0ActivityXpacyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the flag below decide whether the root is added to the parent.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ayhsaa0_activity_xpacyd3, parent, false);
    // When attaching is requested, parent has to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAyhsaa0ActivityXpacyd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block to the throw, and id names the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast to succeed.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAyhsaa0ActivityXpacyd3Binding((LinearLayout) rootView, tvText);
    }
    // The id is looked up as a resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
