/*
 * Binds the item_group_at_contacts_detail layout: an avatar image, a line view, a RelativeLayout
 * and two text views under a LinearLayout root. Both inflate overloads inflate the layout and pass
 * its root to bind. bind resolves each child in a fixed order and builds the binding only if every
 * one exists; otherwise it throws with the resource name of the first one missing.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

public final class ItemGroupAtContactsDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView imgFansAvatar;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final TextView tvBakName;

  @NonNull
  public final TextView tvFansName;

  public ItemGroupAtContactsDetailBinding(@NonNull LinearLayout root,
      @NonNull ImageView imgFansAvatar, @NonNull View line, @NonNull RelativeLayout rlView,
      @NonNull TextView tvBakName, @NonNull TextView tvFansName) {
    this.root = root;
    this.imgFansAvatar = imgFansAvatar;
    this.line = line;
    this.rlView = rlView;
    this.tvBakName = tvBakName;
    this.tvFansName = tvFansName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemGroupAtContactsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupAtContactsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent, which bind
    // needs. Adding the root to the parent is done explicitly afterwards.
    View root = inflater.inflate(R.layout.item_group_at_contacts_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupAtContactsDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to that lookup's ID.
    missingId: {
      id = R.id.img_fans_avatar;
      ImageView imgFansAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgFansAvatar == null) {
        break missingId;
      }

      id = R.id.line;
      // The lookup is typed as a plain View, so any view type under R.id.line satisfies it.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rl_view;
      RelativeLayout rlView = ViewBindings.findChildViewById(rootView, id);
      if (rlView == null) {
        break missingId;
      }

      id = R.id.tv_bak_name;
      TextView tvBakName = ViewBindings.findChildViewById(rootView, id);
      if (tvBakName == null) {
        break missingId;
      }

      id = R.id.tv_fans_name;
      TextView tvFansName = ViewBindings.findChildViewById(rootView, id);
      if (tvFansName == null) {
        break missingId;
      }

      // If the layout's top view is not a LinearLayout, this cast throws a ClassCastException
      // after all child lookups have succeeded.
      return new ItemGroupAtContactsDetailBinding((LinearLayout) rootView, imgFansAvatar, line,
          rlView, tvBakName, tvFansName);
    }
    // For example, if only tv_fans_name is absent, the four earlier lookups succeed, id ends as
    // R.id.tv_fans_name, and the exception message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
