/*
 * Builds typed references to the six required children of activity_guardian_info and its
 * LinearLayout root. inflate creates the tree and passes the root to bind. bind checks each id in
 * turn and throws on the first one it cannot find, so a binding returned from bind always holds
 * six non-null views.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

/**
 * The views of activity_guardian_info (GuardianInfoActivity): the guardian's name and ID card
 * fields, the error text and the submit button.
 */
public final class ActivityGuardianInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is the androidx.appcompat Toolbar; if the view at R.id.toolbar is an
   * android.widget.Toolbar instead, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etIdCard;

  /**
   * idCardError is a separate TextView that bind finds by its own id, apart from the two EditText
   * fields.
   */
  @NonNull
  public final TextView idCardError;

  @NonNull
  public final TextView submitClxl;

  /**
   * Public, so the views can also be passed in directly, without bind's lookups or null checks.
   */
  public ActivityGuardianInfoBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbar,
      @NonNull ImageView closeIv,
      @NonNull EditText etName,
      @NonNull EditText etIdCard,
      @NonNull TextView idCardError,
      @NonNull TextView submitClxl) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.closeIv = closeIv;
    this.etName = etName;
    this.etIdCard = etIdCard;
    this.idCardError = idCardError;
    this.submitClxl = submitClxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuardianInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuardianInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, so bind receives it and not parent; when
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_guardian_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuardianInfoBinding bind(@NonNull View rootView) {
    int id;
    // Example: if et_id_card is absent, toolbar, close_iv and et_name are found first, and the
    // block is left with id still holding R.id.et_id_card, so the message names that view.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_id_card;
      EditText etIdCard = ViewBindings.findChildViewById(rootView, id);
      if (etIdCard == null) {
        break missingId;
      }

      id = R.id.id_card_error;
      TextView idCardError = ViewBindings.findChildViewById(rootView, id);
      if (idCardError == null) {
        break missingId;
      }

      id = R.id.submit_clxl;
      TextView submitClxl = ViewBindings.findChildViewById(rootView, id);
      if (submitClxl == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other root type throws
      // ClassCastException even when all six children were found.
      return new ActivityGuardianInfoBinding((LinearLayout) rootView, toolbar, closeIv, etName, etIdCard, idCardError, submitClxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps every field of a returned binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
