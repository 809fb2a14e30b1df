/*
 * Holds references to one inflated layout: the root LinearLayout and the TextView with id tv_text.
 * Callers use inflate to build fresh views or bind for views that already exist, and both reach
 * the constructor only through bind. bind's lookup throws when tv_text is absent.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXmiuifg161ActivityDiwqso14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXmiuifg161ActivityDiwqso14Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXmiuifg161ActivityDiwqso14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXmiuifg161ActivityDiwqso14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The call returns the layout's own root because attachToRoot is false, and parent only
    // contributes layout parameters.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_xmiuifg161_activity_diwqso14, parent, false);
    // Explicit attachment requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXmiuifg161ActivityDiwqso14Binding bind(
      @NonNull View rootView) {
    int id;
    // break exits this block on a missing view, leaving id set for the message that follows.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast restricts bind to roots of type LinearLayout and throws ClassCastException
      // otherwise.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXmiuifg161ActivityDiwqso14Binding((LinearLayout) rootView, tvText);
    }
    // Resolving id to its resource name gives a readable identifier for the missing view in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
