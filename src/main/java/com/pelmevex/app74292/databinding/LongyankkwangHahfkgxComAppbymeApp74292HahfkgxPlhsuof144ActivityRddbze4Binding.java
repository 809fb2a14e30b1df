/*
 * Gives code direct access to a layout made of a LinearLayout root and a TextView with the tv_text
 * id. inflate creates the views and passes the root to bind, and bind returns a binding only when
 * the TextView exists under that root, otherwise throwing a NullPointerException that names the
 * id.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPlhsuof144ActivityRddbze4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPlhsuof144ActivityRddbze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPlhsuof144ActivityRddbze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root gets no parent layout params during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPlhsuof144ActivityRddbze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_plhsuof144_activity_rddbze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPlhsuof144ActivityRddbze4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers the views under rootView; a null result leads to the exception after the
      // block.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPlhsuof144ActivityRddbze4Binding((LinearLayout) rootView, text);
    }
    // The id left over from the block is resolved to its resource name so the error message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
