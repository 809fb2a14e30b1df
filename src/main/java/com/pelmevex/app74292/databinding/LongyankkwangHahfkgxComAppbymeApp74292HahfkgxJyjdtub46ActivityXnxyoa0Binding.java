/*
 * Pairs one inflated activity layout with its LinearLayout root and its TextView tv_text, so
 * callers reach the text view without searching the tree. Every inflate call ends in bind. bind
 * either returns an instance with both fields filled or throws when tv_text cannot be found.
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

import com.pelmevex.app74292.R;

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityXnxyoa0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityXnxyoa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityXnxyoa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached anywhere. Placing getRoot() in a view hierarchy is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityXnxyoa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jyjdtub46_activity_xnxyoa0, parent, false);
        // Attaching here rather than in the inflater keeps root as the layout's own top view. With
        // attachToParent true, parent has to be non-null for this call to succeed.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityXnxyoa0Binding bind(
        @NonNull View rootView) {
        // Leaving the block means a required view is missing; its resource name goes into the exception.
        int id;
        missingId: {
            // id is set before the lookup so the code after the block can report which view was
            // absent.
            TextView tvText = ViewBindings.findChildViewById(rootView, id = R.id.tv_text);
            if (tvText == null) {
                break missingId;
            }

            return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityXnxyoa0Binding(
                (LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
