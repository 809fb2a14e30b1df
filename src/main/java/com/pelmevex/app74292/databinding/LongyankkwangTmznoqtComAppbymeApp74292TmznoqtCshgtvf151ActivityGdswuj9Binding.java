/*
 * Wraps one layout, a LinearLayout root holding a TextView with id tv_text, behind two final
 * fields. The inflate overloads build the view tree and call bind, which resolves the TextView and
 * constructs the holder. If the TextView is absent, bind throws a NullPointerException naming the
 * missing resource, so the returned fields are never null.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCshgtvf151ActivityGdswuj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCshgtvf151ActivityGdswuj9Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCshgtvf151ActivityGdswuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root without parent layout params. The caller must
    // add it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCshgtvf151ActivityGdswuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching separately below keeps the root from being added twice
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_cshgtvf151_activity_gdswuj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCshgtvf151ActivityGdswuj9Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block collects the lookup failures into one exit, where id still holds the id
    // that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCshgtvf151ActivityGdswuj9Binding((LinearLayout) rootView, tvText);
    }
    // Converts id into its resource name for the error message, since the raw integer alone would
    // not identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
