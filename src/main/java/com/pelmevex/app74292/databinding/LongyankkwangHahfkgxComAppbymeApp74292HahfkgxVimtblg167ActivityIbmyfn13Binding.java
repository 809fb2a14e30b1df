/*
 * Inflates one activity layout and binds its LinearLayout root plus the TextView with id tv_text
 * into a holder. The inflate overloads produce the root and call bind, which searches the root's
 * descendants for that TextView and returns the holder, or throws naming the id when the TextView
 * is absent.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxVimtblg167ActivityIbmyfn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxVimtblg167ActivityIbmyfn13Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxVimtblg167ActivityIbmyfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no layout params are built from the root element's attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxVimtblg167ActivityIbmyfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the result is the layout root and not the parent. The parent is used
    // only for layout params here.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vimtblg167_activity_ibmyfn13, parent, false);
    // The parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxVimtblg167ActivityIbmyfn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Ends the labeled block early, so control reaches the exception with id still set.
        break missingId;
      }

      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxVimtblg167ActivityIbmyfn13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, ending in :id/tv_text, which is easier to trace than
    // an integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
