/*
 * Builds typed references to the two required children of activity_privilege_descrip. inflate
 * creates the tree and passes the root to bind. bind checks btn_back first and then view_pager,
 * throwing on the first one absent. Only bind calls the private constructor, so both views are
 * non-null in any binding.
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
import androidx.viewpager.widget.ViewPager;
import com.pelmevex.app74292.R;

/**
 * Typed handles to the views with an id in R.layout.activity_privilege_descrip, plus its LinearLayout root.
 */
public final class ActivityPrivilegeDescripBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView btnBack;

    /**
     * This is the androidx ViewPager; a view of another class at R.id.view_pager makes the
     * assignment in bind throw ClassCastException.
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * Private, so bind is the only way to create a binding, and its null checks can't be bypassed.
     */
    private ActivityPrivilegeDescripBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPrivilegeDescripBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPrivilegeDescripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout root rather than parent; when attachToParent is
        // true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.activity_privilege_descrip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPrivilegeDescripBinding bind(@NonNull View rootView) {
        int id;
        // Example: if view_pager is absent, btn_back is found first, and the block is left with id
        // holding R.id.view_pager, which the exception then names.
        missingId: {
            id = R.id.btn_back;
            TextView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout; any other type throws
            // ClassCastException.
            return new ActivityPrivilegeDescripBinding((LinearLayout) rootView, btnBack, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps both fields of a returned binding non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
