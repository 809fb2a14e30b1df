/*
 * Holds typed references into one layout: its LinearLayout root and the TextView with id tv_text.
 * Both inflate overloads funnel into bind, so the child lookup and the missing-view failure live
 * in one place. Code that already has the inflated view can call bind directly.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTtjzapf145ActivityZklzdm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTtjzapf145ActivityZklzdm12Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTtjzapf145ActivityZklzdm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTtjzapf145ActivityZklzdm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the root's layout parameters are generated for it, since
    // attachToRoot is false. The explicit addView below attaches the view when asked, and that
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ttjzapf145_activity_zklzdm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTtjzapf145ActivityZklzdm12Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup uses break to leave this block. A successful one returns from within it, so
    // the statements after the block are reached only when tv_text is absent.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast to LinearLayout throws ClassCastException for any other root type.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTtjzapf145ActivityZklzdm12Binding((LinearLayout) rootView, text);
    }
    // Resolving the id to its resource name makes the thrown message identify which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
