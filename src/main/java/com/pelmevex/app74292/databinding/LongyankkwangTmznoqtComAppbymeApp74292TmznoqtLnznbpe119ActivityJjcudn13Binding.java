/*
 * Holds typed references to an inflated layout's LinearLayout root and its tv_text TextView. Both
 * inflate overloads end in bind, which looks up tv_text once and either builds the holder or
 * throws with the resource name of the missing id.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLnznbpe119ActivityJjcudn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLnznbpe119ActivityJjcudn13Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLnznbpe119ActivityJjcudn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLnznbpe119ActivityJjcudn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater apply the parent's layout params, while attaching is left to
    // the explicit addView below. A true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_lnznbpe119_activity_jjcudn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLnznbpe119ActivityJjcudn13Binding bind(
      @NonNull View rootView) {
    int id;
    // The id is set before the lookup so that breaking out of this block lets the error path name
    // the view that was not found.
    missingId:
    {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; a root of any other type makes
      // this line throw ClassCastException.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLnznbpe119ActivityJjcudn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
