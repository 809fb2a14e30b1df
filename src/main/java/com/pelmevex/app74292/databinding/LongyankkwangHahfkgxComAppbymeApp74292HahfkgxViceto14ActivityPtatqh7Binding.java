/*
 * Holds the two views of one inflated layout: a LinearLayout root and the TextView with id
 * tv_text. The inflate overloads inflate the layout and pass it on to bind, which looks up the
 * TextView and builds the holder. bind is usable on its own with a view from elsewhere.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxViceto14ActivityPtatqh7Binding
    implements ViewBinding {
  /**
   * getRoot returns this view. It is the view given to bind, cast to LinearLayout, so a different
   * root type fails at the cast.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxViceto14ActivityPtatqh7Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxViceto14ActivityPtatqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxViceto14ActivityPtatqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root itself. When requested, attaching
    // happens in the following step.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_viceto14_activity_ptatqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxViceto14ActivityPtatqh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null lookup means tv_text is not present. The break then skips the successful return.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxViceto14ActivityPtatqh7Binding((LinearLayout) rootView, tvText);
    }
    // Builds the error text from the id that failed, for example package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
