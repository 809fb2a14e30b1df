/*
 * Binds one layout whose root is a LinearLayout holding a TextView with ID tv_text. Inflating goes
 * through the three-argument inflate, which creates the views and then calls bind; bind searches
 * under the root for the TextView and either returns both views in a new instance or throws an
 * exception naming the missing ID.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtErsgwlh193ActivityVowilo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtErsgwlh193ActivityVowilo14Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtErsgwlh193ActivityVowilo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the root has no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtErsgwlh193ActivityVowilo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the root is added to parent at most once, by the check
    // below.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_ersgwlh193_activity_vowilo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtErsgwlh193ActivityVowilo14Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    // Leaving this block by break skips the return, so the throw runs only when the lookup came
    // back null.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtErsgwlh193ActivityVowilo14Binding((LinearLayout) rootView,
          tvText);
    }
    // Resolves the int ID to its name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
