/*
 * Binds the item_group_detail layout: an owner marker image, an avatar image and a name text under
 * a RelativeLayout root. Both inflate overloads inflate the layout and pass its root to bind. bind
 * resolves the three children in order and builds the binding only if all exist; otherwise it
 * throws naming the first missing ID.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

public final class ItemGroupDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView ivGroupOwner;

  /**
   * Holds the view found under R.id.smv_avater; the field name and the ID name differ, so search
   * by the ID when editing the layout.
   */
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView tvName;

  public ItemGroupDetailBinding(@NonNull RelativeLayout root, @NonNull ImageView ivGroupOwner,
      @NonNull ImageView avatar, @NonNull TextView tvName) {
    this.root = root;
    this.ivGroupOwner = ivGroupOwner;
    this.avatar = avatar;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the item root as the result; attaching to the parent happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_group_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupDetailBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so leaving the block by break reports exactly the ID that
    // failed.
    missingId: {
      id = R.id.iv_group_owner;
      ImageView ivGroupOwner = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupOwner == null) {
        break missingId;
      }

      id = R.id.smv_avater;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemGroupDetailBinding((RelativeLayout) rootView, ivGroupOwner, avatar, tvName);
    }
    // For example, if smv_avater is missing, iv_group_owner resolves first, id then holds
    // R.id.smv_avater, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
