/*
 * Binds one inflated layout to typed view references. inflate builds the view tree from the layout
 * resource and hands its root to bind, which looks up the tv_text child and stores it with the
 * root in an immutable holder. Callers then reach the views through the public final fields or
 * getRoot.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNmzoqrd95ActivityQuavbi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNmzoqrd95ActivityQuavbi8Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNmzoqrd95ActivityQuavbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNmzoqrd95ActivityQuavbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout parameters. Attaching happens below through addView, which means attachToParent true
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nmzoqrd95_activity_quavbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNmzoqrd95ActivityQuavbi8Binding bind(
      @NonNull View rootView) {
    // A missing required child view throws with its resource name.
    int id;
    // The labeled block lets a failed lookup break past the return to the throw below, with id
    // still holding the id that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNmzoqrd95ActivityQuavbi8Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
