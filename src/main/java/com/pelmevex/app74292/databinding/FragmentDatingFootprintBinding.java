/*
 * Finds the open-VIP text, the non-VIP panel, the list and its swipe-refresh container under a
 * FrameLayout root, and holds them in final fields. Both inflate overloads create the root and
 * always pass it on to bind. bind checks the four views in order. It throws a NullPointerException
 * naming the first id that is absent. Since the constructor is private, every instance has been
 * through those checks.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Typed handles to the views with an id in R.layout.fragment_dating_footprint, plus its FrameLayout root.
 */
public final class FragmentDatingFootprintBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnOpenVip;

    @NonNull
    public final LinearLayout notVipLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * The constructor is private, so only bind can create a binding, and only after all four views
     * were found.
     */
    private FragmentDatingFootprintBinding(@NonNull FrameLayout rootView, @NonNull TextView btnOpenVip, @NonNull LinearLayout notVipLayout, @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.btnOpenVip = btnOpenVip;
        this.notVipLayout = notVipLayout;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDatingFootprintBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout params are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDatingFootprintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false so that root is the FrameLayout itself. The separate addView
        // honours attachToParent, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_dating_footprint, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDatingFootprintBinding bind(@NonNull View rootView) {
        int id;
        // The id is written before each lookup. On a break it still names the view that was not
        // found.
        missingId: {
            id = R.id.btn_open_vip;
            TextView btnOpenVip = ViewBindings.findChildViewById(rootView, id);
            if (btnOpenVip == null) {
                break missingId;
            }

            id = R.id.not_vip_layout;
            LinearLayout notVipLayout = ViewBindings.findChildViewById(rootView, id);
            if (notVipLayout == null) {
                break missingId;
            }

            // recyclerView and swipeRefreshLayout are looked up independently in the whole tree,
            // so their nesting in the layout does not affect lookup.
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

            // The FrameLayout cast runs only after all four lookups succeed.
            return new FragmentDatingFootprintBinding((FrameLayout) rootView, btnOpenVip, notVipLayout, recyclerView, swipeRefreshLayout);
        }
        // For example, if only swipe_refresh_layout is absent, the message ends in a name like
        // package:id/swipe_refresh_layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
