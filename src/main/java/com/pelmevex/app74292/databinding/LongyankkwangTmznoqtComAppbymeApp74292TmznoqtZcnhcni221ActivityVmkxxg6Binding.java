/*
 * Holds typed references to one layout's LinearLayout root and its TextView with id tv_text. Both
 * inflate overloads lead into bind, which looks the text view up once and either builds the holder
 * or throws, so a holder made through bind carries two non-null views.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZcnhcni221ActivityVmkxxg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZcnhcni221ActivityVmkxxg6Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZcnhcni221ActivityVmkxxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZcnhcni221ActivityVmkxxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build matching layout params, and attaching happens below.
    // A non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_zcnhcni221_activity_vmkxxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZcnhcni221ActivityVmkxxg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZcnhcni221ActivityVmkxxg6Binding((LinearLayout) rootView, tvText);
    }
    // Maps the numeric id to its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
