/*
 * Exposes one layout as two typed fields, the root LinearLayout and the TextView with id tv_text.
 * Inflation goes through the three-argument inflate, which always ends by calling bind. bind can
 * also be used on a tree that already exists. The constructor only runs after bind finds the
 * child. A missing child leads to a NullPointerException whose text includes the missing resource
 * name.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWsxieih190ActivityJpppmc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWsxieih190ActivityJpppmc2Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWsxieih190ActivityJpppmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated detached and without container layout parameters; attaching it is left
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWsxieih190ActivityJpppmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_wsxieih190_activity_jpppmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWsxieih190ActivityJpppmc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup runs once per bind call, so the cost of the tree search is paid at creation and
      // not on each later field access.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast only succeeds when the layout's root element is a LinearLayout.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWsxieih190ActivityJpppmc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = "Missing required view with ID: ";
    missingId += rootView.getResources().getResourceName(id);
    throw new NullPointerException(missingId);
  }
}
