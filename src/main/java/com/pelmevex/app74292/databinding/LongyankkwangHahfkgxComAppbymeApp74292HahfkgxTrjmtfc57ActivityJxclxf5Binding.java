/*
 * Wraps the views of one layout, a LinearLayout root and a TextView with id tv_text. Callers use
 * inflate to create a fresh tree or bind on an existing one; both paths end in bind. bind returns
 * a binding only when tv_text exists under the root, and otherwise throws with the missing id's
 * name.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTrjmtfc57ActivityJxclxf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTrjmtfc57ActivityJxclxf5Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTrjmtfc57ActivityJxclxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the view tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTrjmtfc57ActivityJxclxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated root is returned and is attached manually
    // below if asked.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_trjmtfc57_activity_jxclxf5, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTrjmtfc57ActivityJxclxf5Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out to the error path, where id still holds R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails unless the layout's top element is a LinearLayout.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTrjmtfc57ActivityJxclxf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
