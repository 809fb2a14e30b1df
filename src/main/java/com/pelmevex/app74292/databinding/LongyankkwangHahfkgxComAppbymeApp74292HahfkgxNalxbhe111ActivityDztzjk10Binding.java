/*
 * Wraps a layout resource with a LinearLayout root and a tv_text TextView in an object with two
 * final fields. The inflate overloads build the tree and call bind. bind looks up tv_text and
 * constructs the binding, or throws with the resource name when the view is missing. The root must
 * be a LinearLayout for the cast in bind to work.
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

/**
 * A view binding class for the layout
 * {@code longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nalxbhe111_activity_dztzjk10}
 *
 * <p> This class provides access to all the views under the layout, according to the
 * {@code id} parameter at creation-time of any view.
 */
public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNalxbhe111ActivityDztzjk10Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it through a cast of its argument to LinearLayout.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * The view corresponding to the view with
   * {@code id="@+id/tv_text"}
   */
  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNalxbhe111ActivityDztzjk10Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Calls the full overload with no parent and no attaching, so the root starts out without a
   * parent.
   */
  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNalxbhe111ActivityDztzjk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNalxbhe111ActivityDztzjk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater does not attach the root and uses the parent only for layout
    // params. The addView below does the attaching, so bind still receives the root view.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nalxbhe111_activity_dztzjk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNalxbhe111ActivityDztzjk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNalxbhe111ActivityDztzjk10Binding((LinearLayout) rootView, tvText);
    }
    // Reached only via the break when tv_text is absent. The resource name of the id is put into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
