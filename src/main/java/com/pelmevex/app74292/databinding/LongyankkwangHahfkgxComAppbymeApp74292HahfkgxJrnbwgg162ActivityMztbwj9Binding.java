/*
 * Ties one layout's LinearLayout root and its TextView into a single object that getRoot and the
 * text field expose. Creating one always goes through bind, either directly or after inflate has
 * inflated the layout and optionally attached it to parent. A missing tv_text view makes bind
 * throw NullPointerException, with the resource name in the message instead of the bare id.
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
 * View binding for res/layout/longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jrnbwgg162_activity_mztbwj9.xml
 * with a LinearLayout as its top-level view.
 */
public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJrnbwgg162ActivityMztbwj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJrnbwgg162ActivityMztbwj9Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJrnbwgg162ActivityMztbwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form is the detached case: null parent and no attach, so the caller adds
    // getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJrnbwgg162ActivityMztbwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so that inflate only uses parent for LayoutParams; the optional
    // addView that follows then depends on parent being non-null.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jrnbwgg162_activity_mztbwj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJrnbwgg162ActivityMztbwj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded, so text is non-null here; the cast assumes the
      // root view is a LinearLayout and throws ClassCastException otherwise.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJrnbwgg162ActivityMztbwj9Binding(
          (LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
