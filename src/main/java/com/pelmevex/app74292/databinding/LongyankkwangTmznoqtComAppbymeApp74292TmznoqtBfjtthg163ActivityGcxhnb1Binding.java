/*
 * Gives typed access to a layout with a LinearLayout root and a TextView whose id is tv_text.
 * Inflating goes through bind, which locates the text view inside the given root and fails with an
 * exception if it is absent.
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
 *这个文件是ViewBinding工具类
 *
 * 使用方法：例如 setContentView(LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBfjtthg163ActivityGcxhnb1Binding.inflate(getLayoutInflater()).getRoot());
 */
public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBfjtthg163ActivityGcxhnb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBfjtthg163ActivityGcxhnb1Binding(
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

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBfjtthg163ActivityGcxhnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBfjtthg163ActivityGcxhnb1Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent for layout params, and attaching is done
    // manually below.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_bfjtthg163_activity_gcxhnb1, parent, false);
    // If this is true, parent has to be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBfjtthg163ActivityGcxhnb1Binding bind(
      @NonNull View rootView) {
    // Holds the id being looked up so the code after the labeled block can report it.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root of another view type raises ClassCastException.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBfjtthg163ActivityGcxhnb1Binding((LinearLayout) rootView,
          tvText);
    }
    // The resource name is used so the error message reads as a name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
