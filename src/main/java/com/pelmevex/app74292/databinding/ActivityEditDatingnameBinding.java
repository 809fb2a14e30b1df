/*
 * Binds R.layout.activity_edit_datingname. inflate builds the tree, and bind finds the EditText,
 * the copy and save TextViews, the back ImageView and the RecyclerView by id. All five must be
 * present before the binding is built, and the first one missing is reported by resource name. The
 * constructor is public, so code may also build a binding from views it already holds.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

/**
 * The views of activity_edit_datingname: the name input, copy, back, the suggested names and save.
 */
public final class ActivityEditDatingnameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etDatingName;

  @NonNull
  public final TextView tvDatingNameCopy;

  @NonNull
  public final ImageView ivDatingNameBack;

  @NonNull
  public final RecyclerView rvDatingName;

  @NonNull
  public final TextView tvDatingNameSave;

  /**
   * Stores the views as given, with no null checks; the checks live in bind.
   */
  public ActivityEditDatingnameBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etDatingName, @NonNull TextView tvDatingNameCopy,
      @NonNull ImageView ivDatingNameBack, @NonNull RecyclerView rvDatingName,
      @NonNull TextView tvDatingNameSave) {
    this.rootView = rootView;
    this.etDatingName = etDatingName;
    this.tvDatingNameCopy = tvDatingNameCopy;
    this.ivDatingNameBack = ivDatingNameBack;
    this.rvDatingName = rvDatingName;
    this.tvDatingNameSave = tvDatingNameSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditDatingnameBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no layout params from a parent; the caller attaches getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditDatingnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root. The flag only triggers addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_datingname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditDatingnameBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it holds the id that was not found.
    int id;
    missingId: {
      id = R.id.et_dating_name;
      // Declared as EditText, so a plain TextView with this id fails the cast, while an EditText
      // subclass passes.
      EditText etDatingName = ViewBindings.findChildViewById(rootView, id);
      if (etDatingName == null) {
        break missingId;
      }

      id = R.id.tv_dating_name_copy;
      TextView tvDatingNameCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvDatingNameCopy == null) {
        break missingId;
      }

      id = R.id.iv_dating_name_back;
      ImageView ivDatingNameBack = ViewBindings.findChildViewById(rootView, id);
      if (ivDatingNameBack == null) {
        break missingId;
      }

      id = R.id.rv_dating_name;
      RecyclerView rvDatingName = ViewBindings.findChildViewById(rootView, id);
      if (rvDatingName == null) {
        break missingId;
      }

      id = R.id.tv_dating_name_save;
      TextView tvDatingNameSave = ViewBindings.findChildViewById(rootView, id);
      if (tvDatingNameSave == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new ActivityEditDatingnameBinding((LinearLayout) rootView, etDatingName,
          tvDatingNameCopy, ivDatingNameBack, rvDatingName, tvDatingNameSave);
    }
    // Example: if et_dating_name and tv_dating_name_copy exist but iv_dating_name_back does not,
    // the message names iv_dating_name_back and the last two ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
