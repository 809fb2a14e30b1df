/*
 * Gives typed access to one layout's LinearLayout root and its TextView with id tv_text. Whichever
 * inflate overload is used, control ends in bind. bind searches the root for the text view and
 * throws when it is missing, so both public fields are always set on a returned instance.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQdmspmb38ActivityFwvjeo14Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQdmspmb38ActivityFwvjeo14Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQdmspmb38ActivityFwvjeo14Binding bind(
      @NonNull View rootView) {
    int id;
    // The break out of this labeled block is the failure path: it bypasses the return and falls to
    // the code that builds the exception message from id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQdmspmb38ActivityFwvjeo14Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQdmspmb38ActivityFwvjeo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQdmspmb38ActivityFwvjeo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here so the adding can be done explicitly below. parent
    // still supplies layout parameters for the inflated root.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_qdmspmb38_activity_fwvjeo14, parent, false);
    // With attachToParent true and parent null, this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
