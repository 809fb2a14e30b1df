/*
 * Inflates one layout, or accepts one already inflated, and stores its LinearLayout root and
 * tv_text TextView for typed access. The inflate methods delegate to bind, so every instance they
 * return has passed the same lookup. The root is what getRoot hands back, for example to set as
 * content.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLipguge110ActivityVzxupa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is set only after bind has found tv_text beneath the root, so it is never null in an
   * instance built by bind.
   */
  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLipguge110ActivityVzxupa0Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLipguge110ActivityVzxupa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no container layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLipguge110ActivityVzxupa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_lipguge110_activity_vzxupa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLipguge110ActivityVzxupa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip the constructor and reach the error path with id still
    // holding the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLipguge110ActivityVzxupa0Binding((LinearLayout) rootView, tvText);
    }
    // The message names the missing view, for example "Missing required view with ID: " followed
    // by a name of the form package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
