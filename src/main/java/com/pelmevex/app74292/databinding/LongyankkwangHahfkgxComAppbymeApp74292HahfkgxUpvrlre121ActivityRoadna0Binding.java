/*
 * Holds direct references to a layout's LinearLayout root and its TextView with id tv_text. The
 * inflate methods create the tree and pass it through bind. bind looks the TextView up and throws
 * if it is missing, so any binding it returns has both views.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUpvrlre121ActivityRoadna0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUpvrlre121ActivityRoadna0Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUpvrlre121ActivityRoadna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUpvrlre121ActivityRoadna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the return value is the inflated root and not the parent. The
    // parent, when given, only sets layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_upvrlre121_activity_roadna0, parent, false);
    // parent.addView runs here, so this option needs a parent that is not null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUpvrlre121ActivityRoadna0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this label sends a failed lookup to the throw below instead of the return.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxUpvrlre121ActivityRoadna0Binding((LinearLayout) rootView, tvText
      );
    }
    // Converts the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
