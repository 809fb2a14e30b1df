/*
 * Gives typed access to a layout consisting of a LinearLayout root and a TextView under id
 * tv_text. Both inflate overloads inflate detached, optionally add the root to parent, and call
 * bind, which returns the binding or throws if the TextView is not found.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRykvbxc75ActivityEaochf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRykvbxc75ActivityEaochf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRykvbxc75ActivityEaochf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRykvbxc75ActivityEaochf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below is the only attach step, while parent still supplies layout params; parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rykvbxc75_activity_eaochf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRykvbxc75ActivityEaochf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set ahead of the lookup so the code after the labeled block can name the view that
      // is missing.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast succeeds only when the root of the layout is a LinearLayout.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRykvbxc75ActivityEaochf5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name found above, so the missing view is reported by name
    // instead of by number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
