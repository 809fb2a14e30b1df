/*
 * Exposes the LinearLayout root of one layout and its tv_text TextView as final, non-null fields.
 * Whether the tree comes from inflate or from the caller, bind performs the single lookup that
 * decides success. If tv_text cannot be found, the exception message carries its resource name.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGjrolth201ActivityFoklin13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGjrolth201ActivityFoklin13Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGjrolth201ActivityFoklin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false for attachment, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGjrolth201ActivityFoklin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching means the returned view is the layout root
    // itself. That lets bind take it, while addView performs any attachment separately.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_gjrolth201_activity_foklin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGjrolth201ActivityFoklin13Binding bind(
      @NonNull View rootView) {
    int id;
    // break on a failed lookup jumps out of this block to the throw, bypassing construction
    // entirely.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this line throws ClassCastException.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtGjrolth201ActivityFoklin13Binding((LinearLayout) rootView, tvText);
    }
    // The id is converted to its resource name here so the failure message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
