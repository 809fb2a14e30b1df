/*
 * Inflates one layout and exposes its root LinearLayout and its single required text view through
 * final fields. Both inflate overloads end in bind, which searches the root's children for the
 * text view by id. Bind builds the holder only when that search succeeds. getRoot returns the
 * stored root each time.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtSxzpsbf131ActivityVoscth7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtSxzpsbf131ActivityVoscth7Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtSxzpsbf131ActivityVoscth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached; the caller attaches getRoot later, and no parent supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtSxzpsbf131ActivityVoscth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent with attach false gives the root the parent's layout params. It also
    // keeps the return value the root instead of the parent.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_sxzpsbf131_activity_voscth7, parent, false);
    // This step needs a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtSxzpsbf131ActivityVoscth7Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtSxzpsbf131ActivityVoscth7Binding((LinearLayout) rootView, text);
    }
    // Converts the failed id into its resource name so the NullPointerException text identifies
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
