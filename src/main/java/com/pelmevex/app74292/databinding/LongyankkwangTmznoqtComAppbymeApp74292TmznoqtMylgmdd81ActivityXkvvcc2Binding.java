/*
 * Binds a layout with a LinearLayout root to a holder that keeps that root and its TextView
 * tv_text as final fields. Inflation, with or without a parent, always finishes in bind. Bind
 * either returns a complete holder or throws, so code using the fields never sees a partly filled
 * instance.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMylgmdd81ActivityXkvvcc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMylgmdd81ActivityXkvvcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    // The constructor checks nothing; bind is the path that ensures textView was found under
    // rootView.
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMylgmdd81ActivityXkvvcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMylgmdd81ActivityXkvvcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_mylgmdd81_activity_xkvvcc2, parent, false);
    // Adding the view by hand after inflating with attach set to false gives the same tree as
    // letting the inflater attach it. The value passed to bind then stays the inflated layout
    // rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMylgmdd81ActivityXkvvcc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the block here skips construction and reaches the exception below.
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMylgmdd81ActivityXkvvcc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
