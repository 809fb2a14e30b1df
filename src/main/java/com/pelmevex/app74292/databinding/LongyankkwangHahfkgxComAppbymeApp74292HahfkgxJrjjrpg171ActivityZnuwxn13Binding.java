/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, exposing both as
 * typed fields. The two inflate overloads create the views and send the root to bind, which finds
 * the TextView and builds the binding. A missing view makes bind throw, so callers never see a
 * half-filled binding.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJrjjrpg171ActivityZnuwxn13Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJrjjrpg171ActivityZnuwxn13Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJrjjrpg171ActivityZnuwxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJrjjrpg171ActivityZnuwxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater leaves attaching to the addView call below, while a
    // non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jrjjrpg171_activity_znuwxn13, parent, false);
    // A null parent combined with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJrjjrpg171ActivityZnuwxn13Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, control leaves this labeled block with id still holding the searched
    // id, which the error message then resolves to a name.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJrjjrpg171ActivityZnuwxn13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
