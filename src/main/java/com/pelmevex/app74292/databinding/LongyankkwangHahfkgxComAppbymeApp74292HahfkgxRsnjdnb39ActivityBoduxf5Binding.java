/*
 * Gives typed access to a LinearLayout root and its TextView with id tv_text. Inflation through
 * either inflate method always finishes in bind, which can also wrap an existing view tree. When
 * the lookup finds no TextView, bind throws a NullPointerException that names the missing id.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRsnjdnb39ActivityBoduxf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRsnjdnb39ActivityBoduxf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRsnjdnb39ActivityBoduxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout parameters from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRsnjdnb39ActivityBoduxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the inflater never attaches; attaching happens only in the next step when requested.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rsnjdnb39_activity_boduxf5, parent, false);
    // Calling with true and a null parent fails here, since addView is invoked on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRsnjdnb39ActivityBoduxf5Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required child view is missing.
    int id;
    // Leaving this block early jumps to the error path while id still names the view that was
    // searched for.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast to succeed.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRsnjdnb39ActivityBoduxf5Binding((LinearLayout) rootView, tvText);
    }
    // The resource name turns the int id into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
