/*
 * Exposes the views of one activity layout through two final fields: root, the LinearLayout that
 * getRoot returns, and text, the TextView with id tv_text. inflate creates the tree, attaches it
 * to parent when asked, and passes it to bind. bind locates the TextView and returns a new holder,
 * or throws when the view is absent.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPynrdsf148ActivityZcgvhl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPynrdsf148ActivityZcgvhl11Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPynrdsf148ActivityZcgvhl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent. No layout params from a container apply, and
    // nothing is attached, so placing the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPynrdsf148ActivityZcgvhl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pynrdsf148_activity_zcgvhl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPynrdsf148ActivityZcgvhl11Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A layout with any other top-level view type would throw
      // ClassCastException at this line.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPynrdsf148ActivityZcgvhl11Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported through its full resource name, which points directly to the id
    // that the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
