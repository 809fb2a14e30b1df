/*
 * Binds one layout whose root is a LinearLayout holding a TextView with id tv_text. Both inflate
 * overloads end in bind, which finds that child under the given root and builds the binding, or
 * throws if it is absent. bind can also wrap a root that was inflated elsewhere.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDspiwz25ActivityXcnwqn13Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDspiwz25ActivityXcnwqn13Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDspiwz25ActivityXcnwqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDspiwz25ActivityXcnwqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the layout root itself. Attaching is done
    // separately below, only when asked.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_dspiwz25_activity_xcnwqn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDspiwz25ActivityXcnwqn13Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup searches the root's child views by id. Null means the inflated layout has no
      // tv_text view.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException
      // before a binding is made.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDspiwz25ActivityXcnwqn13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
