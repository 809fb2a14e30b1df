/*
 * Holds typed references to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. Both inflate methods build the view tree and pass it to bind, which looks up the
 * TextView and creates the holder. If that child is absent, bind throws a NullPointerException
 * naming the id.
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
 * ViewBinding for {@code longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_unkthmh194_activity_aiizmm12.xml}
 */
public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUnkthmh194ActivityAiizmm12Binding implements ViewBinding {
  /**
   * The root view that calling findViewById() on will return the correct views.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUnkthmh194ActivityAiizmm12Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUnkthmh194ActivityAiizmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUnkthmh194ActivityAiizmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root rather than the parent,
    // while a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_unkthmh194_activity_aiizmm12, parent, false);
    if (attachToParent) {
      // This is called directly on parent, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUnkthmh194ActivityAiizmm12Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and reaches the throw with id still holding
    // the missing view's id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root of another view type throws ClassCastException.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtUnkthmh194ActivityAiizmm12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
