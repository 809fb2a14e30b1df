/*
 * Binds a LinearLayout-rooted layout and its single TextView into one holder object. Inflation
 * goes through inflate, which hands the new root to bind. bind also works on an existing tree: it
 * looks up the TextView once and throws if it is absent, so a returned holder has both fields set.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGorfmid86ActivityWawryg6Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by the tv_text id in bind, and set only when that lookup succeeds.
   */
  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGorfmid86ActivityWawryg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGorfmid86ActivityWawryg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGorfmid86ActivityWawryg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root, not the parent. addView below then
    // attaches it when asked, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_gorfmid86_activity_wawryg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGorfmid86ActivityWawryg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing view leaves the block by break instead of returning a holder with a null field.
      if (textView == null) {
        break missingId;
      }

      // Casting here requires the bound view to be a LinearLayout. Any other type raises
      // ClassCastException.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGorfmid86ActivityWawryg6Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
