/*
 * Builds a holder over one layout's LinearLayout root and its tv_text TextView. Creation always
 * passes through bind, either after inflate or on an existing root, so the lookup and the root
 * cast happen in one place.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQqdgbbb27ActivityFhcbrc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Stores the given views as they are; no lookup or check is done here.
   */
  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQqdgbbb27ActivityFhcbrc2Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQqdgbbb27ActivityFhcbrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQqdgbbb27ActivityFhcbrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off at this call so the returned view is the layout root, which bind
    // then casts and searches.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qqdgbbb27_activity_fhcbrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQqdgbbb27ActivityFhcbrc2Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required view is missing.
    int id;
    missingId: {
      // The id is assigned before the lookup so the error path after the block can still name it.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only after a successful lookup, so the holder never has a null text field.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQqdgbbb27ActivityFhcbrc2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing tv_text ends here with NullPointerException, so no holder is returned for an
    // incomplete layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
