/*
 * Binds a RelativeLayout root holding an included top bar, a viewer-count text, a music button and
 * a close button. The top bar is an include. bind finds its root by id and passes it to the top
 * bar's own bind, giving a child binding. ActivityStartliveBinding.bind calls this bind on its
 * living_layout include, so errors from the top bar travel up through two levels unchanged. All
 * fields are final and set once.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

/**
 * The views of layout_live_living (StartLiveActivity while the show is on): the top bar, the
 * viewer count, the music and the close button.
 */
public final class LayoutLiveLivingBinding implements ViewBinding {
  /**
   * The root is private and is exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutLiveTopBarBinding topBar;

  @NonNull
  public final TextView lookText;

  @NonNull
  public final TextView musicButton;

  @NonNull
  public final TextView closeButton;

  /**
   * The constructor is private, so every instance comes from bind with all views present.
   */
  private LayoutLiveLivingBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutLiveTopBarBinding topBar, @NonNull TextView lookText,
      @NonNull TextView musicButton, @NonNull TextView closeButton) {
    this.rootView = rootView;
    this.topBar = topBar;
    this.lookText = lookText;
    this.musicButton = musicButton;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveLivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaching during inflate keeps root as this layout's RelativeLayout. attachToParent
    // set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_live_living, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveLivingBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that a break leaves the missing view's id in it.
    missingId: {
      id = R.id.top_bar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // The child bind runs before look_text is checked. A view missing inside the top bar is
      // reported first, by its inner id.
      LayoutLiveTopBarBinding binding_topBar = LayoutLiveTopBarBinding.bind(topBar);

      id = R.id.look_text;
      TextView lookText = ViewBindings.findChildViewById(rootView, id);
      if (lookText == null) {
        break missingId;
      }

      id = R.id.music_button;
      TextView musicButton = ViewBindings.findChildViewById(rootView, id);
      if (musicButton == null) {
        break missingId;
      }

      id = R.id.close_button;
      TextView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all lookups and the child bind succeed.
      return new LayoutLiveLivingBinding((RelativeLayout) rootView, binding_topBar, lookText, musicButton, closeButton);
    }
    // For example, if close_button is absent, the message names it in a form like
    // package:id/close_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
