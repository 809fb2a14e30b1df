/*
 * Pairs the LinearLayout root of one layout with its TextView child with id tv_text. Each inflate
 * overload inflates the layout and delegates to bind. bind finds the child and returns both in a
 * holder, or throws if the child does not exist. Callers display getRoot() and set text through
 * textView.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAadurqf146ActivityJdkyvb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAadurqf146ActivityJdkyvb1Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAadurqf146ActivityJdkyvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because there is no parent and no attaching, the root has no parent layout parameters, and
    // the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAadurqf146ActivityJdkyvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false, so the inflater leaves the root detached and the parent only
    // provides layout parameters. The addView below attaches the root when requested.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_aadurqf146_activity_jdkyvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAadurqf146ActivityJdkyvb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches below the root for tv_text. Null means this layout does not contain it.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAadurqf146ActivityJdkyvb1Binding((LinearLayout) rootView, textView);
    }
    // Runs only after the break. The id becomes its resource name so the exception message points
    // at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
