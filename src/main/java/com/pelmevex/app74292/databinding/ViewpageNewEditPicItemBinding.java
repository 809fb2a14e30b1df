/*
 * Binds the viewpage_new_edit_pic_item layout, whose root is an EditCollectView. bind exposes that
 * one view under both rootView and editCollect and does no child lookup.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.photo.editpic.EditCollectView;

public final class ViewpageNewEditPicItemBinding implements ViewBinding {
  @NonNull
  public final EditCollectView rootView;

  /**
   * This field holds the same object as rootView, because the layout's root is the
   * EditCollectView.
   */
  @NonNull
  public final EditCollectView editCollect;

  public ViewpageNewEditPicItemBinding(@NonNull EditCollectView rootView,
      @NonNull EditCollectView editCollect) {
    this.rootView = rootView;
    this.editCollect = editCollect;
  }

  @Override
  @NonNull
  public EditCollectView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewpageNewEditPicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpageNewEditPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned rather than parent because attach is false; when attachToParent
    // is true, addView attaches it in the next step.
    View root = inflater.inflate(R.layout.viewpage_new_edit_pic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpageNewEditPicItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not an EditCollectView. The
    // single cast reference then fills both constructor arguments.
    EditCollectView editCollect = (EditCollectView) rootView;
    return new ViewpageNewEditPicItemBinding((EditCollectView) rootView, editCollect);
  }
}
