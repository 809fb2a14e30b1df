/*
 * Maps a layout with a LinearLayout root and one TextView under id tv_text onto typed final
 * fields. Both inflate overloads inflate that layout, optionally add it to a parent, and then call
 * bind. bind finds the TextView and returns a binding with both fields set, or throws a
 * NullPointerException that names the missing id.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxVdqceh7ActivityUrnyno14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxVdqceh7ActivityUrnyno14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxVdqceh7ActivityUrnyno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself because attach is false, so addView below is the
   * only place the root joins parent. Asking to attach with a null parent fails at that call.
   */
  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxVdqceh7ActivityUrnyno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root =
        inflater.inflate(R.layout
            .longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vdqceh7_activity_urnyno14, parent,
            false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxVdqceh7ActivityUrnyno14Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the required child view is missing.
    missingId: {
      id = R.id.tv_text;
      // Returns null when tv_text is missing, which the following check routes to the error path
      // after the block.
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and otherwise throws
      // ClassCastException.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxVdqceh7ActivityUrnyno14Binding(
          (LinearLayout) rootView, textView);
    }
    // Builds the full resource name from the int id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
