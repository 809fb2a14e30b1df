/*
 * Finds the avatar image and the duration and heat texts under a LinearLayout root, and holds them
 * in final fields. This binding is the innermost level. LayoutLiveLivingBinding.bind passes it the
 * view found by the top_bar id, and that binding is itself built from
 * ActivityStartliveBinding.bind. A missing view throws a NullPointerException naming its id, and
 * that exception passes through both outer binds unchanged.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

/**
 * The views of layout_live_top_bar (the top of a running show): the anchor's avatar, how long the
 * show has run and its heat.
 */
public final class LayoutLiveTopBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView hotText;

  /**
   * The constructor is private, so bind is the only source of instances.
   */
  private LayoutLiveTopBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatarImage,
      @NonNull TextView durationText, @NonNull TextView hotText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.durationText = durationText;
    this.hotText = hotText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the bar's own root for bind. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_live_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveTopBarBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break leaves the missing view's id for the
    // message.
    missingId: {
      id = R.id.avatar_image;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.duration_text;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.hot_text;
      TextView hotText = ViewBindings.findChildViewById(rootView, id);
      if (hotText == null) {
        break missingId;
      }

      // The root is cast only after all three views have been found. A root that is not a
      // LinearLayout gives ClassCastException.
      return new LayoutLiveTopBarBinding((LinearLayout) rootView, avatarImage, durationText, hotText);
    }
    // For example, if hot_text is absent, the message names it in a form like package:id/hot_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
