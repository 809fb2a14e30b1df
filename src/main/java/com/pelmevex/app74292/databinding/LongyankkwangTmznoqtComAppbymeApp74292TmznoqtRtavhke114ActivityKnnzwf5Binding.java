/*
 * Ties one layout to typed fields: its LinearLayout root and a TextView with id tv_text. The
 * inflate overloads create the views and pass them to bind, which finds tv_text and builds the
 * binding, or throws with the id's resource name. bind alone suits a tree inflated elsewhere.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtRtavhke114ActivityKnnzwf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtRtavhke114ActivityKnnzwf5Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtRtavhke114ActivityKnnzwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtRtavhke114ActivityKnnzwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_rtavhke114_activity_knnzwf5, parent, false);
    if (attachToParent) {
      // The root is added here rather than by inflate, so the returned root stays the inflated
      // view and not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtRtavhke114ActivityKnnzwf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so it is still known after breaking out of the block.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtRtavhke114ActivityKnnzwf5Binding((LinearLayout) rootView, text);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
