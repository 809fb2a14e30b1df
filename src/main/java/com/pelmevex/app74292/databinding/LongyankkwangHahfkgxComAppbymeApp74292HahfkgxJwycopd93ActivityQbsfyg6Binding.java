/*
 * Builds a holder for a layout rooted in a LinearLayout: either overload of inflate creates the
 * view tree and passes its root to bind, which looks up the TextView with id tv_text and fails
 * loudly if it is missing.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJwycopd93ActivityQbsfyg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the lookup of tv_text in bind, so it is a descendant of rootView.
   */
  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJwycopd93ActivityQbsfyg6Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJwycopd93ActivityQbsfyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached and the root gets no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJwycopd93ActivityQbsfyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater hands back the inflated root itself, so bind below
    // receives the layout's root, not parent.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jwycopd93_activity_qbsfyg6, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJwycopd93ActivityQbsfyg6Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJwycopd93ActivityQbsfyg6Binding((LinearLayout) rootView,
          textView);
    }
    // Only the missing-child path gets here, turning id into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
