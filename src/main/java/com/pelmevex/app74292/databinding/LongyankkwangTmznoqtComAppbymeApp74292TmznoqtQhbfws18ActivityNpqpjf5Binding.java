/*
 * Provides typed fields for a layout with a LinearLayout root and a TextView under tv_text. Both
 * inflate paths inflate the resource, attach it by hand if asked, and pass it to bind. bind is
 * also usable on an existing view and throws when the TextView cannot be found under the root.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQhbfws18ActivityNpqpjf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQhbfws18ActivityNpqpjf5Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQhbfws18ActivityNpqpjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQhbfws18ActivityNpqpjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from adding the view to parent. The conditional addView below
    // performs attachment instead, and the root is bound the same way in both cases.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_qhbfws18_activity_npqpjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQhbfws18ActivityNpqpjf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Only the break inside this block reaches the exception below. A found view returns the new
    // binding directly.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQhbfws18ActivityNpqpjf5Binding((LinearLayout) rootView, textView);
    }
    // The numeric ID is converted to its resource name for the exception message, which then names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
