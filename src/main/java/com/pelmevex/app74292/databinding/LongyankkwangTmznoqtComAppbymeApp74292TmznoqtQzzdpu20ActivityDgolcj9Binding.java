/*
 * Provides typed access to a LinearLayout root and its TextView tv_text for one activity layout.
 * The two inflate methods create the view tree and pass it to bind, and bind can also be called
 * directly on an existing tree. It fetches tv_text once, so later access is a field read.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQzzdpu20ActivityDgolcj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQzzdpu20ActivityDgolcj9Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQzzdpu20ActivityDgolcj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is detached, and the caller places getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQzzdpu20ActivityDgolcj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_qzzdpu20_activity_dgolcj9, parent, false);
    // Attachment is done by hand after inflation, so parent must be non-null when attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQzzdpu20ActivityDgolcj9Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block stands in for nested ifs: success returns from inside it, and failure
    // breaks to the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQzzdpu20ActivityDgolcj9Binding((LinearLayout) rootView, tvText);
    }
    // For example, if the layout lacks tv_text, the message ends with the resolved name of
    // R.id.tv_text instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
