/*
 * Binds a layout's root LinearLayout and its tv_text TextView into final fields. inflate builds
 * the view tree and hands the root to bind, which finds the child and either returns a binding or
 * throws naming the missing ID; getRoot returns the root that bind received.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGfvfmzi233ActivityIbsvye4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGfvfmzi233ActivityIbsvye4Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGfvfmzi233ActivityIbsvye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGfvfmzi233ActivityIbsvye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Root gets parent's layout params here without being attached; the flag below decides
    // attachment, and a true flag with a null parent throws in addView.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_gfvfmzi233_activity_ibsvye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGfvfmzi233ActivityIbsvye4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks here to the throw below, with id left at the searched value.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast only succeeds when the root view is a LinearLayout.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGfvfmzi233ActivityIbsvye4Binding((LinearLayout) rootView, tvText);
    }
    // Maps the integer ID to its package:id/tv_text resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
