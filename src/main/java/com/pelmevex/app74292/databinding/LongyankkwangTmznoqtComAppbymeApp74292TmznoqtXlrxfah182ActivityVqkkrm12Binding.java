/*
 * Keeps typed references to one inflated layout: its LinearLayout root and the TextView tv_text.
 * Each inflate overload ends in bind, which searches the root for tv_text. If the view is found,
 * bind constructs this holder; if not, it throws NullPointerException naming the id.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXlrxfah182ActivityVqkkrm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXlrxfah182ActivityVqkkrm12Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXlrxfah182ActivityVqkkrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXlrxfah182ActivityVqkkrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot set to false, the inflated root is returned directly, and parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_xlrxfah182_activity_vqkkrm12, parent, false);
    // This path calls addView on parent, so parent has to be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXlrxfah182ActivityVqkkrm12Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block through break keeps id set to R.id.tv_text for the message built after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout ties bind to layouts whose root has that type.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXlrxfah182ActivityVqkkrm12Binding((LinearLayout) rootView, tvText);
    }
    // The id is resolved to its resource name so the thrown message states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
