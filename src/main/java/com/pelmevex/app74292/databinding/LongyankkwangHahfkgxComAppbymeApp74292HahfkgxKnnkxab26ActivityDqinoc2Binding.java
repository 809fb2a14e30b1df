/*
 * Holds the root LinearLayout and its TextView with id tv_text from one inflated layout. Both
 * inflate overloads create the views, attach them only when asked, and call bind. bind does the
 * single lookup and throws on a missing TextView, so every binding it returns has both fields
 * filled.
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
 * Binding class for layout:
 * R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_knnkxab26_activity_dqinoc2
 */
public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKnnkxab26ActivityDqinoc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled only after bind finds a view with id tv_text, so it is never null.
   */
  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKnnkxab26ActivityDqinoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; the caller decides where getRoot() goes.
   */
  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKnnkxab26ActivityDqinoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKnnkxab26ActivityDqinoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false at inflation, so the parent only shapes layout params and the
    // addView below follows the caller's flag.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_knnkxab26_activity_dqinoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKnnkxab26ActivityDqinoc2Binding bind(
      @NonNull View rootView) {
    // Finds the view with id tv_text below the root, or returns null if none is there.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      // Looks up the id's resource name to build the exception message that names the missing
      // view.
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casts the root to LinearLayout; any other root type throws ClassCastException.
    return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKnnkxab26ActivityDqinoc2Binding((LinearLayout) rootView, text);
  }
}
