/*
 * Gives typed access to one layout. The inflate overloads build the view tree and delegate to
 * bind. bind finds tv_text and stores it with the LinearLayout root in final fields, or throws
 * with the missing ID named.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtIoikbpg171ActivityGuhwyb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtIoikbpg171ActivityGuhwyb1Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtIoikbpg171ActivityGuhwyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtIoikbpg171ActivityGuhwyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params, but attaching is done separately below.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_ioikbpg171_activity_guhwyb1, parent, false);
    if (attachToParent) {
      // A non-null parent is required if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtIoikbpg171ActivityGuhwyb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // If no child has tv_text the result is null, and the break jumps past the return to the
      // throw.
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtIoikbpg171ActivityGuhwyb1Binding((LinearLayout) rootView,
          tvText);
    }
    // Produces the full resource name, ending in id/tv_text, in place of a bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
