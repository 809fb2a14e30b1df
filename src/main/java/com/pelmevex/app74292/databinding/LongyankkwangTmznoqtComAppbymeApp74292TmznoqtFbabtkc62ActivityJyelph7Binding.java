/*
 * Builds a holder around one layout's LinearLayout root and its TextView tv_text. The one-argument
 * inflate forwards to the three-argument form with no parent, and that form inflates the layout
 * and calls bind, where the child lookup either succeeds and fills both final fields or ends in an
 * exception.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtFbabtkc62ActivityJyelph7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once in the constructor; bind only calls the constructor after the lookup found a view, so
   * this is never null on instances it returns.
   */
  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtFbabtkc62ActivityJyelph7Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtFbabtkc62ActivityJyelph7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtFbabtkc62ActivityJyelph7Binding((LinearLayout) rootView, textView);
    }
    // id still holds tv_text here, since the break leaves the block right after assigning it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtFbabtkc62ActivityJyelph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtFbabtkc62ActivityJyelph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_fbabtkc62_activity_jyelph7, parent, false);
    if (attachToParent) {
      // Adding the view after inflation attaches it at the end of the parent's children.
      parent.addView(root);
    }
    return bind(root);
  }
}
