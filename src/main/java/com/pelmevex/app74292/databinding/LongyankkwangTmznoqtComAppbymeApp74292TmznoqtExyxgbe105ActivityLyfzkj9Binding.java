/*
 * Gives direct access to the LinearLayout root and the tv_text TextView of one layout. Callers
 * create it through inflate, which builds and optionally attaches the tree, or through bind on a
 * view they already hold. Either way bind finds the text view once and raises an exception naming
 * the missing id if it is not there.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtExyxgbe105ActivityLyfzkj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtExyxgbe105ActivityLyfzkj9Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtExyxgbe105ActivityLyfzkj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtExyxgbe105ActivityLyfzkj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps parent for layout parameters only; the view is added afterwards
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_exyxgbe105_activity_lyfzkj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtExyxgbe105ActivityLyfzkj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null from this search is the only way out of the labelled block.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a different root type throws ClassCastException.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtExyxgbe105ActivityLyfzkj9Binding((LinearLayout) rootView, text);
    }
    // The message carries the id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
