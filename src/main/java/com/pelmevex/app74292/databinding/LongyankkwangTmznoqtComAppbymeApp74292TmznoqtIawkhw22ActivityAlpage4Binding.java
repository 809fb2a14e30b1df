/*
 * Inflates a layout with a LinearLayout root and wraps it, keeping the root and the TextView with
 * id tv_text as final fields. Both inflate overloads go through bind. bind looks up the child and
 * then either builds the wrapper or throws, so an instance returned from it holds both views.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtIawkhw22ActivityAlpage4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtIawkhw22ActivityAlpage4Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtIawkhw22ActivityAlpage4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtIawkhw22ActivityAlpage4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attach is false, so the inflater can build LayoutParams for
    // the root's layout attributes from it. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_iawkhw22_activity_alpage4, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtIawkhw22ActivityAlpage4Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtIawkhw22ActivityAlpage4Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break. id still holds R.id.tv_text, which is turned into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
