/*
 * Wraps an inflated layout in a holder that keeps its LinearLayout root and its tv_text TextView.
 * Both inflate overloads finish in bind, which can also be called directly for a view tree built
 * elsewhere, so the child lookup and the root cast live in one place. The fields are final and set
 * once.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCyfadcb28ActivityMgkfci8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCyfadcb28ActivityMgkfci8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCyfadcb28ActivityMgkfci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so that parent only supplies layout parameters, then adds
   * the root itself. parent must be non-null whenever attachToParent is true, because addView is
   * called on it.
   */
  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCyfadcb28ActivityMgkfci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_cyfadcb28_activity_mgkfci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding a tv_text TextView. Any other root type fails the cast
   * with ClassCastException.
   */
  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCyfadcb28ActivityMgkfci8Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCyfadcb28ActivityMgkfci8Binding((LinearLayout) rootView, text);
    }
    // getResourceName gives the full name, in package:id/tv_text form, so the message names the
    // missing view rather than a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
