/*
 * Holds the LinearLayout root and the TextView tv_text of one layout. The inflate overloads create
 * the tree and call bind, and bind searches the tree for tv_text, returning a holder or throwing
 * NullPointerException with the id's name.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAyhsaa0ActivityZgvyrf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAyhsaa0ActivityZgvyrf5Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAyhsaa0ActivityZgvyrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAyhsaa0ActivityZgvyrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the manual addView below does any attaching.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ayhsaa0_activity_zgvyrf5, parent, false);
    // A true flag requires a non-null parent, since it is used directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAyhsaa0ActivityZgvyrf5Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup exits through this label to the error lines, and id keeps the value just
    // searched.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root element is a LinearLayout.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAyhsaa0ActivityZgvyrf5Binding((LinearLayout) rootView, tvText);
    }
    // The exception names the missing view by its resource name, not by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
