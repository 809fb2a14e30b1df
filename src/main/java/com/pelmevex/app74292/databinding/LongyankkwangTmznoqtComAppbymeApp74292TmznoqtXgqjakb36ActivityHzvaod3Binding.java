/*
 * Gives typed access to one layout's views: the LinearLayout at its root and a TextView with id
 * tv_text. inflate builds the view tree and hands it to bind. bind searches the tree for the
 * TextView and either returns a holder or throws with the missing id's name. Both fields are set
 * once in the constructor and never change.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXgqjakb36ActivityHzvaod3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXgqjakb36ActivityHzvaod3Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXgqjakb36ActivityHzvaod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating detached: it passes a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXgqjakb36ActivityHzvaod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource is inflated unattached. When attachToParent is true, parent.addView runs next,
    // so parent must not be null in that case.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_xgqjakb36_activity_hzvaod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXgqjakb36ActivityHzvaod3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    // The single required child is tv_text; a null lookup result leaves this block early.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reaching this line means the lookup succeeded, and rootView is cast to the LinearLayout
      // type that getRoot returns.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXgqjakb36ActivityHzvaod3Binding((LinearLayout) rootView, tvText);
    }
    // The resource name of the failing id goes into the thrown NullPointerException's message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
