/*
 * Binds the toast_experience_up layout: bind finds the required TextView num_add_experience under
 * a LinearLayout root and returns both as typed fields. If that TextView is absent, bind throws a
 * NullPointerException naming its id.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

public final class ToastExperienceUpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView numAddExperience;

  public ToastExperienceUpBinding(@NonNull LinearLayout rootView,
      @NonNull TextView numAddExperience) {
    this.rootView = rootView;
    this.numAddExperience = numAddExperience;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastExperienceUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastExperienceUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as this layout's root. When attachToParent is
    // true, it is added to parent manually, so parent must then be non-null.
    View root = inflater.inflate(R.layout.toast_experience_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastExperienceUpBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the single lookup one exit to the shared throw, with id set to the
    // id that was searched.
    missingId: {
      id = R.id.num_add_experience;
      TextView numAddExperience = ViewBindings.findChildViewById(rootView, id);
      if (numAddExperience == null) {
        break missingId;
      }

      return new ToastExperienceUpBinding((LinearLayout) rootView, numAddExperience);
    }
    // getResourceName converts the int id into a readable package:id/num_add_experience name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
