/*
 * Holds a LinearLayout root and a TextView with id tv_text taken from one layout. Both inflate
 * overloads inflate the layout and pass its root to bind, which finds the text view and builds the
 * instance. If the text view is missing, bind throws with the resource name of its id.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAmqszqi224ActivityAgpmco14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAmqszqi224ActivityAgpmco14Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAmqszqi224ActivityAgpmco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and false, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAmqszqi224ActivityAgpmco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it produce layout params for the root without adding it;
    // the branch below attaches, so it needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_amqszqi224_activity_agpmco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAmqszqi224ActivityAgpmco14Binding bind(
      @NonNull View rootView) {
    // Throws if the required text view is missing from the layout.
    int id;
    // The labelled block lets a failed lookup break out to the throw while id stays in scope.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAmqszqi224ActivityAgpmco14Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
