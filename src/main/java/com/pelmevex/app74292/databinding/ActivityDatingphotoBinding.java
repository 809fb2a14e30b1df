/*
 * Binds R.layout.activity_datingphoto, a FrameLayout holding one ViewPager. inflate builds the
 * tree, and bind requires the photo_pager view before it builds the binding through the private
 * constructor.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.pelmevex.app74292.R;

/**
 * Typed handles to the views with an id in R.layout.activity_datingphoto, plus its FrameLayout root.
 */
public final class ActivityDatingphotoBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ViewPager photoPager;

    private ActivityDatingphotoBinding(@NonNull FrameLayout rootView, @NonNull ViewPager photoPager) {
        this.rootView = rootView;
        this.photoPager = photoPager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDatingphotoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are not turned into layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDatingphotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, the parent must be non-null, because addView is called on
        // it.
        View root = inflater.inflate(R.layout.activity_datingphoto, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDatingphotoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.photo_pager;
            // The only required child. If it is absent, control leaves the block and the exception
            // names photo_pager.
            ViewPager photoPager = ViewBindings.findChildViewById(rootView, id);
            if (photoPager == null) {
                break missingId;
            }

            // Fails with a ClassCastException if the layout root is not a FrameLayout.
            return new ActivityDatingphotoBinding((FrameLayout) rootView, photoPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
