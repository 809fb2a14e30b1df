/*
 * Inflates one layout and binds its LinearLayout root and its single required TextView into final
 * fields. The inflate overloads create the root and attach it only when asked, then call bind.
 * bind looks up the text view and either returns a populated binding or throws, naming the missing
 * ID's resource.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityNikaeo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityNikaeo14Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityNikaeo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityNikaeo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is off here, the inflater returns the layout root and not the parent. The
    // root is added to the parent in the next step only if requested.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jyjdtub46_activity_nikaeo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityNikaeo14Binding bind(
      @NonNull View rootView) {
    // Throws when the layout lacks the required text view.
    int id = R.id.tv_text;
    missingId: {
      // Searches the given root's subtree. A null result leaves the block by the break to the
      // throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityNikaeo14Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the ID to its resource name only on failure, so the message names the view rather
    // than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
