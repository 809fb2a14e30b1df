/*
 * Binds a layout with a LinearLayout root and one TextView, held in the final fields rootView and
 * text. Callers either use inflate, or call bind directly on an existing view. The three-argument
 * inflate inflates the layout detached, adds the root to parent when asked, and hands it to bind.
 * bind looks up tv_text and throws NullPointerException if it is absent.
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

/**
 * View binding for res/layout/longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jrnbwgg162_activity_iocygb1.xml
 * with a LinearLayout as its top-level view.
 */
public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJrnbwgg162ActivityIocygb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJrnbwgg162ActivityIocygb1Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJrnbwgg162ActivityIocygb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegating with a null parent and false means the root is neither attached nor given
    // container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJrnbwgg162ActivityIocygb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jrnbwgg162_activity_iocygb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJrnbwgg162ActivityIocygb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's LinearLayout root; passing another view type
      // to bind throws ClassCastException.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJrnbwgg162ActivityIocygb1Binding(
          (LinearLayout) rootView, text);
    }
    // getResourceName turns the int id into a name such as package:id/tv_text, so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
