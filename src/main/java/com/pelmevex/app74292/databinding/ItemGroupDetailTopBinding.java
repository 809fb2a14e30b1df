/*
 * Binds the item_group_detail_top layout, a LinearLayout root with one required LinearLayout
 * child. The inflate overloads build the tree and pass its root to bind, which finds that child or
 * throws with its resource name.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

public final class ItemGroupDetailTopBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Resolved from R.id.rl_search_bar; the view under that ID must be a LinearLayout, or assigning
   * the generic lookup result throws a ClassCastException.
   */
  @NonNull
  public final LinearLayout rlSearchBar;

  public ItemGroupDetailTopBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout rlSearchBar) {
    this.root = root;
    this.rlSearchBar = rlSearchBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemGroupDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the item root itself; attaching is done manually below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_group_detail_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupDetailTopBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, any break here means rl_search_bar was not found below rootView.
    missingId: {
      id = R.id.rl_search_bar;
      LinearLayout rlSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchBar == null) {
        break missingId;
      }

      return new ItemGroupDetailTopBinding((LinearLayout) rootView, rlSearchBar);
    }
    // Turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
