/*
 * Keeps an inflated LinearLayout root and its tv_text TextView together in one object with final
 * fields. Both inflate overloads funnel into bind, which finds the child, checks for null and
 * constructs the instance. getRoot gives callers the top-level view to show.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNofdgnc65ActivityVumpwo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNofdgnc65ActivityVumpwo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNofdgnc65ActivityVumpwo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // null and false inflate a standalone root with no parent and no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNofdgnc65ActivityVumpwo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflating: the inflater gets false, parent only provides layout
    // parameters, and addView below attaches when requested. A null parent with attachToParent
    // true throws NullPointerException in that call.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_nofdgnc65_activity_vumpwo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNofdgnc65ActivityVumpwo14Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root of any type other than LinearLayout makes this cast throw ClassCastException.
    return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNofdgnc65ActivityVumpwo14Binding((LinearLayout) rootView, text);
  }
}
