/*
 * Holds typed references to an inflated layout's LinearLayout root and its TextView tv_text.
 * inflate builds the view tree from the layout resource and passes it to bind. bind looks up
 * tv_text once, then either returns a binding or throws, so a binding that bind returns never
 * holds a null tvText.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxIjgdpr17ActivityRgokgi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxIjgdpr17ActivityRgokgi8Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxIjgdpr17ActivityRgokgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxIjgdpr17ActivityRgokgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here, so the parent only supplies layout params; attaching happens
    // below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ijgdpr17_activity_rgokgi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxIjgdpr17ActivityRgokgi8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxIjgdpr17ActivityRgokgi8Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
