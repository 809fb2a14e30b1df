/*
 * Exposes the LinearLayout root and the tv_text TextView of one layout as final fields set once at
 * construction. Callers go through inflate, which creates the tree and optionally adds it to a
 * parent, or call bind directly with a tree they already hold. In both cases bind decides whether
 * an instance can be built.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCkgvsvi229ActivityWisori8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCkgvsvi229ActivityWisori8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCkgvsvi229ActivityWisori8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCkgvsvi229ActivityWisori8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; forwarding true would make inflate return
    // the parent instead of the layout root and hand that parent to bind.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_ckgvsvi229_activity_wisori8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCkgvsvi229ActivityWisori8Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; the check above has already ensured textView is
      // non-null.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCkgvsvi229ActivityWisori8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
