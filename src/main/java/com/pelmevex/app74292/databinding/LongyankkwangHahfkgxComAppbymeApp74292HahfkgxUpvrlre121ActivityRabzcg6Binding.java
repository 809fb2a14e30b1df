/*
 * Wraps a LinearLayout-rooted layout that contains one TextView with id tv_text. Either inflate
 * overload builds the views and calls bind. bind looks up the TextView and throws on a miss, so a
 * returned binding never holds a null view.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUpvrlre121ActivityRabzcg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUpvrlre121ActivityRabzcg6Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUpvrlre121ActivityRabzcg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUpvrlre121ActivityRabzcg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the root it just built. A supplied
    // parent only contributes layout params, and attaching is done just below.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_upvrlre121_activity_rabzcg6, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUpvrlre121ActivityRabzcg6Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the break exits this labeled block and reaches the exception code that
    // follows it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUpvrlre121ActivityRabzcg6Binding((LinearLayout) rootView, tvText
      );
    }
    // The message uses the resource name derived from the id, which is easier to trace than the
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
