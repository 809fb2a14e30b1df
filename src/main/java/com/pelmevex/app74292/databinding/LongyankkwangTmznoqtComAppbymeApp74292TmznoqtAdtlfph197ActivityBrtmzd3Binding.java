/*
 * Holds the root LinearLayout and the TextView with id tv_text of one layout in final fields. The
 * inflate overloads inflate the layout resource and give the root to bind. bind locates the
 * TextView and builds the binding, and a caller can also use bind on an existing tree.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAdtlfph197ActivityBrtmzd3Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAdtlfph197ActivityBrtmzd3Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAdtlfph197ActivityBrtmzd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from within this block, so the statements after it only run when the lookup
    // broke out with a null view.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAdtlfph197ActivityBrtmzd3Binding(
          (LinearLayout) rootView, text);
    }
    // The resource name for id goes into the message, which helps find which required view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAdtlfph197ActivityBrtmzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAdtlfph197ActivityBrtmzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false yields the layout root, not parent, which bind then casts. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_adtlfph197_activity_brtmzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
