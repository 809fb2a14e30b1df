/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text, so callers
 * reach both without lookups. The inflate methods create the view tree and pass it to bind, and
 * bind can also wrap a tree that was inflated elsewhere.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxYzngmib34ActivityPqvjli8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxYzngmib34ActivityPqvjli8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxYzngmib34ActivityPqvjli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The shorthand inflates with a null parent and false, so the returned root stays detached and
    // has no container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxYzngmib34ActivityPqvjli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment out of the inflater's hands, while a non-null parent still
    // shapes the root's layout params. Attachment follows only when attachToParent is set.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yzngmib34_activity_pqvjli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxYzngmib34ActivityPqvjli8Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // If tv_text cannot be found under the root, the resource name is put into the exception
    // message to show which view is absent.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast fails with ClassCastException.
    return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxYzngmib34ActivityPqvjli8Binding((LinearLayout) rootView, text);
  }
}
