/*
 * Ties a LinearLayout root to the TextView tv_text that it contains. inflate builds the view tree
 * from the layout resource and hands it to bind, which checks for the child and returns both
 * references in one object.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLvpvdkd88ActivityDiuxqo14Binding implements ViewBinding {
  /**
   * The same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLvpvdkd88ActivityDiuxqo14Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLvpvdkd88ActivityDiuxqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view is created but added to no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLvpvdkd88ActivityDiuxqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_lvpvdkd88_activity_diuxqo14, parent, false);
    // When true, the view joins parent after inflation; bind still receives the inflated root
    // itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLvpvdkd88ActivityDiuxqo14Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the required child is not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null here sends control past the block to build the error.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is some other kind of View.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLvpvdkd88ActivityDiuxqo14Binding((LinearLayout) rootView, textView);
    }
    // Reads the ID's resource name from the root's Resources for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
