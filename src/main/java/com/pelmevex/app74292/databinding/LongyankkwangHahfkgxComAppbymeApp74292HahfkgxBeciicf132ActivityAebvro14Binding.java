/*
 * Gives one layout a typed holder for its LinearLayout root and the TextView tv_text. The inflate
 * methods inflate the resource and pass the tree to bind, and bind also serves trees inflated
 * elsewhere, failing fast when tv_text is absent.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBeciicf132ActivityAebvro14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBeciicf132ActivityAebvro14Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBeciicf132ActivityAebvro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent and false flag leave the root detached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBeciicf132ActivityAebvro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false while still passing the parent gives the root the right layout params,
    // and attaching stays optional.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_beciicf132_activity_aebvro14, parent, false);
    // The parent must not be null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBeciicf132ActivityAebvro14Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this label skips the constructor and reaches the throw with id set to the
    // missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This is reached only when tv_text was found; the root must still be a LinearLayout.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBeciicf132ActivityAebvro14Binding((LinearLayout) rootView, tvText);
    }
    // The resource name of the id makes the error message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
