/*
 * Holds typed references to a layout's LinearLayout root and its TextView with id tv_text. Both
 * inflate overloads build the tree and pass it to bind. bind either returns a holder with both
 * views set or throws naming the absent id.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBxwyuqe120ActivityNprlic2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned from the tv_text lookup in bind, never null in a built holder.
   */
  @NonNull
  public final TextView text;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBxwyuqe120ActivityNprlic2Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBxwyuqe120ActivityNprlic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds getRoot() wherever it needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBxwyuqe120ActivityNprlic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root itself because attach is false; attaching to parent, if wanted,
    // follows below.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_bxwyuqe120_activity_nprlic2, parent, false);
    // parent is used only on this branch and must be non-null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBxwyuqe120ActivityNprlic2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the text view was not found.
    missingId: {
      id = R.id.tv_text;
      // Null if nothing under rootView has tv_text, which exits the block to the throw.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException when bind gets a root that is not a LinearLayout.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBxwyuqe120ActivityNprlic2Binding((LinearLayout) rootView, text);
    }
    // Gives the error message a readable id name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
