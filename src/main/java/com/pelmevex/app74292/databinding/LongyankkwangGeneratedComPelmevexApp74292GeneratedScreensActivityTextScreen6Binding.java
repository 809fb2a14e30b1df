/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing a TextView with
 * id tv_text. Both inflate overloads create the tree and hand it to bind, which checks for the
 * TextView before building the instance. getRoot returns the same root that bind wrapped. A
 * missing child becomes a NullPointerException with the resource name.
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

public final class LongyankkwangGeneratedComPelmevexApp74292GeneratedScreensActivityTextScreen6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LongyankkwangGeneratedComPelmevexApp74292GeneratedScreensActivityTextScreen6Binding(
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
  public static LongyankkwangGeneratedComPelmevexApp74292GeneratedScreensActivityTextScreen6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangGeneratedComPelmevexApp74292GeneratedScreensActivityTextScreen6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params and never attaches. A requested attach
    // calls addView on the parent, so the parent cannot be null in that case.
    View root = inflater.inflate(R.layout.longyankkwang_generated_com_pelmevex_app74292_generated_screens_activity_text_screen6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangGeneratedComPelmevexApp74292GeneratedScreensActivityTextScreen6Binding bind(
      @NonNull View rootView) {
    int id;
    // Control leaves this labeled block by break only when the lookup fails, which sends it to the
    // throw below with id unchanged.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new LongyankkwangGeneratedComPelmevexApp74292GeneratedScreensActivityTextScreen6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
