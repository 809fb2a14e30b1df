/*
 * Binds a LinearLayout-rooted layout to its tv_text TextView through public final fields. Callers
 * either inflate the layout, optionally attaching it to a parent, or pass an existing view to
 * bind. Both routes end in bind's lookup, which throws NullPointerException naming the resource ID
 * when the TextView cannot be found beneath the root.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMgjsdoe118ActivityOrfund3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMgjsdoe118ActivityOrfund3Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMgjsdoe118ActivityOrfund3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMgjsdoe118ActivityOrfund3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding it as a child is done separately when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_mgjsdoe118_activity_orfund3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMgjsdoe118ActivityOrfund3Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block reports the missing view below.
    missingId: {
      // Setting id ahead of the lookup lets the code after the block turn it into a resource name
      // for the error message.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting requires the passed root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMgjsdoe118ActivityOrfund3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
