/*
 * Holds the LinearLayout root and required tv_text TextView of one layout resource, both assigned
 * once and never changed. The flow runs from inflate to bind to the constructor. inflate creates
 * the view tree and optionally adds it to a parent, and bind confirms that tv_text exists and that
 * the root is a LinearLayout before returning the holder.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYrhsqrf147ActivityBithkc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYrhsqrf147ActivityBithkc2Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYrhsqrf147ActivityBithkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller receives a detached root whose layout parameters
    // come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYrhsqrf147ActivityBithkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is fixed at false so the call returns the inflated root itself, while a
    // supplied parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_yrhsqrf147_activity_bithkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYrhsqrf147ActivityBithkc2Binding bind(
      @NonNull View rootView) {
    // A missing required child view is reported with its resource name.
    int id;
    // Leaving this block early is the only way to reach the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // bind succeeds only for a LinearLayout root; another view type throws ClassCastException
      // here.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYrhsqrf147ActivityBithkc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
