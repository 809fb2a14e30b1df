/*
 * Wraps a layout with a LinearLayout root and keeps that root and its TextView with id tv_text in
 * final fields. Each inflate overload inflates the layout and passes the root to bind, which looks
 * up the TextView and returns a holder, or throws if the view is missing.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPwvgsge110ActivityNhgrib1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPwvgsge110ActivityNhgrib1Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPwvgsge110ActivityNhgrib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the view has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPwvgsge110ActivityNhgrib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view itself, so a true attachToParent needs a non-null
    // parent for the addView call.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pwvgsge110_activity_nhgrib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPwvgsge110ActivityNhgrib1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, and any other type throws ClassCastException at this
      // cast.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPwvgsge110ActivityNhgrib1Binding((LinearLayout) rootView,
          tvText);
    }
    // Only a null lookup gets here, so id still holds R.id.tv_text and its resource name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
