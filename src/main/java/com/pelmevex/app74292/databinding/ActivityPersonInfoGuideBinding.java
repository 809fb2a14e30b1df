/*
 * Binds activity_person_info_guide to its RelativeLayout root and the one required child,
 * tvGuideClose, through inflate and then bind.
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
 * The views of activity_person_info_guide: the close button.
 */
public final class ActivityPersonInfoGuideBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvGuideClose;

  /**
   * Public, so the views can be passed in directly, without bind's null check.
   */
  public ActivityPersonInfoGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvGuideClose) {
    this.rootView = rootView;
    this.tvGuideClose = tvGuideClose;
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
    // false makes inflate return the layout root; when attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_person_info_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonInfoGuideBinding bind(@NonNull View rootView) {
    // With only one required view, no labeled block is needed: the check happens inline, and id
    // still supplies the name in the message.
    int id = R.id.tv_guide_close;
    TextView tvGuideClose = ViewBindings.findChildViewById(rootView, id);
    if (tvGuideClose == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Unlike the other bindings, the root is cast to RelativeLayout, so a LinearLayout root here
    // throws ClassCastException.
    return new ActivityPersonInfoGuideBinding((RelativeLayout) rootView, tvGuideClose);
  }
}
