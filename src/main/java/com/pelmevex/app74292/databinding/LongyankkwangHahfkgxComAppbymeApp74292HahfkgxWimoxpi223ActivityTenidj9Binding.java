/*
 * Binds a LinearLayout root and its tv_text TextView from a single layout. Each inflate path calls
 * bind, which finds tv_text under the root and throws a NullPointerException naming the id if the
 * view is absent.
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

/** Binding for longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wimoxpi223_activity_tenidj9.xml. */
public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWimoxpi223ActivityTenidj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWimoxpi223ActivityTenidj9Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWimoxpi223ActivityTenidj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWimoxpi223ActivityTenidj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but no attach lets the root take the parent's layout params. The
    // following addView attaches it and requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wimoxpi223_activity_tenidj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWimoxpi223ActivityTenidj9Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a missing view skip construction and fall to the throw, with id set
    // to the failed lookup.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWimoxpi223ActivityTenidj9Binding((LinearLayout) rootView, tvText);
    }
    // The exception message carries the id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
