/*
 * Builds typed references to the six required children of activity_pairsuccess. inflate creates
 * the tree and passes its root to bind. bind checks each id in order and throws on the first one
 * absent. Only bind calls the private constructor, so a binding always holds six non-null views.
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

/**
 * Typed handles to the views with an id in R.layout.activity_pairsuccess, plus its LinearLayout root.
 */
public final class ActivityPairsuccessBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * btnBack, btnChat and btnClose are all plain TextViews, so a view of another class at one of
     * their ids makes bind throw ClassCastException.
     */
    @NonNull
    public final TextView btnBack;

    @NonNull
    public final TextView btnChat;

    @NonNull
    public final TextView btnClose;

    /**
     * ivMyPairsuccess and ivOtherPairsuccess share the ImageView type, so mixing up their order in
     * the constructor call would still compile.
     */
    @NonNull
    public final ImageView ivMyPairsuccess;

    @NonNull
    public final ImageView ivOtherPairsuccess;

    @NonNull
    public final TextView tvTip;

    /**
     * Private, so bind is the only way to create a binding, and its null checks can't be bypassed.
     */
    private ActivityPairsuccessBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack, @NonNull TextView btnChat, @NonNull TextView btnClose, @NonNull ImageView ivMyPairsuccess, @NonNull ImageView ivOtherPairsuccess, @NonNull TextView tvTip) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnChat = btnChat;
        this.btnClose = btnClose;
        this.ivMyPairsuccess = ivMyPairsuccess;
        this.ivOtherPairsuccess = ivOtherPairsuccess;
        this.tvTip = tvTip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPairsuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPairsuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout root rather than parent; when attachToParent is
        // true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.activity_pairsuccess, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPairsuccessBinding bind(@NonNull View rootView) {
        int id;
        // Example: if iv_other_pairsuccess is absent, the first four lookups succeed, and the
        // block is left with id holding R.id.iv_other_pairsuccess; tv_tip is never checked.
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

            id = R.id.btn_close;
            TextView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.iv_my_pairsuccess;
            ImageView ivMyPairsuccess = ViewBindings.findChildViewById(rootView, id);
            if (ivMyPairsuccess == null) {
                break missingId;
            }

            id = R.id.iv_other_pairsuccess;
            ImageView ivOtherPairsuccess = ViewBindings.findChildViewById(rootView, id);
            if (ivOtherPairsuccess == null) {
                break missingId;
            }

            id = R.id.tv_tip;
            TextView tvTip = ViewBindings.findChildViewById(rootView, id);
            if (tvTip == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other type throws ClassCastException even
            // when all children were found.
            return new ActivityPairsuccessBinding((LinearLayout) rootView, btnBack, btnChat, btnClose, ivMyPairsuccess, ivOtherPairsuccess, tvTip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps every field of a returned binding non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
