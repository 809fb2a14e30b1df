/*
 * Builds a ViewBinding for one layout made of a LinearLayout root and a TextView identified by
 * tv_text. Both static inflate methods create the views and then call bind. bind finds the
 * TextView under the root, wraps both, and throws if the lookup fails, so callers get either a
 * full binding or an exception.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDtwtksf148ActivityMndtll11Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDtwtksf148ActivityMndtll11Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDtwtksf148ActivityMndtll11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDtwtksf148ActivityMndtll11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_dtwtksf148_activity_mndtll11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDtwtksf148ActivityMndtll11Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the view is absent from the inflated tree.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDtwtksf148ActivityMndtll11Binding((LinearLayout) rootView, textView);
    }
    // The id kept from inside the block is resolved to its resource name here, so the error names
    // the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
