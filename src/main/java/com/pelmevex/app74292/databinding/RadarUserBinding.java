/*
 * Binds the radar user layout, a RelativeLayout that holds two RImageViews, a FrameLayout, a sex
 * icon, a RippleView and a username TextView, to final fields. inflate builds the view tree from
 * R.layout.radar_user and passes it to bind. bind looks up the six children in a fixed order and
 * constructs the binding only when every one is present. The first absent child stops the lookup
 * and is reported by resource name in a NullPointerException, so callers get either a fully filled
 * binding or an exception.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.wedgit.RadarView.RippleView;
import com.qianfanyun.qfui.rlayout.RImageView;

public final class RadarUserBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RImageView avatar;

  @NonNull
  public final RImageView davatar;

  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final TextView tvUsername;

  public RadarUserBinding(@NonNull RelativeLayout rootView, @NonNull RImageView avatar,
      @NonNull RImageView davatar, @NonNull FrameLayout flAvatar, @NonNull ImageView ivSex,
      @NonNull RippleView rippleView, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.davatar = davatar;
    this.flAvatar = flAvatar;
    this.ivSex = ivSex;
    this.rippleView = rippleView;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadarUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadarUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent to build layout params; attaching happens by hand just below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.radar_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadarUserBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // Lookups run in declaration order, and id is overwritten before each one so that after a
      // break it names exactly the child that was not found.
      id = R.id.avatar;
      RImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.davatar;
      RImageView davatar = ViewBindings.findChildViewById(rootView, id);
      if (davatar == null) {
        break missingId;
      }

      id = R.id.fl_avatar;
      FrameLayout flAvatar = ViewBindings.findChildViewById(rootView, id);
      if (flAvatar == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      // The generic result of findChildViewById is cast to RippleView on assignment, so a view of
      // another type carrying this id throws ClassCastException.
      id = R.id.rippleView;
      RippleView rippleView = ViewBindings.findChildViewById(rootView, id);
      if (rippleView == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a RelativeLayout.
      return new RadarUserBinding((RelativeLayout) rootView, avatar, davatar, flAvatar, ivSex,
          rippleView, tvUsername);
    }
    // For example, if avatar, davatar and fl_avatar are found but iv_sex is missing, id equals
    // R.id.iv_sex and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
