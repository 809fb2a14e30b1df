/*
 * Exposes a LinearLayout root and its TextView with id tv_text as final fields, filled once when
 * the binding is built. Inflation goes through the inflate overloads, and each one finishes by
 * calling bind. bind can also wrap a view tree the caller already has, and it throws if tv_text
 * cannot be found under the root.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXmiuifg161ActivityIoprmn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXmiuifg161ActivityIoprmn13Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXmiuifg161ActivityIoprmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached and the caller
    // places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXmiuifg161ActivityIoprmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; the inflater never attaches,
    // because that is handled by the next step.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_xmiuifg161_activity_ioprmn13, parent, false);
    // This needs a non-null parent when true; a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXmiuifg161ActivityIoprmn13Binding bind(
      @NonNull View rootView) {
    // Leaves the block to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; any other type fails this cast with
      // ClassCastException.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXmiuifg161ActivityIoprmn13Binding((LinearLayout) rootView, textView);
    }
    // The resource name, for example package:id/tv_text, identifies the missing view in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
