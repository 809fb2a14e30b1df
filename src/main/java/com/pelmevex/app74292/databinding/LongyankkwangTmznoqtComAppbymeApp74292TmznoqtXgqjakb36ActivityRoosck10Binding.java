/*
 * Holds a layout's LinearLayout root and its TextView with id tv_text in final fields. Views come
 * either from inflate, which builds the layout and forwards it to bind, or from a direct call to
 * bind on an existing tree. bind either returns a complete holder or throws naming the missing id,
 * so it never yields a half-filled one.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXgqjakb36ActivityRoosck10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXgqjakb36ActivityRoosck10Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXgqjakb36ActivityRoosck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false; the caller places getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXgqjakb36ActivityRoosck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and false passed here, layout params come from parent without attaching;
    // attachToParent then decides whether addView runs, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_xgqjakb36_activity_roosck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXgqjakb36ActivityRoosck10Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    // Only one required view exists here, so this block holds a single lookup; a miss breaks to
    // the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The top view must be a LinearLayout for this cast to succeed.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXgqjakb36ActivityRoosck10Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the missing id to its resource name so the exception message points directly to the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
