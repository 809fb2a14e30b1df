/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, keeping both
 * as final fields. inflate creates the views from the layout resource and forwards the root to
 * bind. bind either constructs the wrapper or raises an exception with the id's resource name when
 * the TextView cannot be found. getRoot returns the root for display.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEfvjxkd88ActivityOeuvdg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEfvjxkd88ActivityOeuvdg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEfvjxkd88ActivityOeuvdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEfvjxkd88ActivityOeuvdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent shape the layout parameters, while the addView
    // call below adds the view only when asked.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_efvjxkd88_activity_oeuvdg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEfvjxkd88ActivityOeuvdg6Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup yields null, break leaves this labeled block for the throw beneath it;
    // otherwise the method returns inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one for this cast to
      // succeed.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxEfvjxkd88ActivityOeuvdg6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
