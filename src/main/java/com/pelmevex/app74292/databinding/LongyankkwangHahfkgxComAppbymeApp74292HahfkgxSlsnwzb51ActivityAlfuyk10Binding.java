/*
 * Holds the LinearLayout root of a layout and its TextView with id tv_text, reached by inflating
 * the layout or by binding an existing view. The inflate paths always finish in bind, so lookup of
 * tv_text and the cast of the root happen in one place, and a failure there surfaces as an
 * exception rather than a null field.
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
 * A view binding for views within <b>@layout/longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_slsnwzb51_activity_alfuyk10.xml</b>.
 */
public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSlsnwzb51ActivityAlfuyk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSlsnwzb51ActivityAlfuyk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * getRoot returns the same LinearLayout that bind cast, so callers can pass it straight to a
   * container or window.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSlsnwzb51ActivityAlfuyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container is given, so the root stays detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSlsnwzb51ActivityAlfuyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so the same root can be passed to bind whether or not
    // it was added to parent.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_slsnwzb51_activity_alfuyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSlsnwzb51ActivityAlfuyk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // If tv_text is not found, the block is exited and the method throws below, without
        // building a binding.
        break missingId;
      }

      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSlsnwzb51ActivityAlfuyk10Binding((LinearLayout) rootView, textView);
    }
    // The resource name makes the exception text readable, naming the view rather than its integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
