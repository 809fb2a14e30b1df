/*
 * Gives typed access to a layout built from a LinearLayout root and a TextView child with id
 * tv_text. Callers either inflate it through the two inflate overloads or wrap an existing view
 * with bind; both routes meet in bind, which finds the child and keeps both views in final fields,
 * failing at once if the child is absent.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxVrjirrg173ActivityWvtfnd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxVrjirrg173ActivityWvtfnd3Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxVrjirrg173ActivityWvtfnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxVrjirrg173ActivityWvtfnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, inflate returns the layout's root, not parent, while parent still shapes
    // the layout params; the addView below attaches it, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vrjirrg173_activity_wvtfnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxVrjirrg173ActivityWvtfnd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping construction, so control reaches the throw
    // with id still holding the missing view's id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout and throws ClassCastException for any other
      // type.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxVrjirrg173ActivityWvtfnd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
