/*
 * Provides typed fields for a layout consisting of a LinearLayout root with a tv_text TextView
 * inside it. The inflate methods build the tree from the resource and may attach it; bind then
 * resolves tv_text and builds the instance. Because bind throws when the view is missing, any
 * instance obtained from it has both fields set.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCshgtvf151ActivityYncnhm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCshgtvf151ActivityYncnhm12Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCshgtvf151ActivityYncnhm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form leaves the root detached, with no parent to attach it to or to
    // resolve its layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCshgtvf151ActivityYncnhm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the addView below does, and it needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_cshgtvf151_activity_yncnhm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCshgtvf151ActivityYncnhm12Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A layout without tv_text stops here with the ID's resource name in the message.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast succeeds only when the root view is a LinearLayout.
    return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCshgtvf151ActivityYncnhm12Binding((LinearLayout) rootView, tvText);
  }
}
