/*
 * Wraps the fragment_guide_image layout, whose LinearLayout root has no child references to
 * resolve, so bind only checks the root and casts it.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app74292.R;

public final class FragmentGuideImageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public FragmentGuideImageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuideImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuideImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false and the view is added below when requested, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_guide_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuideImageBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, this explicit check is the only guard, and it reports
    // the message rootView for a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
    return new FragmentGuideImageBinding((LinearLayout) rootView);
  }
}
