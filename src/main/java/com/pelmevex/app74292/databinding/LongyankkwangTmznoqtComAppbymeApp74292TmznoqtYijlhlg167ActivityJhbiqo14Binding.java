/*
 * Binds one layout resource to a LinearLayout root and a single required TextView at R.id.tv_text.
 * Each inflate overload inflates the layout, adds it to a parent only on request, and returns
 * bind's result. bind is the checkpoint: it either returns a binding with both final fields set or
 * throws with the missing id's name.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYijlhlg167ActivityJhbiqo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYijlhlg167ActivityJhbiqo14Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYijlhlg167ActivityJhbiqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: null parent, attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYijlhlg167ActivityJhbiqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching, so attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_yijlhlg167_activity_jhbiqo14, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYijlhlg167ActivityJhbiqo14Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup skip the return and reach the error path.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root element type throws ClassCastException
      // here.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYijlhlg167ActivityJhbiqo14Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
