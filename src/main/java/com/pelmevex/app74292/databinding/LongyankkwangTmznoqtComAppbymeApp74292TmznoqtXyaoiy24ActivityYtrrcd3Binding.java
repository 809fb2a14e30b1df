/*
 * Turns one layout into a holder that exposes its LinearLayout root and its tv_text TextView as
 * typed fields. Both inflate overloads end in bind, which finds the child and returns the holder,
 * or throws if it is missing, so a holder never carries a null view.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXyaoiy24ActivityYtrrcd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXyaoiy24ActivityYtrrcd3Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXyaoiy24ActivityYtrrcd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXyaoiy24ActivityYtrrcd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root and not the parent; the code then
    // attaches by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_xyaoiy24_activity_ytrrcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXyaoiy24ActivityYtrrcd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // When the lookup yields null, the code leaves the labeled block and id still names the
      // missing view.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast works only if the layout root is a LinearLayout; any other type throws
      // ClassCastException.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXyaoiy24ActivityYtrrcd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
