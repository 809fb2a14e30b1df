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
 * The views of activity_person_info_guide under the field name PersonInfoGuideActivity uses: c
 * the close button.
 */
public final class ActivityPersonInfoGuideBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView c;

  public ActivityPersonInfoGuideBinding(@NonNull RelativeLayout rootView, @NonNull TextView c) {
    this.rootView = rootView;
    this.c = c;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonInfoGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonInfoGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_person_info_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonInfoGuideBinding bind(@NonNull View rootView) {
    int id = R.id.tv_guide_close;
    TextView c = ViewBindings.findChildViewById(rootView, id);
    if (c == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityPersonInfoGuideBinding((RelativeLayout) rootView, c);
  }
}
