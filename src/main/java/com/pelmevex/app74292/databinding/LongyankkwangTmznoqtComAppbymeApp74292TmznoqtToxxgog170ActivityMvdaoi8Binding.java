/*
 * Exposes a LinearLayout root and the TextView tv_text inside it. Inflating goes through the
 * three-argument inflate, which builds the tree detached, attaches it only on request, then
 * delegates to bind; bind looks up tv_text and throws when it cannot be found.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtToxxgog170ActivityMvdaoi8Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtToxxgog170ActivityMvdaoi8Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtToxxgog170ActivityMvdaoi8Binding bind(
      @NonNull final View view) {
    int id;
    // Breaking here bypasses the return, so a missing tv_text always ends in the throw below with
    // id identifying it.
    missingId:
    {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(view,id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast rather than checked, so a view that is not a LinearLayout throws
      // ClassCastException.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtToxxgog170ActivityMvdaoi8Binding((LinearLayout) view, tvText);
    }
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtToxxgog170ActivityMvdaoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtToxxgog170ActivityMvdaoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done once below; a true attachToParent with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_toxxgog170_activity_mvdaoi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
