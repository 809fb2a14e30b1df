/*
 * Holds the inflated tree of one screen layout and gives typed access to its root LinearLayout and
 * one TextView. Both inflate overloads end in bind, which finds the TextView by id and either
 * returns the holder or throws an error naming the missing id.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEpiocud98ActivityEmhpme4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEpiocud98ActivityEmhpme4Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEpiocud98ActivityEmhpme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEpiocud98ActivityEmhpme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than parent, so bind
    // receives the right view even when attaching.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_epiocud98_activity_emhpme4, parent, false);
    // A true flag needs a non-null parent; the one-argument overload passes null with false, so it
    // never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEpiocud98ActivityEmhpme4Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, control breaks out of this block to the error path, with id still set
    // to the id that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEpiocud98ActivityEmhpme4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
