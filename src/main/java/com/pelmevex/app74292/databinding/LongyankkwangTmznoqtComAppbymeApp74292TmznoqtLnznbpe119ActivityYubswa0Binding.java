/*
 * Turns one inflated layout into an object with direct references to its root LinearLayout and its
 * TextView with id tv_text. The two-argument-free inflate calls the three-argument form, which
 * calls bind. bind either returns a fully populated instance or throws, so the fields are never
 * left null.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLnznbpe119ActivityYubswa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Takes views already found by bind. Calling this directly skips the tv_text existence check.
   */
  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLnznbpe119ActivityYubswa0Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLnznbpe119ActivityYubswa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLnznbpe119ActivityYubswa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false leaves attaching to the check below, and parent may be null
    // here when attachToParent is false.
    View root = inflater.inflate(
        R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_lnznbpe119_activity_yubswa0,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLnznbpe119ActivityYubswa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label shares its name with a local declared after the block. They do not clash, because
    // a label and a variable live in separate namespaces.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLnznbpe119ActivityYubswa0Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only through the break, so id is the id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
