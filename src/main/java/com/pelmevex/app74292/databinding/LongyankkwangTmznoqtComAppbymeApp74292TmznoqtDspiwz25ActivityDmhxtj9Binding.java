/*
 * Binds one inflated layout whose root is a LinearLayout containing a TextView with id tv_text,
 * and exposes both views as fields. Both inflate overloads end in bind, which looks up the child,
 * casts the root and builds the binding, or throws when the child is absent.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDspiwz25ActivityDmhxtj9Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDspiwz25ActivityDmhxtj9Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDspiwz25ActivityDmhxtj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDspiwz25ActivityDmhxtj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root and not the parent. The parent
    // only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_dspiwz25_activity_dmhxtj9, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDspiwz25ActivityDmhxtj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast runs only after the lookup succeeds, so a missing tv_text is reported before a
      // wrong root type would raise ClassCastException.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDspiwz25ActivityDmhxtj9Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
