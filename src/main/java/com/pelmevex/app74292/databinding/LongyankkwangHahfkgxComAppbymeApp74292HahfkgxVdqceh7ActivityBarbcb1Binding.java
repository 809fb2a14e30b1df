/*
 * Turns a layout with a LinearLayout root and a TextView tv_text into a binding with those two
 * views as final fields. Either inflate overload inflates the layout and ends in bind, and bind
 * can also be called on an existing tree. A missing tv_text makes bind throw instead of returning.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxVdqceh7ActivityBarbcb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxVdqceh7ActivityBarbcb1Binding(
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
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxVdqceh7ActivityBarbcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxVdqceh7ActivityBarbcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while attach is false yields layout parameters fitted to that parent
    // without adding the view yet.
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vdqceh7_activity_barbcb1, parent, false);
    if (attachToParent) {
      // This dereferences parent, so a true attachToParent with a null parent throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxVdqceh7ActivityBarbcb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when tv_text was found; the root must also be a LinearLayout for this cast to
      // succeed.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxVdqceh7ActivityBarbcb1Binding((LinearLayout) rootView, tvText);
    }
    // Converting the ID to its resource name makes the error identify which required view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
