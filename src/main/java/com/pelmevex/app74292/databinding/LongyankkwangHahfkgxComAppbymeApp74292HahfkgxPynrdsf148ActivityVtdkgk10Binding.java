/*
 * Binds one activity layout to a small holder with a final LinearLayout root and a final TextView
 * found under id tv_text. Control always ends in bind. The one-argument inflate delegates to the
 * three-argument form, which inflates the layout resource and optionally adds it to parent. bind
 * then resolves the child view and constructs the holder.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPynrdsf148ActivityVtdkgk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPynrdsf148ActivityVtdkgk10Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPynrdsf148ActivityVtdkgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root is detached, so the caller must place
    // getRoot() into a container or activity itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPynrdsf148ActivityVtdkgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pynrdsf148_activity_vtdkgk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPynrdsf148ActivityVtdkgk10Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported with its resource name.
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the view is absent, the code after the block
      // can turn it into a readable resource name.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPynrdsf148ActivityVtdkgk10Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends in the full name from getResourceName, so the failure names the missing
    // view rather than just its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
