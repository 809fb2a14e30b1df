/*
 * Holds the root LinearLayout and its tv_text TextView of one layout, resolved once when the
 * binding is created. Control flows from either inflate overload to bind, which validates the
 * required child before calling the constructor.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBzfpdbj235ActivityFbjfod3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBzfpdbj235ActivityFbjfod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout stored at construction; the binding never replaces it.
    return rootView;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBzfpdbj235ActivityFbjfod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent. The result is detached and has to be placed
    // in a view hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBzfpdbj235ActivityFbjfod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bzfpdbj235_activity_fbjfod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBzfpdbj235ActivityFbjfod3Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      // Failure is raised as a NullPointerException naming the missing id, so a mismatched layout
      // is reported when binding rather than at first use.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxBzfpdbj235ActivityFbjfod3Binding((LinearLayout) rootView, textView);
  }
}
