/*
 * Wraps the highlight_pai_friend layout: a RelativeLayout root that must contain an ImageView
 * under the iv_text id. The inflate overloads inflate the layout without attaching it, optionally
 * add it to the parent, and then call bind. bind finds the image view and returns the wrapper, or
 * throws naming the missing id.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

public final class HighlightPaiFriendBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivText;

  public HighlightPaiFriendBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivText) {
    this.rootView = rootView;
    this.ivText = ivText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HighlightPaiFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HighlightPaiFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the view handed to bind is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.highlight_pai_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighlightPaiFriendBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.iv_text;
      // The search covers rootView's descendants by id, so iv_text need not be a direct child.
      ImageView ivText = ViewBindings.findChildViewById(rootView, id);
      if (ivText == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; another root type throws
      // ClassCastException.
      return new HighlightPaiFriendBinding((RelativeLayout) rootView, ivText);
    }
    // The id still holds iv_text here, which is the only id this method checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
