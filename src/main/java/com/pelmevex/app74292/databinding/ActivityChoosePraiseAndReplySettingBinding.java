/*
 * Gives typed access to the six id-bearing child views of
 * R.layout.activity_choose_praise_and_reply_setting and to its LinearLayout root. Both inflate
 * overloads end in bind, which finds each child by id in a fixed order. It either builds the
 * binding or throws, naming the first id it could not find. The binding only holds view
 * references, set once in the constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

public final class ActivityChoosePraiseAndReplySettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView complete;

  @NonNull
  public final LinearLayout replySetting;

  @NonNull
  public final TextView replyPermission;

  @NonNull
  public final LinearLayout praiseSetting;

  @NonNull
  public final TextView praisePermission;

  public ActivityChoosePraiseAndReplySettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back,
      @NonNull TextView complete,
      @NonNull LinearLayout replySetting,
      @NonNull TextView replyPermission,
      @NonNull LinearLayout praiseSetting,
      @NonNull TextView praisePermission) {
    this.rootView = rootView;
    this.back = back;
    this.complete = complete;
    this.replySetting = replySetting;
    this.replyPermission = replyPermission;
    this.praiseSetting = praiseSetting;
    this.praisePermission = praisePermission;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChoosePraiseAndReplySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoosePraiseAndReplySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because inflating with true would return the
    // parent rather than the layout's own root, and bind must receive that root. Attaching is then
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_choose_praise_and_reply_setting, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoosePraiseAndReplySettingBinding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.complete;
      TextView complete = ViewBindings.findChildViewById(rootView, id);
      if (complete == null) {
        break missingId;
      }

      id = R.id.reply_setting;
      LinearLayout replySetting = ViewBindings.findChildViewById(rootView, id);
      if (replySetting == null) {
        break missingId;
      }

      id = R.id.reply_permission;
      TextView replyPermission = ViewBindings.findChildViewById(rootView, id);
      if (replyPermission == null) {
        break missingId;
      }

      id = R.id.praise_setting;
      LinearLayout praiseSetting = ViewBindings.findChildViewById(rootView, id);
      if (praiseSetting == null) {
        break missingId;
      }

      id = R.id.praise_permission;
      TextView praisePermission = ViewBindings.findChildViewById(rootView, id);
      if (praisePermission == null) {
        break missingId;
      }

      // Reached only after all six lookups return a view. The cast requires the root passed to
      // bind to be a LinearLayout.
      return new ActivityChoosePraiseAndReplySettingBinding((LinearLayout) rootView, back, complete, replySetting, replyPermission, praiseSetting, praisePermission);
    }
    // id still holds the lookup that failed. getResourceName turns it into package:type/entry
    // form, so a missing complete view is reported as "Missing required view with ID:
    // <package>:id/complete".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
