/*
 * Wraps the views of one layout: a LinearLayout root and a tv_text TextView. The inflate methods
 * build the tree and pass its root to bind. bind looks up tv_text, throws if it is missing, and
 * otherwise returns a holder whose two fields stand in for further lookups.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtJfvqlm12ActivityEcqgta0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtJfvqlm12ActivityEcqgta0Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtJfvqlm12ActivityEcqgta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtJfvqlm12ActivityEcqgta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater itself; the parent is used only for layout
    // parameters here. The explicit addView runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_jfvqlm12_activity_ecqgta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtJfvqlm12ActivityEcqgta0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks to the shared failure code below. id still holds the resource that was
    // not found, which the message then reports.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast without checking its type, so passing anything but a LinearLayout to bind
      // throws ClassCastException.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtJfvqlm12ActivityEcqgta0Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName maps the numeric id to its full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
