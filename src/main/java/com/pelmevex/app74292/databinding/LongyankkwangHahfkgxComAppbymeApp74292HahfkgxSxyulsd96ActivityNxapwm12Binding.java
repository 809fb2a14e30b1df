/*
 * Binds a LinearLayout-rooted layout to an object whose text field points at the TextView with id
 * tv_text. Either inflate overload creates the view tree and hands it to bind; bind resolves the
 * TextView once and throws on a missing id, so both fields are never null once built.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSxyulsd96ActivityNxapwm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSxyulsd96ActivityNxapwm12Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSxyulsd96ActivityNxapwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSxyulsd96ActivityNxapwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets matching layout params, but attachToRoot stays false
    // and adding is left to the next step.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sxyulsd96_activity_nxapwm12, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent; calling with attachToParent true and no parent
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSxyulsd96ActivityNxapwm12Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit to the error path when the lookup returns null.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; the cast fails for any other view type.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxSxyulsd96ActivityNxapwm12Binding((LinearLayout) rootView, text);
    }
    // getResourceName yields a name like com.pelmevex.app74292:id/tv_text, which is appended to
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
