/*
 * Binds one layout whose root is a LinearLayout and whose only looked-up child is the TextView
 * tv_text. inflate creates the views and passes the root to bind. bind finds tv_text, throws if it
 * is absent, and otherwise returns a holder whose two fields are final.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYhjeap15ActivityOpoqta0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYhjeap15ActivityOpoqta0Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYhjeap15ActivityOpoqta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form never attaches, since it passes a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYhjeap15ActivityOpoqta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_yhjeap15_activity_opoqta0, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws, so callers that want
      // attaching must also pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYhjeap15ActivityOpoqta0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the exception below; success returns
    // from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast without a check, so binding any view that is not a LinearLayout throws
      // ClassCastException.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYhjeap15ActivityOpoqta0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
