/*
 * Binds the keyword reply row: a LinearLayout root with a user head ImageView, a
 * MaxWidthRecyclerView list, a timestamp and a receiver name TextView. inflate loads
 * R.layout.row_keyword_reply and passes it to bind. bind resolves four children by id in order and
 * throws a NullPointerException naming the first missing one. rlChatReceive is taken from the root
 * itself, not from a lookup, so the binding holds that object twice.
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
import com.pelmevex.app74292.wedgit.MaxWidthRecyclerView;

public final class RowKeywordReplyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivUserhead;

  @NonNull
  public final LinearLayout rlChatReceive;

  @NonNull
  public final MaxWidthRecyclerView rlvKeywordList;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvReceiveName;

  public RowKeywordReplyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUserhead,
      @NonNull LinearLayout rlChatReceive, @NonNull MaxWidthRecyclerView rlvKeywordList,
      @NonNull TextView timestamp, @NonNull TextView tvReceiveName) {
    this.rootView = rootView;
    this.ivUserhead = ivUserhead;
    this.rlChatReceive = rlChatReceive;
    this.rlvKeywordList = rlvKeywordList;
    this.timestamp = timestamp;
    this.tvReceiveName = tvReceiveName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowKeywordReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowKeywordReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent relies on a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.row_keyword_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowKeywordReplyBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it names the child that returned null.
      id = R.id.iv_userhead;
      ImageView ivUserhead = ViewBindings.findChildViewById(rootView, id);
      if (ivUserhead == null) {
        break missingId;
      }

      // This is the root cast to LinearLayout, so rlChatReceive and rootView are the same object;
      // it cannot be missing and needs no null check, and id is left unchanged here.
      LinearLayout rlChatReceive = (LinearLayout) rootView;

      id = R.id.rlv_keyword_list;
      // The generic lookup is cast to MaxWidthRecyclerView on assignment, so a view of another
      // type with this id throws ClassCastException.
      MaxWidthRecyclerView rlvKeywordList = ViewBindings.findChildViewById(rootView, id);
      if (rlvKeywordList == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.tv_receive_name;
      TextView tvReceiveName = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveName == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, and it is the same object already stored in
      // rlChatReceive.
      return new RowKeywordReplyBinding((LinearLayout) rootView, ivUserhead, rlChatReceive,
          rlvKeywordList, timestamp, tvReceiveName);
    }
    // For example, if iv_userhead and rlv_keyword_list resolve but timestamp does not, id is
    // R.id.timestamp here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
