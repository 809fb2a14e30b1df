/*
 * Turns a layout with a LinearLayout root into an object with typed references to that root and
 * its TextView with id tv_text. inflate builds the views and passes the root to bind; bind finds
 * the text view and calls the constructor, or throws NullPointerException naming the id when the
 * view is absent.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSvjjzei212ActivityArwfuj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Keeps the references as passed; bind is the only path here that verifies the child exists.
   */
  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSvjjzei212ActivityArwfuj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSvjjzei212ActivityArwfuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate: parent null, attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSvjjzei212ActivityArwfuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_svjjzei212_activity_arwfuj9, parent, false);
    // Attachment happens here, not in the inflater; a true flag with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSvjjzei212ActivityArwfuj9Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps past the return to the error code, with id still set to
    // the resource that was looked up.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; another type throws ClassCastException at this
      // cast.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSvjjzei212ActivityArwfuj9Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
