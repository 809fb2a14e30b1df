/*
 * Builds typed references to the three required children of activity_meetblacklist. inflate
 * creates the tree and passes its root to bind, which looks up each id in order and throws on the
 * first one absent. Only bind calls the private constructor, so a binding always holds non-null
 * views, including both recyclerView and swipeRefreshLayout.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pelmevex.app74292.R;

/**
 * Typed handles to the views with an id in R.layout.activity_meetblacklist, plus its LinearLayout root.
 */
public final class ActivityMeetblacklistBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView btnBack;

    /**
     * recyclerView and swipeRefreshLayout are found separately by id from the root, so bind does
     * not check whether one contains the other.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Private, so bind is the only way to create a binding, and its null checks can't be bypassed.
     */
    private ActivityMeetblacklistBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack, @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMeetblacklistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMeetblacklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout root rather than parent; when attachToParent is
        // true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.activity_meetblacklist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMeetblacklistBinding bind(@NonNull View rootView) {
        int id;
        // Example: if swipe_refresh_layout is absent, btn_back and recycler_view are found first,
        // and the block is left with id holding R.id.swipe_refresh_layout, which the exception
        // then names.
        missingId: {
            id = R.id.btn_back;
            TextView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.swipe_refresh_layout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout; any other type throws
            // ClassCastException.
            return new ActivityMeetblacklistBinding((LinearLayout) rootView, btnBack, recyclerView, swipeRefreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps every field of a returned binding non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
