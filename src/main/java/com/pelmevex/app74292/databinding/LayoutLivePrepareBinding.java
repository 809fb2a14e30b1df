/*
 * Finds the title field and the start and submit buttons under a LinearLayout root, and holds them
 * in final fields. ActivityStartliveBinding.bind calls this bind twice, once on each of its
 * prepare_layout roots. Each call searches only the subtree it is given, so the two copies keep
 * separate views even though they share ids. A missing view ends binding with a
 * NullPointerException naming the first absent id.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

/**
 * The views of layout_live_prepare (StartLiveActivity before the show): the title, the start and
 * the submit button.
 */
public final class LayoutLivePrepareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText titleEdit;

  @NonNull
  public final Button startButton;

  @NonNull
  public final Button submitButton;

  /**
   * The constructor is private, so instances exist only after bind has found all three views.
   */
  private LayoutLivePrepareBinding(@NonNull LinearLayout rootView, @NonNull EditText titleEdit,
      @NonNull Button startButton, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.titleEdit = titleEdit;
    this.startButton = startButton;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLivePrepareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLivePrepareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false, so the returned view is this layout's root. A true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_live_prepare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLivePrepareBinding bind(@NonNull View rootView) {
    int id;
    // Each step records id before its lookup. The first view not found, in this order, is the one
    // named in the exception.
    missingId: {
      id = R.id.title_edit;
      EditText titleEdit = ViewBindings.findChildViewById(rootView, id);
      if (titleEdit == null) {
        break missingId;
      }

      id = R.id.start_button;
      Button startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only once title_edit, start_button and submit_button are
      // all present.
      return new LayoutLivePrepareBinding((LinearLayout) rootView, titleEdit, startButton, submitButton);
    }
    // For example, if submit_button is missing, the message ends in a name like
    // package:id/submit_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
