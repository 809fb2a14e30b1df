/*
 * Binds the item_plate_detail layout, a LinearLayout root with an ImageView and a title TextView.
 * inflate hands the inflated root to bind, which looks up the two children and builds the object.
 * The container field is the root itself, so container and rootView always refer to the same view.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

public final class ItemPlateDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView, taken from a cast of the root rather than an ID lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView imgPlate;

  @NonNull
  public final TextView title;

  public ItemPlateDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ImageView imgPlate, @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.imgPlate = imgPlate;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the item root. Attaching is done afterwards
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_plate_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlateDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast happens first, so a root that is not a LinearLayout throws ClassCastException
      // before any lookup.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.img_plate;
      ImageView imgPlate = ViewBindings.findChildViewById(rootView, id);
      if (imgPlate == null) {
        break missingId;
      }

      // Reached only if img_plate was found; if it was not, the break has already left id at
      // img_plate.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemPlateDetailBinding((LinearLayout) rootView, container, imgPlate, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
