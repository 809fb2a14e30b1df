/*
 * Exposes a LinearLayout root and its tv_text TextView through a binding object with two final
 * fields. The inflate methods create the layout and then call bind, and bind can also wrap an
 * already inflated tree. bind throws a NullPointerException that names the id when the TextView is
 * missing, so code that holds a binding can use both views without null checks.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAceivli219ActivityZshrgg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAceivli219ActivityZshrgg6Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAceivli219ActivityZshrgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAceivli219ActivityZshrgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only provides layout params here; attaching the root, when requested,
    // happens separately in the step below.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_aceivli219_activity_zshrgg6, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException on this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAceivli219ActivityZshrgg6Binding bind(
      @NonNull View rootView) {
    // Only direct children of the root are searched.
    @IdRes int tvTextId = R.id.tv_text;
    // A null result here means the inflated layout does not contain the expected tv_text view.
    TextView tvText = ViewBindings.findChildViewById(rootView, tvTextId);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(tvTextId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires a LinearLayout root; any other view type passed to bind throws
    // ClassCastException here.
    return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAceivli219ActivityZshrgg6Binding((LinearLayout) rootView, tvText);
  }
}
