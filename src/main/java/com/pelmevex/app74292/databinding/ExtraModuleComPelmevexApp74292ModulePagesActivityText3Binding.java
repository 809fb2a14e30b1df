/*
 * Holds a layout whose root is a LinearLayout together with its TextView with ID tv_text as text.
 * The short inflate delegates to the long one with no parent, and the long one inflates and then
 * passes the root to bind. bind looks up the child and stops with a NullPointerException naming
 * the missing ID if it cannot be found.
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

public final class ExtraModuleComPelmevexApp74292ModulePagesActivityText3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public ExtraModuleComPelmevexApp74292ModulePagesActivityText3Binding(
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
  public static ExtraModuleComPelmevexApp74292ModulePagesActivityText3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraModuleComPelmevexApp74292ModulePagesActivityText3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false as attachToRoot makes inflate return the layout root, not parent. Attaching is
    // left to addView, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.extra_module_com_pelmevex_app74292_module_pages_activity_text3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraModuleComPelmevexApp74292ModulePagesActivityText3Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Any root type other than LinearLayout makes this unchecked cast throw ClassCastException.
    return new ExtraModuleComPelmevexApp74292ModulePagesActivityText3Binding((LinearLayout) rootView, text);
  }
}
