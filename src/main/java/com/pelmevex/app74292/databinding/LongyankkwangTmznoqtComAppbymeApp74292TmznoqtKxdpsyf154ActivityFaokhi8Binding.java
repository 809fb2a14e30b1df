/*
 * Holds typed references to one layout: its LinearLayout root and a TextView with id tv_text.
 * inflate creates the views and optionally attaches them to a parent. It then hands the root to
 * bind, which finds the TextView and builds the holder, or throws a NullPointerException naming
 * the missing id.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtKxdpsyf154ActivityFaokhi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtKxdpsyf154ActivityFaokhi8Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtKxdpsyf154ActivityFaokhi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtKxdpsyf154ActivityFaokhi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root even when a parent is given. The parent still
    // supplies layout parameters, and adding it to parent happens only when attachToParent is
    // true.
    View root = inflater.inflate(
        R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_kxdpsyf154_activity_faokhi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtKxdpsyf154ActivityFaokhi8Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup searches the views under the root for tv_text. If it returns null, the break
    // leaves the block and execution reaches the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtKxdpsyf154ActivityFaokhi8Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
