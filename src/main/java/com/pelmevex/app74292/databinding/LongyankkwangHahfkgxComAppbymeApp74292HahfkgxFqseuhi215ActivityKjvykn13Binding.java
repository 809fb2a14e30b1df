/*
 * Holds typed references to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. The inflate methods build the view tree and pass its root to bind. bind can also be
 * called on a root inflated elsewhere; it finds the child, throws if it is absent, and returns a
 * holder whose final fields never change.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFqseuhi215ActivityKjvykn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFqseuhi215ActivityKjvykn13Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFqseuhi215ActivityKjvykn13Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFqseuhi215ActivityKjvykn13Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The layout is always inflated unattached, so the inflater returns this layout's own root
        // rather than parent, while a non-null parent still supplies layout parameters; attaching
        // is then done by hand and needs parent to be non-null.
        final var root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fqseuhi215_activity_kjvykn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFqseuhi215ActivityKjvykn13Binding bind(
            @NonNull View rootView
    ) {
        final var view_tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (view_tvText == null) {
            // The absent view is reported by its full resource name instead of building a holder
            // with a null field.
            final var missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // These casts require the root to be a LinearLayout and the child a TextView; any other
        // type throws ClassCastException here.
        return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFqseuhi215ActivityKjvykn13Binding(
                (LinearLayout) rootView,
                (TextView) view_tvText
        );
    }
}
