/*
 * Binds the red packet history item layout, whose RRelativeLayout root holds one ImageView.
 * inflate loads R.layout.red_packet_history_item and passes the tree to bind, which finds the
 * image by id and builds the binding. It throws a NullPointerException that names the id if the
 * image is absent.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;
import com.qianfanyun.qfui.rlayout.RRelativeLayout;

public final class RedPacketHistoryItemBinding implements ViewBinding {
  @NonNull
  public final RRelativeLayout rootView;

  @NonNull
  public final ImageView ivPic;

  public RedPacketHistoryItemBinding(@NonNull RRelativeLayout rootView, @NonNull ImageView ivPic) {
    this.rootView = rootView;
    this.ivPic = ivPic;
  }

  @Override
  @NonNull
  public RRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedPacketHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedPacketHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater; the manual addView below requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.red_packet_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedPacketHistoryItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // This is the only child lookup, so a missing iv_pic is the only way to reach the exception
      // below.
      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      // The root cast requires an RRelativeLayout at the top of the layout.
      return new RedPacketHistoryItemBinding((RRelativeLayout) rootView, ivPic);
    }
    // id can only be R.id.iv_pic here, as it is the single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
