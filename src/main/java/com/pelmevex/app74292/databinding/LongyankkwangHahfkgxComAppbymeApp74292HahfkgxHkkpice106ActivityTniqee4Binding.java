/*
 * Binds the layout inflated for this screen to fields: its root LinearLayout and the TextView
 * whose id is tv_text, stored as text. The inflate overloads create the view tree and hand it to
 * bind, which checks that the TextView exists before building the object.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHkkpice106ActivityTniqee4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHkkpice106ActivityTniqee4Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHkkpice106ActivityTniqee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHkkpice106ActivityTniqee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hkkpice106_activity_tniqee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHkkpice106ActivityTniqee4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast requires the root view to be a
      // LinearLayout, otherwise ClassCastException.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxHkkpice106ActivityTniqee4Binding((LinearLayout) rootView, text);
    }
    // The numeric id is turned back into its resource name so the thrown message names the view
    // that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
