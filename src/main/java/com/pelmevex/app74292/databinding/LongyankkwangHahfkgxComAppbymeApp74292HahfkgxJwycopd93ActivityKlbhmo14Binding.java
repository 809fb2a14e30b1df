/*
 * Typed holder for a layout that has a LinearLayout root and a TextView tv_text. Both inflate
 * overloads end in bind. bind searches the root's tree for tv_text and either builds the holder or
 * throws a NullPointerException carrying the id's resource name, so a returned instance always has
 * both fields set.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJwycopd93ActivityKlbhmo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJwycopd93ActivityKlbhmo14Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJwycopd93ActivityKlbhmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJwycopd93ActivityKlbhmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent serves only to produce layout params. Whether the root
    // joins parent is decided solely by attachToParent in the next step.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jwycopd93_activity_klbhmo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJwycopd93ActivityKlbhmo14Binding bind(
      @NonNull View rootView) {
    String missingId;
    int id;

    // ViewId: tv_text
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // This branch runs only when tv_text cannot be found, and it reports the id by its full
    // resource name.
    if (tvText == null) {
      id = R.id.tv_text;
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView is cast to LinearLayout, which throws ClassCastException if the root is of a
    // different type.
    return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJwycopd93ActivityKlbhmo14Binding(((LinearLayout) rootView), tvText);
  }
}
