/*
 * Binds one layout: a LinearLayout root and a TextView found by the id tv_text. Either inflate
 * overload creates the views and, when asked, adds them to a parent, then passes the root to bind.
 * bind performs the only lookup and returns the binding. When tv_text is missing, it throws a
 * NullPointerException whose message gives the id's resource name.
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

/** ViewBinding for longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_lphhcjb35_activity_wbzbfo14.xml. */
public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLphhcjb35ActivityWbzbfo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Fixed at construction; later changes to the view tree do not update this reference.
   */
  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLphhcjb35ActivityWbzbfo14Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLphhcjb35ActivityWbzbfo14Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller is left to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLphhcjb35ActivityWbzbfo14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attachToParent is applied in the next step,
    // after layout params have come from parent.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_lphhcjb35_activity_wbzbfo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLphhcjb35ActivityWbzbfo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // If tv_text is not among the views under rootView, the result is null and the break skips
      // construction.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another view type throws ClassCastException
      // here.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLphhcjb35ActivityWbzbfo14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The throw carries the resource name looked up above, which tells which view the layout
    // lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
