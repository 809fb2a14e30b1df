/*
 * Provides typed access to a LinearLayout-rooted layout and its tv_text TextView through one
 * holder object. inflate turns the layout resource into a view tree, adds it to parent when
 * requested, and hands it to bind. bind performs the only lookup and either returns the holder or
 * throws, naming the absent view by its resource name.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPyorkjg165ActivityGscdyo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPyorkjg165ActivityGscdyo14Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPyorkjg165ActivityGscdyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root comes back detached and without
    // container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPyorkjg165ActivityGscdyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pyorkjg165_activity_gscdyo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPyorkjg165ActivityGscdyo14Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Success leaves the method from inside the labeled block, so the throw below runs only when
      // the lookup failed.
      return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxPyorkjg165ActivityGscdyo14Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name from getResourceName identifies the missing view, which the numeric id
    // alone would not make readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
