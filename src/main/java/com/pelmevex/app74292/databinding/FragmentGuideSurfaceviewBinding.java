/*
 * Binds the fragment_guide_surfaceview layout to a holder with its LinearLayout root and one
 * SurfaceView child. inflate creates the view tree and passes the root to bind. bind looks up the
 * surfaceview ID and either builds the holder or throws a NullPointerException naming the missing
 * resource.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

public final class FragmentGuideSurfaceviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A platform android.view.SurfaceView, so the view carrying this ID in the layout must be that
   * class or a subclass of it.
   */
  @NonNull
  public final SurfaceView surfaceview;

  public FragmentGuideSurfaceviewBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceview) {
    this.rootView = rootView;
    this.surfaceview = surfaceview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuideSurfaceviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuideSurfaceviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; when attachToParent is true the root is
    // added manually, so parent must not be null.
    View root = inflater.inflate(R.layout.fragment_guide_surfaceview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuideSurfaceviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so a break always leaves id set to surfaceview.
      id = R.id.surfaceview;
      SurfaceView surfaceview = ViewBindings.findChildViewById(rootView, id);
      if (surfaceview == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout.
      return new FragmentGuideSurfaceviewBinding((LinearLayout) rootView, surfaceview);
    }
    // getResourceName converts the failed numeric ID into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
