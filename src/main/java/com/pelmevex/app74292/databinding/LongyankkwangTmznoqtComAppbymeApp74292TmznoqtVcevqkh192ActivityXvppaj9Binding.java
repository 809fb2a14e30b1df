/*
 * Binds a layout with a LinearLayout root holding a TextView whose id is tv_text. Callers obtain
 * an instance from either inflate overload or from bind on a view they already hold; every route
 * ends in bind, which looks the child up once. If tv_text is missing, bind throws and names the
 * id.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVcevqkh192ActivityXvppaj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVcevqkh192ActivityXvppaj9Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVcevqkh192ActivityXvppaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the inflated root gets no layout params from its layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVcevqkh192ActivityXvppaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root so bind casts the right object; attaching
    // follows by hand.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_vcevqkh192_activity_xvppaj9, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVcevqkh192ActivityXvppaj9Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup id still holds R.id.tv_text for the code after this block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVcevqkh192ActivityXvppaj9Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
