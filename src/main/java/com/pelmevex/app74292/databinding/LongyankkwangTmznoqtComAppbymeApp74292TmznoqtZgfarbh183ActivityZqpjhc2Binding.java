/*
 * Holds the LinearLayout root and the tv_text TextView of one inflated layout. New trees come from
 * inflate, which can attach the root to a parent and then calls bind. bind finds the required
 * child, and it throws if the child is missing or the root has the wrong type. The constructor
 * only assigns the two views.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZgfarbh183ActivityZqpjhc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZgfarbh183ActivityZqpjhc2Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZgfarbh183ActivityZqpjhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent passed in, the inflated root has no parent-based layout params until someone
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZgfarbh183ActivityZqpjhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. The real attach is the addView
    // call that follows, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_zgfarbh183_activity_zqpjhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZgfarbh183ActivityZqpjhc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from the lookup breaks out to the shared error path, where id still identifies
    // the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this line throws ClassCastException.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZgfarbh183ActivityZqpjhc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
