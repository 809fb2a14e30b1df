/*
 * Gives typed access to a layout with a LinearLayout root and a TextView whose id is tv_text. Both
 * inflate overloads end in bind, which is also public for a view tree that already exists.
 * Construction happens only after the TextView lookup succeeds, so callers can use both fields
 * without null checks.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXgqjakb36ActivityPkekff5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXgqjakb36ActivityPkekff5Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXgqjakb36ActivityPkekff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null and false, so the root comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXgqjakb36ActivityPkekff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; when attachToParent is true, addView attaches it and a null
    // parent would fail there.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_xgqjakb36_activity_pkekff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXgqjakb36ActivityPkekff5Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    // tv_text is required. If findChildViewById returns null, control leaves this block for the
    // throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout to match the root field; any other top-level view type is
      // rejected here.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXgqjakb36ActivityPkekff5Binding((LinearLayout) rootView, tvText);
    }
    // Produces the id's full resource name so the thrown message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
