/*
 * Keeps references to a layout's LinearLayout root and its TextView with id tv_text. One path
 * inflates the layout and the other takes a view that already exists. Both go through bind, which
 * performs the single lookup, so a holder exists only when the TextView was found.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtKxdpsyf154ActivityErevvo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtKxdpsyf154ActivityErevvo14Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtKxdpsyf154ActivityErevvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtKxdpsyf154ActivityErevvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then, if asked, added to parent with addView. A null
    // parent together with attachToParent true throws a NullPointerException there.
    View root = inflater.inflate(
        R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_kxdpsyf154_activity_erevvo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtKxdpsyf154ActivityErevvo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout unchecked; a root of another type throws a
      // ClassCastException instead of the missing-view error.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtKxdpsyf154ActivityErevvo14Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of tv_text, taken from the root's Resources, so
    // the failing layout can be identified in the stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
