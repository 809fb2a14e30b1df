/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains a TextView with
 * id tv_text. The one-argument inflate delegates with a null parent and false; the three-argument
 * inflate inflates the layout unattached, adds it to the parent on request, and calls bind. bind
 * locates tv_text under the root and either constructs the binding or throws a
 * NullPointerException naming the missing id.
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
 * 视图绑定类.<br/>
 * 为布局：{@code R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_dhzmqaj234_activity_dpvegb1}生成.<br/>
 *
 */
public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDhzmqaj234ActivityDpvegb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDhzmqaj234ActivityDpvegb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 将已填充的根视图绑定为视图绑定类。
   *
   * @param rootView 根视图。
   * @return 绑定后的视图绑定类。
   */
  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDhzmqaj234ActivityDpvegb1Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break keeps id at R.id.tv_text, so the following lines can turn it
    // into a resource name for the error.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; any other root type ends in a ClassCastException.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDhzmqaj234ActivityDpvegb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * 填充布局并绑定。
   *
   * @param inflater 布局填充器。
   * @return 绑定后的视图绑定类。
   */
  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDhzmqaj234ActivityDpvegb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 填充布局并绑定。
   *
   * @param inflater 布局填充器。
   * @param parent 父视图。
   * @param attachToParent 是否添加到父视图。
   * @return 绑定后的视图绑定类。
   */
  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtDhzmqaj234ActivityDpvegb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    int id = R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_dhzmqaj234_activity_dpvegb1;
    // With false the inflater returns the layout's own root rather than parent, which is what bind
    // must receive; parent still provides layout parameters.
    View root = inflater.inflate(id, parent, false);
    // If attachToParent is true, parent has to be non-null, since addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

}
