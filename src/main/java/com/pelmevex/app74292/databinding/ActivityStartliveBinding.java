/*
 * Binds a FrameLayout root that holds two copies of the prepare panel, the living panel, a music
 * bar and its title. The three panels are included layouts. For each, bind finds the included root
 * by its id and hands it to that layout's own bind, which wraps it in a child binding. A failure
 * inside a child bind surfaces unchanged from this bind. All fields are final and set once, so the
 * child bindings are created exactly once per root.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

/**
 * The views of activity_startlive (StartLiveActivity): the prepare panel (portrait and landscape),
 * the panel shown while living, the music bar and the music title.
 */
public final class ActivityStartliveBinding implements ViewBinding {
  /**
   * The root is private and reachable only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutLivePrepareBinding prepareLayout;

  /**
   * This field has the same binding type as prepareLayout but a separate instance. Each child bind
   * searches only its own subtree, so both copies can reuse the same inner ids without clashing.
   */
  @NonNull
  public final LayoutLivePrepareBinding prepareLayoutLandscape;

  @NonNull
  public final LayoutLiveLivingBinding livingLayout;

  @NonNull
  public final LinearLayout musicLayout;

  @NonNull
  public final TextView musicTitleView;

  /**
   * The constructor is private, so bind is the only way to get an instance, and every instance has
   * passed all the checks.
   */
  private ActivityStartliveBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutLivePrepareBinding prepareLayout,
      @NonNull LayoutLivePrepareBinding prepareLayoutLandscape,
      @NonNull LayoutLiveLivingBinding livingLayout, @NonNull LinearLayout musicLayout,
      @NonNull TextView musicTitleView) {
    this.rootView = rootView;
    this.prepareLayout = prepareLayout;
    this.prepareLayoutLandscape = prepareLayoutLandscape;
    this.livingLayout = livingLayout;
    this.musicLayout = musicLayout;
    this.musicTitleView = musicTitleView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartliveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_startlive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation never attaches here, so bind sees the FrameLayout root. attachToParent set to true
    // needs a non-null parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStartliveBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that on a break it names the missing view. Views are
    // checked in declaration order.
    missingId: {
      id = R.id.prepare_layout;
      View prepareLayout = ViewBindings.findChildViewById(rootView, id);
      if (prepareLayout == null) {
        break missingId;
      }
      // The child bind runs immediately. A view missing inside the include throws from there,
      // naming the inner id, before music_layout or any later id is checked.
      LayoutLivePrepareBinding binding_prepareLayout = LayoutLivePrepareBinding.bind(prepareLayout);

      id = R.id.prepare_layout_landscape;
      View prepareLayoutLandscape = ViewBindings.findChildViewById(rootView, id);
      if (prepareLayoutLandscape == null) {
        break missingId;
      }
      LayoutLivePrepareBinding binding_prepareLayoutLandscape = LayoutLivePrepareBinding.bind(prepareLayoutLandscape);

      id = R.id.living_layout;
      View livingLayout = ViewBindings.findChildViewById(rootView, id);
      if (livingLayout == null) {
        break missingId;
      }
      // LayoutLiveLivingBinding.bind itself binds the top bar, so a failure can come from two
      // levels down.
      LayoutLiveLivingBinding binding_livingLayout = LayoutLiveLivingBinding.bind(livingLayout);

      id = R.id.music_layout;
      LinearLayout musicLayout = ViewBindings.findChildViewById(rootView, id);
      if (musicLayout == null) {
        break missingId;
      }

      id = R.id.music_title_view;
      TextView musicTitleView = ViewBindings.findChildViewById(rootView, id);
      if (musicTitleView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only once every lookup and child bind has succeeded.
      return new ActivityStartliveBinding((FrameLayout) rootView, binding_prepareLayout,
          binding_prepareLayoutLandscape, binding_livingLayout, musicLayout, musicTitleView);
    }
    // For example, if only music_title_view is absent, the message ends in a name like
    // package:id/music_title_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
