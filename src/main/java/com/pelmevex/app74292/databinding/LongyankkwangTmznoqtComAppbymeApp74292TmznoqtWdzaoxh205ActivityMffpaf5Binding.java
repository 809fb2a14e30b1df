/*
 * Inflates one layout and holds its LinearLayout root and the TextView with id tv_text as final
 * fields, so callers do not repeat view lookups. Both inflate overloads lead into bind, which does
 * the single lookup and throws a NullPointerException naming the view when it is absent.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWdzaoxh205ActivityMffpaf5Binding implements
        ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWdzaoxh205ActivityMffpaf5Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWdzaoxh205ActivityMffpaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached root that has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWdzaoxh205ActivityMffpaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from parent without
    // attaching the root; the addView below attaches it only when the caller asks.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_wdzaoxh205_activity_mffpaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWdzaoxh205ActivityMffpaf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so that, after the break, id still names the missing view for
      // the error message built below the block.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other root type throws ClassCastException
      // here.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWdzaoxh205ActivityMffpaf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
