/*
 * Wraps one inflated activity layout whose top view is a LinearLayout, and keeps a direct
 * reference to the TextView with id tv_text. Both inflate overloads build the view tree and pass
 * it to bind. bind looks up the TextView, casts the root and builds the holder, and it can also be
 * called on its own for a tree inflated elsewhere. Both fields are final, so an instance keeps the
 * same two views for its whole lifetime.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityPlratn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityPlratn13Binding(@NonNull LinearLayout rootView,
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
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityPlratn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityPlratn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attachToRoot makes the inflater return the layout's own top view
        // rather than parent. bind needs that view because it casts it to LinearLayout, and parent
        // still supplies layout params.
        View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jyjdtub46_activity_plratn13, parent, false);
        // When this is true, parent must be non-null, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityPlratn13Binding bind(
        @NonNull View rootView) {
        // Leaving the block means a required view is missing; its resource name goes into the exception.
        int id;
        missingId: {
            TextView tvText = ViewBindings.findChildViewById(rootView, id = R.id.tv_text);
            if (tvText == null) {
                break missingId;
            }

            return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityPlratn13Binding(
                (LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
