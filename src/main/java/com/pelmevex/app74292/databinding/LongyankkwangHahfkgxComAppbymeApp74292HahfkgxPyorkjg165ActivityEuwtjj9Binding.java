/*
 * Connects one activity layout to a holder with two final views: the LinearLayout root and the
 * TextView under tv_text. Both inflate overloads lead to the three-argument form, which inflates
 * the resource, adds the root to parent only if attachToParent is set, and returns bind's result.
 * bind, also usable on any existing tree, either constructs the holder or throws a
 * NullPointerException that names the missing id.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPyorkjg165ActivityEuwtjj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPyorkjg165ActivityEuwtjj9Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPyorkjg165ActivityEuwtjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPyorkjg165ActivityEuwtjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed as the attach flag even when the caller asked to attach; parent only shapes
    // the layout params here, and addView below does the real attach exactly once.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pyorkjg165_activity_euwtjj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPyorkjg165ActivityEuwtjj9Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A null here means tv_text is not a child of rootView; breaking out skips the constructor
      // and reaches the error path.
      if (text == null) {
        break missingId;
      }

      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPyorkjg165ActivityEuwtjj9Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
