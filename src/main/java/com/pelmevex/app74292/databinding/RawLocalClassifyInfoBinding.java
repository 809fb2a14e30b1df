/*
 * Binds a row layout with a LinearLayout root, a send Button, an ImageView and two TextViews for a
 * timestamp and content. The inflate overloads load R.layout.raw_local_classify_info and pass the
 * result to bind. bind resolves the four children in order and returns a binding only when all are
 * present; otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

public final class RawLocalClassifyInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvContent;

  public RawLocalClassifyInfoBinding(@NonNull LinearLayout rootView, @NonNull Button btnSend,
      @NonNull ImageView imageView, @NonNull TextView timestamp, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.imageView = imageView;
    this.timestamp = timestamp;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawLocalClassifyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawLocalClassifyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is attached below, and only if asked, so a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.raw_local_classify_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawLocalClassifyInfoBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // Each id is stored before its lookup so the failure path below can report whichever one
      // came back null.
      id = R.id.btn_send;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new RawLocalClassifyInfoBinding((LinearLayout) rootView, btnSend, imageView, timestamp,
          tvContent);
    }
    // For example, if btn_send and imageView resolve but timestamp does not, id is R.id.timestamp
    // when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
