/*
 * Binds a layout whose root is a LinearLayout with a single TextView identified by tv_text. Code
 * creates an instance through inflate, which turns the layout resource into views, or through bind
 * on views that already exist. The two inflate overloads share one path: the short one forwards a
 * null parent and false. That path ends in bind, which does the view lookup and builds the object.
 * Missing tv_text is reported as a NullPointerException listing the missing id.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtJuwukxd101ActivityKicvmb1Binding implements ViewBinding {
  /**
   * The layout root, exposed through getRoot for whoever displays the views.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtJuwukxd101ActivityKicvmb1Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtJuwukxd101ActivityKicvmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns an unattached tree, since there is no parent to add it to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtJuwukxd101ActivityKicvmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied for layout params only; with attachToParent true it must be non-null
    // or addView fails.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_juwukxd101_activity_kicvmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtJuwukxd101ActivityKicvmb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Null when nothing below rootView carries this id, sending control past the block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast succeeds only if rootView is a LinearLayout; anything else throws
      // ClassCastException.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtJuwukxd101ActivityKicvmb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
