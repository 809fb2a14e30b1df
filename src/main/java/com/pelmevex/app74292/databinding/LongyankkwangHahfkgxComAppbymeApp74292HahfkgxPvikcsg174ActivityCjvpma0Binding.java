/*
 * Holds the two views of one layout, a LinearLayout root and a TextView with id tv_text, in final
 * fields. Both inflate methods build the tree and then call bind, which is also usable on a tree
 * created elsewhere. bind runs the single lookup for the text view and hands both views to the
 * constructor, so after construction the holder performs no lookups and never changes which views
 * it refers to.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPvikcsg174ActivityCjvpma0Binding implements ViewBinding {
  /**
   * Root of the bound tree, stored by the constructor and returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPvikcsg174ActivityCjvpma0Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPvikcsg174ActivityCjvpma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the layout params from a container are not applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPvikcsg174ActivityCjvpma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps the inflater produce matching layout params for the root; attaching waits
    // for the addView call and happens once at most.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pvikcsg174_activity_cjvpma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPvikcsg174ActivityCjvpma0Binding bind(
      @NonNull View rootView) {
    // A missing text view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This step requires the root to be a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPvikcsg174ActivityCjvpma0Binding((LinearLayout) rootView, tvText);
    }
    // Only reached when the text view is absent; the id is turned into its resource name so the
    // exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
