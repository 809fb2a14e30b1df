/*
 * Holds a LinearLayout root and the tv_text TextView found inside it. inflate creates the view
 * tree from the layout resource and calls bind. bind confirms tv_text exists, then constructs the
 * holder, so callers reach both views through its fields.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtJfvqlm12ActivityAyvmjg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtJfvqlm12ActivityAyvmjg6Binding(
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
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtJfvqlm12ActivityAyvmjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtJfvqlm12ActivityAyvmjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the view, so the parent only supplies layout parameters. The
    // following addView performs the attach only when attachToParent is true; the one-argument
    // overload neither attaches nor supplies a parent.
    View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_jfvqlm12_activity_ayvmjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtJfvqlm12ActivityAyvmjg6Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to one error path, with id still recording which
    // lookup failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // bind requires the given root to be a LinearLayout; the unchecked cast throws
      // ClassCastException for any other view type.
      return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtJfvqlm12ActivityAyvmjg6Binding((LinearLayout) rootView, tvText);
    }
    // Converting id to its resource name makes the thrown message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
