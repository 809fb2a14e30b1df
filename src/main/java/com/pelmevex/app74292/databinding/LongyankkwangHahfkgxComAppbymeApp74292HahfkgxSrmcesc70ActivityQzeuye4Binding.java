/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with the id tv_text, exposing
 * both as final fields. Both inflate overloads end in bind, which searches for the TextView once
 * and either builds the binding or throws naming the absent id. getRoot returns the stored root.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSrmcesc70ActivityQzeuye4Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSrmcesc70ActivityQzeuye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root is detached and gets no parent layout params.
   */
  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSrmcesc70ActivityQzeuye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSrmcesc70ActivityQzeuye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens by hand below; the parent given here only shapes layout params, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_srmcesc70_activity_qzeuye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSrmcesc70ActivityQzeuye4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block past the return to the single throw, with id
    // still set to the searched id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSrmcesc70ActivityQzeuye4Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
