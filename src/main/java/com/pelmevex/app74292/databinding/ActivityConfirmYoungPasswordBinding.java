/*
 * Binds the young-mode password confirmation layout: a Toolbar, a close image, the app's
 * PasswordGroupView and a text view, all under a LinearLayout root. The inflate overloads only
 * create the view tree and hand it to bind. bind resolves the four ids in order and returns a
 * binding whose fields never change. It throws NullPointerException, naming the id, as soon as one
 * lookup fails.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.wedgit.PasswordGroupView;

/**
 * The views of activity_confirm_young_password (ConfirmYoungModePasswordActivity): the toolbar,
 * the password input and the mismatch text.
 */
public final class ActivityConfirmYoungPasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView closeIv;

  /**
   * The lookup in bind assigns whatever view carries this id to a PasswordGroupView variable. A
   * view of another class under that id therefore fails at runtime with a ClassCastException
   * rather than at compile time.
   */
  @NonNull
  public final PasswordGroupView passwordInputView;

  @NonNull
  public final TextView tvWrong;

  public ActivityConfirmYoungPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbar,
      @NonNull ImageView closeIv,
      @NonNull PasswordGroupView passwordInputView,
      @NonNull TextView tvWrong) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.closeIv = closeIv;
    this.passwordInputView = passwordInputView;
    this.tvWrong = tvWrong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmYoungPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmYoungPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that bind receives the layout root itself. When
    // attachToParent is true, the caller must pass a non-null parent.
    View root = inflater.inflate(R.layout.activity_confirm_young_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmYoungPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // toolbar is checked first, so if several ids are missing, the message names toolbar.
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

      id = R.id.tv_wrong;
      TextView tvWrong = ViewBindings.findChildViewById(rootView, id);
      if (tvWrong == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a LinearLayout.
      return new ActivityConfirmYoungPasswordBinding((LinearLayout) rootView, toolbar, closeIv, passwordInputView, tvWrong);
    }
    // Converts the failed numeric id into its resource name, so the exception reads for example
    // "Missing required view with ID: <package>:id/tv_wrong".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
