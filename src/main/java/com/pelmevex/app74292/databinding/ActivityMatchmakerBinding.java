/*
 * Builds typed references to the three required children of activity_matchmaker. inflate creates
 * the tree and passes the root to bind, which looks up each id in order and throws on the first
 * one absent. The private constructor is reached only from bind, so every binding has all fields
 * non-null.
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
 * Typed handles to the views with an id in R.layout.activity_matchmaker, plus its LinearLayout root.
 */
public final class ActivityMatchmakerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * btnBack is typed as a TextView, so a view of another class at R.id.btn_back makes the
     * assignment in bind throw ClassCastException.
     */
    @NonNull
    public final TextView btnBack;

    @NonNull
    public final ImageView ivCodeMatchmaker;

    @NonNull
    public final TextView tvWxAccount;

    /**
     * Private, so bind is the only way to create a binding, and its null checks can't be bypassed.
     */
    private ActivityMatchmakerBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack, @NonNull ImageView ivCodeMatchmaker, @NonNull TextView tvWxAccount) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.ivCodeMatchmaker = ivCodeMatchmaker;
        this.tvWxAccount = tvWxAccount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMatchmakerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMatchmakerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout root rather than parent; when attachToParent is
        // true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.activity_matchmaker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMatchmakerBinding bind(@NonNull View rootView) {
        int id;
        // Example: if tv_wx_account is absent, btn_back and iv_code_matchmaker are found first,
        // and the block is left with id holding R.id.tv_wx_account for the message.
        missingId: {
            id = R.id.btn_back;
            TextView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.iv_code_matchmaker;
            ImageView ivCodeMatchmaker = ViewBindings.findChildViewById(rootView, id);
            if (ivCodeMatchmaker == null) {
                break missingId;
            }

            id = R.id.tv_wx_account;
            TextView tvWxAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvWxAccount == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other type throws ClassCastException.
            return new ActivityMatchmakerBinding((LinearLayout) rootView, btnBack, ivCodeMatchmaker, tvWxAccount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
