/*
 * Exposes the LinearLayout root and its tv_text TextView of one layout through final fields. The
 * inflate overloads inflate the layout, add it to the parent when asked, and finish in bind, which
 * looks up the child. Bind throws rather than return a binding whose TextView is missing.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtOfvjrmi220ActivityVsbfch7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores the views as given; lookups and checks happen in bind, not here.
   */
  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtOfvjrmi220ActivityVsbfch7Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtOfvjrmi220ActivityVsbfch7Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the block reports the missing view below.
    missingId: {
      // Set before the search so that the message after the block can name the id that failed.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtOfvjrmi220ActivityVsbfch7Binding(
          (LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null; the number is turned into its resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtOfvjrmi220ActivityVsbfch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equal to the full form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtOfvjrmi220ActivityVsbfch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_ofvjrmi220_activity_vsbfch7, parent, false);
    if (attachToParent) {
      // Adding happens after inflation, so parent must be non-null whenever the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }
}
