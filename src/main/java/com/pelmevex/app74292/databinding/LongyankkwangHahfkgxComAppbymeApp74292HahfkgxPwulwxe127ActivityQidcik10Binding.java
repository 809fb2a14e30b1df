/*
 * Holds a layout's LinearLayout root and its TextView with id tv_text, resolved by bind in one
 * lookup. Both inflate overloads create the view without letting the inflater attach it,
 * optionally add it to a parent, then call bind, so every instance has both fields set or
 * construction throws.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPwulwxe127ActivityQidcik10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPwulwxe127ActivityQidcik10Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPwulwxe127ActivityQidcik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPwulwxe127ActivityQidcik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the inflated root instead of parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pwulwxe127_activity_qidcik10, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPwulwxe127ActivityQidcik10Binding bind(
      @NonNull View rootView) {
    // Searches all descendants of rootView for tv_text; null means it is absent.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      // Reports the missing view by resource name rather than binding a null field.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPwulwxe127ActivityQidcik10Binding((LinearLayout) rootView, textView);
  }
}
