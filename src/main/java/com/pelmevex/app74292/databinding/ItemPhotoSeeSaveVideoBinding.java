/*
 * Binds the item_photo_see_save_video layout, whose RelativeLayout root holds a
 * CircleProgressView, a play image view, a cover image view and a TextureVideoView. inflate
 * creates the view tree and hands it to bind. bind looks up the four children by ID and builds the
 * binding, or throws naming the first ID that is absent. The container field is not a separate
 * child: it is the root itself, so rootView and container always refer to the same view.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.wedgit.listVideo.widget.CircleProgressView;
import com.pelmevex.app74292.wedgit.listVideo.widget.TextureVideoView;

public final class ItemPhotoSeeSaveVideoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CircleProgressView circleProgressView;

  @NonNull
  public final ImageView imvPlay;

  /**
   * Same object as rootView; bind fills it from a cast of the root rather than an ID lookup, so it
   * can never be missing.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView sdvCover;

  @NonNull
  public final TextureVideoView videoviewDisplay;

  public ItemPhotoSeeSaveVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleProgressView circleProgressView, @NonNull ImageView imvPlay,
      @NonNull RelativeLayout container, @NonNull ImageView sdvCover,
      @NonNull TextureVideoView videoviewDisplay) {
    this.rootView = rootView;
    this.circleProgressView = circleProgressView;
    this.imvPlay = imvPlay;
    this.container = container;
    this.sdvCover = sdvCover;
    this.videoviewDisplay = videoviewDisplay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoSeeSaveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoSeeSaveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the call returns the new root rather than parent. Attachment,
    // if asked for, happens right after and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_photo_see_save_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoSeeSaveVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so after a break it holds the ID of the view that was not
    // found. The lookups run in the order shown.
    missingId: {
      id = R.id.circleProgressView;
      CircleProgressView circleProgressView = ViewBindings.findChildViewById(rootView, id);
      if (circleProgressView == null) {
        break missingId;
      }

      id = R.id.imv_play;
      ImageView imvPlay = ViewBindings.findChildViewById(rootView, id);
      if (imvPlay == null) {
        break missingId;
      }

      // Needs no null check because it is the root itself; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.sdv_cover;
      ImageView sdvCover = ViewBindings.findChildViewById(rootView, id);
      if (sdvCover == null) {
        break missingId;
      }

      id = R.id.videoview_display;
      TextureVideoView videoviewDisplay = ViewBindings.findChildViewById(rootView, id);
      if (videoviewDisplay == null) {
        break missingId;
      }

      return new ItemPhotoSeeSaveVideoBinding((RelativeLayout) rootView, circleProgressView, imvPlay,
          container, sdvCover, videoviewDisplay);
    }
    // Only reached through a break; getResourceName turns the numeric ID into its name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
