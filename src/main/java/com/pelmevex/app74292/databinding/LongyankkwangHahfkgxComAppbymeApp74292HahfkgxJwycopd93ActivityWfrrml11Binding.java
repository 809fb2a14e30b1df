/*
 * Ties a layout, rooted in a LinearLayout, to its TextView of id tv_text; inflate builds the tree
 * and defers to bind, which performs the lookup and returns the holder or throws if that view is
 * missing.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJwycopd93ActivityWfrrml11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The view bind locates under tv_text inside rootView; non-null once built.
   */
  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJwycopd93ActivityWfrrml11Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJwycopd93ActivityWfrrml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with null and false, so the root stays detached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJwycopd93ActivityWfrrml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root, which bind expects; a non-null
    // parent still produces matching layout params.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jwycopd93_activity_wfrrml11, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true is not allowed on this branch, since addView runs
      // on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJwycopd93ActivityWfrrml11Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The given root must be a LinearLayout for this cast to succeed.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJwycopd93ActivityWfrrml11Binding((LinearLayout) rootView,
          textView);
    }
    // Only the missing-view path ends here, resolving the id to a name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
