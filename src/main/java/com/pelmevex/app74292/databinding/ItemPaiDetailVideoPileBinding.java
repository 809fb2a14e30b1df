/*
 * Binds a layout whose root is itself a single ImageView, so the binding holds just that one view.
 * No child lookups happen: inflate hands the freshly inflated root straight to bind, which casts
 * it.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app74292.R;

public final class ItemPaiDetailVideoPileBinding implements ViewBinding {
    @NonNull
    public final ImageView rootImage;

    public ItemPaiDetailVideoPileBinding(@NonNull ImageView rootImage) {
        this.rootImage = rootImage;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootImage;
    }

    @NonNull
    public static ItemPaiDetailVideoPileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPaiDetailVideoPileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_pai_detail_video_pile, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemPaiDetailVideoPileBinding bind(@NonNull View rootView) {
        // With no child lookups to fail, this explicit check is the only guard: a null root throws
        // with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout's root is not an ImageView or a subclass.
        return new ItemPaiDetailVideoPileBinding((ImageView) rootView);
    }
}
