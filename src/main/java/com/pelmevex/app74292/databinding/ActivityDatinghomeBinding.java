/*
 * Binds R.layout.activity_datinghome, whose root is a FrameLayout. The inflate overloads create
 * the tree, and bind collects the back, chat, gift and hi texts, the ll_bottom LinearLayout, the
 * RecyclerView, the status_bar_view View, the toolbar RelativeLayout and the title text. The
 * lookups run in field order and share one id variable, so a failure reports exactly the first
 * missing view. Only a complete set reaches the private constructor, so callers can use every
 * field without null checks.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pelmevex.app74292.R;

/**
 * Typed handles to the views with an id in R.layout.activity_datinghome, plus its FrameLayout root.
 */
public final class ActivityDatinghomeBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnBack;

    @NonNull
    public final TextView btnChat;

    @NonNull
    public final TextView btnGift;

    @NonNull
    public final TextView btnHi;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final View statusBarView;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView tvTitle;

    /**
     * Receives views that bind has already checked; the constructor itself stores them without
     * validation.
     */
    private ActivityDatinghomeBinding(@NonNull FrameLayout rootView, @NonNull TextView btnBack, @NonNull TextView btnChat, @NonNull TextView btnGift, @NonNull TextView btnHi, @NonNull LinearLayout llBottom, @NonNull RecyclerView recyclerView, @NonNull View statusBarView, @NonNull RelativeLayout toolbar, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnChat = btnChat;
        this.btnGift = btnGift;
        this.btnHi = btnHi;
        this.llBottom = llBottom;
        this.recyclerView = recyclerView;
        this.statusBarView = statusBarView;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDatinghomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDatinghomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is not attached during inflation, so bind always sees the layout's own root and
        // never the parent. Attaching afterwards needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_datinghome, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDatinghomeBinding bind(@NonNull View rootView) {
        // Set just before each lookup so that, after a break, it names the view that was not
        // found.
        int id;
        missingId: {
            id = R.id.btn_back;
            TextView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_chat;
            TextView btnChat = ViewBindings.findChildViewById(rootView, id);
            if (btnChat == null) {
                break missingId;
            }

            id = R.id.btn_gift;
            TextView btnGift = ViewBindings.findChildViewById(rootView, id);
            if (btnGift == null) {
                break missingId;
            }

            id = R.id.btn_hi;
            TextView btnHi = ViewBindings.findChildViewById(rootView, id);
            if (btnHi == null) {
                break missingId;
            }

            id = R.id.ll_bottom;
            LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            // The assignment enforces the declared type. If a view with this id exists but is not
            // a RecyclerView, a ClassCastException is thrown here rather than the missing-view
            // error.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.status_bar_view;
            // Typed as plain View, so any kind of view with this id is accepted.
            View statusBarView = ViewBindings.findChildViewById(rootView, id);
            if (statusBarView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root cast requires the layout's top element to be a FrameLayout. If bind is
            // given any other view type, it fails here even after all children were found.
            return new ActivityDatinghomeBinding((FrameLayout) rootView, btnBack, btnChat, btnGift, btnHi, llBottom, recyclerView, statusBarView, toolbar, tvTitle);
        }
        // Example: if btn_back and btn_chat are present and btn_gift is absent, id still holds
        // R.id.btn_gift, and the message names that id's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
