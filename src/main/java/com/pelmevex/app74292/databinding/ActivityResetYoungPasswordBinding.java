/*
 * Finds the toolbar, the close icon and the password input under a LinearLayout root, and holds
 * them as final fields. Both inflate overloads create the root and then pass it to bind. bind
 * checks every view and fails with a NullPointerException naming the first missing id. Because of
 * that, a binding built through bind never holds a null view.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.wedgit.PasswordGroupView;

/**
 * The views of activity_reset_young_password (ResetYoungModePasswordActivity): the toolbar with
 * its close button and the password input.
 */
public final class ActivityResetYoungPasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final PasswordGroupView passwordInputView;

  /**
   * This constructor is public, so instances can be made without the null checks in bind.
   */
  public ActivityResetYoungPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbar,
      @NonNull ImageView closeIv,
      @NonNull PasswordGroupView passwordInputView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.closeIv = closeIv;
    this.passwordInputView = passwordInputView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetYoungPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetYoungPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view equal to the layout root. The
    // optional addView then attaches it to parent, which must not be null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_reset_young_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetYoungPasswordBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup. On a break, the code after the block reads the id of
    // the view that was not found.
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

      id = R.id.password_input_view;
      PasswordGroupView passwordInputView = ViewBindings.findChildViewById(rootView, id);
      if (passwordInputView == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed. A root that is not a LinearLayout
      // throws ClassCastException here, not the missing-view error.
      return new ActivityResetYoungPasswordBinding((LinearLayout) rootView, toolbar, closeIv, passwordInputView);
    }
    // getResourceName turns the numeric id into a readable name such as package:id/close_iv for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
