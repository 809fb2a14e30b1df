/*
 * Gives typed access to a layout made of a LinearLayout root holding a TextView with id tv_text.
 * Inflation runs through the three-argument inflate, which optionally adds the view to a parent
 * before passing it to bind. bind finds the child and throws if the layout lacks it.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZuqdsle115ActivityUldpsc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZuqdsle115ActivityUldpsc2Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZuqdsle115ActivityUldpsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZuqdsle115ActivityUldpsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here. Attaching is done by addView when attachToParent is
    // true, so the returned view is always the inflated root.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_zuqdsle115_activity_uldpsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZuqdsle115ActivityUldpsc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, control leaves the block past the return. It reaches the throw
    // with id set to the identifier that was missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout; a root of another type makes this throw
      // ClassCastException.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtZuqdsle115ActivityUldpsc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
