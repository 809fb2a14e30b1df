/*
 * Binds the views of one layout, a LinearLayout root and the TextView with id tv_text, to the
 * fields of an immutable holder. Inflating runs through the three-argument inflate and then
 * through bind. bind performs the lookup and the cast, and it fails fast with a descriptive
 * exception when the TextView is absent.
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

/**
 * Inflated Layout: {@link R.layout#longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pogknoi222_activity_oyknkk10}
 */
public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPogknoi222ActivityOyknkk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the given views without checking them; bind is the path that confirms the TextView was
   * found before calling this.
   */
  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPogknoi222ActivityOyknkk10Binding(
       @NonNull LinearLayout root,
       @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates layout.
   * 
   * @see #inflate(LayoutInflater, ViewGroup,boolean)
   */
  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPogknoi222ActivityOyknkk10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates layout, adding it as child of root if attachToRoot is
   * true.
   */
  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPogknoi222ActivityOyknkk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater gets root only for layout params; attaching happens separately below so that
    // the returned view is always the inflated one.
    View view = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pogknoi222_activity_oyknkk10, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * id-based binding.
   */
  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPogknoi222ActivityOyknkk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks among rootView's children for R.id.tv_text and yields null when no such view exists.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPogknoi222ActivityOyknkk10Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break above, so id is always R.id.tv_text at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
