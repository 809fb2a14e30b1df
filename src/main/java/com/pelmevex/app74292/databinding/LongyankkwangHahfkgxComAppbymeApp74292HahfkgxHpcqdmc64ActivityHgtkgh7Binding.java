/*
 * Inflates or wraps one layout whose root is a LinearLayout holding a TextView with ID tv_text,
 * and keeps both views in final fields. Both inflate overloads end in bind, which looks up tv_text
 * under the root and either builds the holder or throws. The one-argument form passes no parent
 * and never attaches the view.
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

public final class  LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHpcqdmc64ActivityHgtkgh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public  LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHpcqdmc64ActivityHgtkgh7Binding(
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
  public static  LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHpcqdmc64ActivityHgtkgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static  LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHpcqdmc64ActivityHgtkgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView lets the parent set layout
    // parameters, while the inflated root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hpcqdmc64_activity_hgtkgh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static  LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHpcqdmc64ActivityHgtkgh7Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // id is assigned before the lookup so that, after a break, it still names the view that was
    // not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new  LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHpcqdmc64ActivityHgtkgh7Binding((LinearLayout) rootView, tvText);
    }
    // The int ID becomes a readable name of the form package:id/tv_text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
