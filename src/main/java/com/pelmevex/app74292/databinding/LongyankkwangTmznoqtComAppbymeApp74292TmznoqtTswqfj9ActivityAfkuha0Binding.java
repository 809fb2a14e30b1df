/*
 * Holds an inflated layout and its one required TextView behind typed fields. Both inflate
 * overloads produce a detached view, add it to a parent only on request, and pass it to bind. bind
 * looks up the child by id and either builds the wrapper or throws with the id's resource name.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtTswqfj9ActivityAfkuha0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtTswqfj9ActivityAfkuha0Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtTswqfj9ActivityAfkuha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtTswqfj9ActivityAfkuha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's top view. The
    // optional addView below does the attaching instead.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_tswqfj9_activity_afkuha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtTswqfj9ActivityAfkuha0Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing child view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks up the child by id in rootView's subtree. On null, control falls to the error path
      // after the block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The constructor receives rootView cast to LinearLayout, which fails with
      // ClassCastException for any other view type.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtTswqfj9ActivityAfkuha0Binding((LinearLayout) rootView,
          tvText);
    }
    // Uses the id's resource name so the exception identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
