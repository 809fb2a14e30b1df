/*
 * Maps a layout with a LinearLayout root and a TextView with id tv_text onto a holder with final
 * fields. The inflate overloads produce the view tree and route it through bind. bind is the only
 * place where the TextView is located and where a missing view is reported. getRoot returns the
 * same LinearLayout that was stored at construction.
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
 * Only final references are kept, so each inflated tree needs its own instance; a holder never
 * switches to views from a later inflation.
 */
public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAfzzcei212ActivityTtdsfo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAfzzcei212ActivityTtdsfo14Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAfzzcei212ActivityTtdsfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAfzzcei212ActivityTtdsfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_afzzcei212_activity_ttdsfo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAfzzcei212ActivityTtdsfo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means no descendant of rootView carries tv_text, and execution breaks out of
      // the block to the code that builds the exception.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAfzzcei212ActivityTtdsfo14Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
