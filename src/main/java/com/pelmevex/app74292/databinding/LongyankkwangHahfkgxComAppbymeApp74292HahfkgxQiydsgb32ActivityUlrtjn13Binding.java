/*
 * Builds a holder for one inflated layout that pairs its LinearLayout root with the TextView found
 * by id tv_text. Callers either inflate through this class or pass an existing root to bind, and
 * both paths share the same lookup and failure handling.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQiydsgb32ActivityUlrtjn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Stores the views as given without any checks, so callers that skip bind must pass a matching
   * root and TextView themselves.
   */
  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQiydsgb32ActivityUlrtjn13Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQiydsgb32ActivityUlrtjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQiydsgb32ActivityUlrtjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attaching off and adding the view afterward keeps root pointing at the
    // layout's root rather than at the parent.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qiydsgb32_activity_ulrtjn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQiydsgb32ActivityUlrtjn13Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById looks under rootView for the id; a null result sends control out of the
      // labeled block to the error path.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxQiydsgb32ActivityUlrtjn13Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
