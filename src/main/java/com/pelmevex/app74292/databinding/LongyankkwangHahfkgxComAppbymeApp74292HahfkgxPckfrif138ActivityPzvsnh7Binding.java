/*
 * Wraps a view tree whose root is a LinearLayout holding a TextView with id tv_text. Both inflate
 * overloads build the tree from this class's layout resource and pass it to bind. bind finds the
 * TextView, throws if it is missing, and otherwise stores both views in final fields.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPckfrif138ActivityPzvsnh7Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout with any other root type fails there with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPckfrif138ActivityPzvsnh7Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPckfrif138ActivityPzvsnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPckfrif138ActivityPzvsnh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds the view by hand, so root is the inflated view and not the
    // parent; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pckfrif138_activity_pzvsnh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPckfrif138ActivityPzvsnh7Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the error path, which builds its message from the id's
    // resource name.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPckfrif138ActivityPzvsnh7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
