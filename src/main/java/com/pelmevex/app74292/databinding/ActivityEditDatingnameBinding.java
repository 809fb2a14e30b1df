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
 * The views of activity_edit_datingname under the field names EditDatingNameActivity uses: b the
 * name input, c copy, f back, h the suggested names, i save.
 */
public final class ActivityEditDatingnameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText b;

  @NonNull
  public final TextView c;

  @NonNull
  public final ImageView f;

  @NonNull
  public final RecyclerView h;

  @NonNull
  public final TextView i;

  public ActivityEditDatingnameBinding(@NonNull LinearLayout rootView, @NonNull EditText b,
      @NonNull TextView c, @NonNull ImageView f, @NonNull RecyclerView h, @NonNull TextView i) {
    this.rootView = rootView;
    this.b = b;
    this.c = c;
    this.f = f;
    this.h = h;
    this.i = i;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditDatingnameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditDatingnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_datingname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditDatingnameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_dating_name;
      EditText b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.tv_dating_name_copy;
      TextView c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.iv_dating_name_back;
      ImageView f = ViewBindings.findChildViewById(rootView, id);
      if (f == null) {
        break missingId;
      }

      id = R.id.rv_dating_name;
      RecyclerView h = ViewBindings.findChildViewById(rootView, id);
      if (h == null) {
        break missingId;
      }

      id = R.id.tv_dating_name_save;
      TextView i = ViewBindings.findChildViewById(rootView, id);
      if (i == null) {
        break missingId;
      }

      return new ActivityEditDatingnameBinding((LinearLayout) rootView, b, c, f, h, i);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
