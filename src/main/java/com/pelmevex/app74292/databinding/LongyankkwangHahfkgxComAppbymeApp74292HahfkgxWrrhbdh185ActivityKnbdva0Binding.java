/*
 * Binds the root LinearLayout and the tv_text TextView of one inflated layout. Both inflate paths
 * pass the inflated root on to bind, which can also be used directly on an existing view tree, so
 * the lookup and its failure message exist once.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWrrhbdh185ActivityKnbdva0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWrrhbdh185ActivityKnbdva0Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWrrhbdh185ActivityKnbdva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWrrhbdh185ActivityKnbdva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; a given parent only contributes layout parameters,
    // and any attaching is done below.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wrrhbdh185_activity_knbdva0, parent, false);
    // Attaching requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWrrhbdh185ActivityKnbdva0Binding bind(
      @NonNull View rootView) {
    // Looks up the required text view among the children; a missing one is reported by its resource name.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The cast is not checked, so a top view other than a LinearLayout throws ClassCastException
      // here.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWrrhbdh185ActivityKnbdva0Binding((LinearLayout) rootView, textView);
    }
    // Only the break above gets here, with id holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
