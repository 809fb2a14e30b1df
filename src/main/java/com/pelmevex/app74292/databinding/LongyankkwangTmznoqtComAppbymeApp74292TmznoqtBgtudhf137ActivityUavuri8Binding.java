/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text, exposing each as a
 * final field. Inflating through either overload and binding an existing view both go through
 * bind, where the lookup and the missing-view check live.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBgtudhf137ActivityUavuri8Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBgtudhf137ActivityUavuri8Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBgtudhf137ActivityUavuri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attaching switched off means the caller gets a root that belongs to no
    // view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBgtudhf137ActivityUavuri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since the third argument is always false, the inflater hands back the new view itself;
    // adding it to the parent is a separate step.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_bgtudhf137_activity_uavuri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBgtudhf137ActivityUavuri8Binding bind(
      @NonNull View rootView) {
    int id;
    // When tv_text is absent, the break skips the return and reaches the lines that name the
    // missing id in a NullPointerException.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and any other view type makes it throw
      // ClassCastException.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBgtudhf137ActivityUavuri8Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
