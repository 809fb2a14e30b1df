/*
 * Stores the two views of one layout, a LinearLayout root and a TextView with ID tv_text, so
 * callers can use them without repeated lookups. The inflate overloads produce the view tree and
 * end in bind, which finds tv_text under the root and either constructs the binding or throws.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMbrnmhh189ActivityFdclqm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMbrnmhh189ActivityFdclqm12Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMbrnmhh189ActivityFdclqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the common case of a standalone view, delegating with a null parent and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMbrnmhh189ActivityFdclqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout attributes on the root can be resolved; adding it is
    // handled separately below.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_mbrnmhh189_activity_fdclqm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMbrnmhh189ActivityFdclqm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Holding the ID in a variable declared outside the block lets the error path report it.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Both fields are set once here and never change, since they are final.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMbrnmhh189ActivityFdclqm12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
