/*
 * Provides a holder for a layout whose top view is a LinearLayout containing a TextView with ID
 * tv_text. Whichever inflate overload runs, control ends in bind, which requires that child.
 * Success yields a new instance; failure yields a NullPointerException with the ID's resource
 * name.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxCwrpomi220ActivityJblhpb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * The tv_text child, found by bind before construction.
   */
  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxCwrpomi220ActivityJblhpb1Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxCwrpomi220ActivityJblhpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxCwrpomi220ActivityJblhpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_cwrpomi220_activity_jblhpb1, parent, false);
    // Reached only when attachToParent is true. The earlier false argument keeps the inflater from
    // attaching, so the root is never added twice.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxCwrpomi220ActivityJblhpb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // Casts the root, so a layout with another top view type throws ClassCastException here.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxCwrpomi220ActivityJblhpb1Binding((LinearLayout) rootView, text);
    }
    // getResourceName gives package:type/name, so the message names the view, for example ending
    // in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
