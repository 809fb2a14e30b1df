/*
 * Holds typed references to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. Both inflate overloads end in bind, which looks the child up once and stores both views
 * in final fields for the caller.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWmtjsmf142ActivityAhghgo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWmtjsmf142ActivityAhghgo14Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWmtjsmf142ActivityAhghgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWmtjsmf142ActivityAhghgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToParent false gives the root layout parameters from parent
    // without adding it; the add happens below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_wmtjsmf142_activity_ahghgo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWmtjsmf142ActivityAhghgo14Binding bind(
      @NonNull View rootView) {
        // tv_text
        int id0 = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id0);

        // Only descendants of rootView are searched; if tv_text is absent, the exception carries
        // its resource name, and a root that is not a LinearLayout fails at the cast below.
        if (null == tvText) {
            String resourceName = rootView.getResources().getResourceName(id0);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

    return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWmtjsmf142ActivityAhghgo14Binding((LinearLayout) rootView ,tvText );
  }

}
