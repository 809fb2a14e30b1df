/*
 * Connects one inflated layout, rooted in a LinearLayout, to its tv_text TextView through a holder
 * object. Each inflate path ends in bind, which locates the child by id and passes it, together
 * with the cast root, to the constructor. getRoot and text then expose the two views.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNuadlwd100ActivityBnpztj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNuadlwd100ActivityBnpztj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNuadlwd100ActivityBnpztj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNuadlwd100ActivityBnpztj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached on every path; parent, when non-null, only supplies layout
    // parameters. The separate addView attaches it on request and throws NullPointerException when
    // parent is null.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_nuadlwd100_activity_bnpztj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNuadlwd100ActivityBnpztj9Binding bind(
      @NonNull View rootView) {
    // The lookup covers the root's descendants. If nothing carries tv_text, the method throws
    // NullPointerException naming the resource instead of returning.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNuadlwd100ActivityBnpztj9Binding((LinearLayout) rootView, text);
  }
}
