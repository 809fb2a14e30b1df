/*
 * Gives typed access to one layout with a LinearLayout root and a TextView with id tv_text. The
 * two inflate methods build views from the layout resource and end in bind, which locates the
 * TextView and creates the binding. The fields are final, so one instance always refers to the
 * same two views.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTrjmtfc57ActivityDwuxok10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTrjmtfc57ActivityDwuxok10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTrjmtfc57ActivityDwuxok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the view tree unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTrjmtfc57ActivityDwuxok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the layout root; the parent only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_trjmtfc57_activity_dwuxok10, parent, false);
    if (attachToParent) {
      // This line runs only for attachToParent true and needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTrjmtfc57ActivityDwuxok10Binding bind(
      @NonNull View rootView) {
    int id;
    // If tv_text is absent, break skips the return and falls to the throw, with id naming what was
    // missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTrjmtfc57ActivityDwuxok10Binding((LinearLayout) rootView, textView);
    }
    // The int id is converted to its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
