/*
 * Builds typed references to the nine required children of activity_newfriendmeet and its
 * LinearLayout root. inflate creates the tree and passes the root to bind. bind checks the nine
 * ids in a fixed order and throws on the first one it cannot find. Only bind calls the private
 * constructor, so all ten fields of a binding are non-null, whether or not the empty-state views
 * are shown.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pelmevex.app74292.R;

/**
 * Typed handles to the views with an id in R.layout.activity_newfriendmeet, plus its LinearLayout root.
 */
public final class ActivityNewfriendmeetBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Bound as a TextView despite the iv suffix, so TextView methods apply; a view of another
     * class at R.id.back_iv makes bind throw ClassCastException.
     */
    @NonNull
    public final TextView backIv;

    /**
     * cardContent is a FrameLayout found by id like the others; bind does not check what it
     * contains.
     */
    @NonNull
    public final FrameLayout cardContent;

    @NonNull
    public final TextView emptyClose;

    /**
     * emptyLayout, emptySummary, emptyTitle and emptyClose are required like every other view:
     * findViewById does not look at visibility, so they must exist in the tree even while hidden.
     */
    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final TextView emptySummary;

    @NonNull
    public final TextView emptyTitle;

    @NonNull
    public final TextView refreshBtn;

    /**
     * rvMeet is the only RecyclerView here, and bind does not check where it sits relative to
     * emptyLayout.
     */
    @NonNull
    public final RecyclerView rvMeet;

    @NonNull
    public final TextView startOpen;

    /**
     * Private, so bind is the only way to create a binding, and its null checks can't be bypassed.
     */
    private ActivityNewfriendmeetBinding(@NonNull LinearLayout rootView, @NonNull TextView backIv, @NonNull FrameLayout cardContent, @NonNull TextView emptyClose, @NonNull LinearLayout emptyLayout, @NonNull TextView emptySummary, @NonNull TextView emptyTitle, @NonNull TextView refreshBtn, @NonNull RecyclerView rvMeet, @NonNull TextView startOpen) {
        this.rootView = rootView;
        this.backIv = backIv;
        this.cardContent = cardContent;
        this.emptyClose = emptyClose;
        this.emptyLayout = emptyLayout;
        this.emptySummary = emptySummary;
        this.emptyTitle = emptyTitle;
        this.refreshBtn = refreshBtn;
        this.rvMeet = rvMeet;
        this.startOpen = startOpen;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewfriendmeetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewfriendmeetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout root rather than parent; when attachToParent is
        // true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.activity_newfriendmeet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNewfriendmeetBinding bind(@NonNull View rootView) {
        int id;
        // Example: if rv_meet is absent, the first seven lookups succeed, and the block is left
        // with id holding R.id.rv_meet; start_open is never checked.
        missingId: {
            id = R.id.back_iv;
            TextView backIv = ViewBindings.findChildViewById(rootView, id);
            if (backIv == null) {
                break missingId;
            }

            id = R.id.card_content;
            FrameLayout cardContent = ViewBindings.findChildViewById(rootView, id);
            if (cardContent == null) {
                break missingId;
            }

            id = R.id.empty_close;
            TextView emptyClose = ViewBindings.findChildViewById(rootView, id);
            if (emptyClose == null) {
                break missingId;
            }

            id = R.id.empty_layout;
            LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyLayout == null) {
                break missingId;
            }

            id = R.id.empty_summary;
            TextView emptySummary = ViewBindings.findChildViewById(rootView, id);
            if (emptySummary == null) {
                break missingId;
            }

            id = R.id.empty_title;
            TextView emptyTitle = ViewBindings.findChildViewById(rootView, id);
            if (emptyTitle == null) {
                break missingId;
            }

            id = R.id.refresh_btn;
            TextView refreshBtn = ViewBindings.findChildViewById(rootView, id);
            if (refreshBtn == null) {
                break missingId;
            }

            id = R.id.rv_meet;
            RecyclerView rvMeet = ViewBindings.findChildViewById(rootView, id);
            if (rvMeet == null) {
                break missingId;
            }

            id = R.id.start_open;
            TextView startOpen = ViewBindings.findChildViewById(rootView, id);
            if (startOpen == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeeded; the argument order must match the
            // constructor, since seven of them are TextView or LinearLayout and a swap would still
            // compile.
            return new ActivityNewfriendmeetBinding((LinearLayout) rootView, backIv, cardContent, emptyClose, emptyLayout, emptySummary, emptyTitle, refreshBtn, rvMeet, startOpen);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps every field of a returned binding non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
