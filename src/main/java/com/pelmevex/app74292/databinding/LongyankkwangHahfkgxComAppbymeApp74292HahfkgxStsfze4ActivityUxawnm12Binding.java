/*
 * Provides typed fields for a LinearLayout root and its TextView with id tv_text. The inflate
 * overloads build the view tree from one layout resource and call bind; bind can also be given an
 * existing view. It returns a new instance when the child exists, or throws NullPointerException
 * whose message carries the missing resource's name.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxStsfze4ActivityUxawnm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Assigns the two views directly; no check ties tvText to rootView here.
   */
  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxStsfze4ActivityUxawnm12Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxStsfze4ActivityUxawnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the caller must attach the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxStsfze4ActivityUxawnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_stsfze4_activity_uxawnm12, parent, false);
    // The inflater is always asked not to attach, so this check alone decides whether the root
    // joins parent; a null parent with true throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxStsfze4ActivityUxawnm12Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set before the lookup so that, on a break, the code after the block can report which
    // view was missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxStsfze4ActivityUxawnm12Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only when tv_text is absent; getResourceName yields a package:type/name string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
