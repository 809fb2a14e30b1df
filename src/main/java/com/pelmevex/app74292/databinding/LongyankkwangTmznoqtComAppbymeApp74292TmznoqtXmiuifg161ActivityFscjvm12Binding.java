/*
 * Keeps typed access to one layout's root LinearLayout and its TextView tv_text. Both inflate
 * overloads go through bind, which checks that tv_text exists. If it does, bind creates the
 * holder; if it does not, bind throws NullPointerException with the view's resource name.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXmiuifg161ActivityFscjvm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXmiuifg161ActivityFscjvm12Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXmiuifg161ActivityFscjvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXmiuifg161ActivityFscjvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root, and parent is used only to resolve its layout
    // attributes; attaching is handled next.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_xmiuifg161_activity_fscjvm12, parent, false);
    // parent has to be non-null on this path, since addView is called directly on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXmiuifg161ActivityFscjvm12Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates success from failure: the return happens inside it, and break
    // jumps to the error code.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast succeeds only when rootView is a LinearLayout and throws ClassCastException for
      // other types.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXmiuifg161ActivityFscjvm12Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the numeric id into its full name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
