/*
 * Gives typed access to a layout's LinearLayout root and its tv_text TextView. The two inflate
 * methods create the view and hand it to bind, and bind can also wrap a view inflated elsewhere.
 * The lookup happens once and the result is kept in final fields.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQpaftn13ActivityAuvgug6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQpaftn13ActivityAuvgug6Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQpaftn13ActivityAuvgug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQpaftn13ActivityAuvgug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is always false here, the return value is the inflated root even when a
    // parent is given.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_qpaftn13_activity_auvgug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQpaftn13ActivityAuvgug6Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this block leaves id set to the ID that was not found, and the error path below
    // reads it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtQpaftn13ActivityAuvgug6Binding((LinearLayout) rootView, textView);
    }
    // The missing ID is converted to its resource name so that the NullPointerException can name
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
