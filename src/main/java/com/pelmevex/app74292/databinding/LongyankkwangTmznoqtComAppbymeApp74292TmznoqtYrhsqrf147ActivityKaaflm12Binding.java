/*
 * Gives direct field access to the views of one layout: a LinearLayout root plus a TextView with
 * id tv_text. Each inflate overload creates the tree and passes its root to bind, which looks up
 * the child and builds the holder. Calling bind on a root inflated elsewhere gives the same
 * result.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYrhsqrf147ActivityKaaflm12Binding implements
        ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYrhsqrf147ActivityKaaflm12Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYrhsqrf147ActivityKaaflm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYrhsqrf147ActivityKaaflm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only contributes layout params, so the root is added to it
    // once, by the branch below, and not a second time by the inflater.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_yrhsqrf147_activity_kaaflm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYrhsqrf147ActivityKaaflm12Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // When the root is not a LinearLayout, this cast fails with ClassCastException.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYrhsqrf147ActivityKaaflm12Binding((LinearLayout) rootView, tvText);
    }
    // The id of the child that was not found is resolved to its package-qualified name, so the
    // failure points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
