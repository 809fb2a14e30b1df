/*
 * Binds the item_group_inform_click layout: a clickable RelativeLayout and three text views under
 * a LinearLayout root. Both inflate overloads inflate the layout and pass its root to bind. bind
 * resolves the four children in a fixed order and builds the binding only if all exist; otherwise
 * it throws with the resource name of the first one missing.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

public final class ItemGroupInformClickBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Resolved from R.id.ll_click; the view under that ID must be a RelativeLayout, or the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final RelativeLayout llClick;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  public ItemGroupInformClickBinding(@NonNull LinearLayout root, @NonNull RelativeLayout llClick,
      @NonNull TextView tvAction, @NonNull TextView tvContent, @NonNull TextView tvTime) {
    this.root = root;
    this.llClick = llClick;
    this.tvAction = tvAction;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemGroupInformClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupInformClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the item root rather than the parent; it is attached
    // below only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_group_inform_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupInformClickBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID in id before the lookup, so a break carries the failing ID out of
    // the block.
    missingId: {
      id = R.id.ll_click;
      RelativeLayout llClick = ViewBindings.findChildViewById(rootView, id);
      if (llClick == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a top view that is not a LinearLayout fails here even
      // after every child is found.
      return new ItemGroupInformClickBinding((LinearLayout) rootView, llClick, tvAction, tvContent,
          tvTime);
    }
    // For example, if ll_click and tv_action exist but tv_content does not, id holds
    // R.id.tv_content and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
