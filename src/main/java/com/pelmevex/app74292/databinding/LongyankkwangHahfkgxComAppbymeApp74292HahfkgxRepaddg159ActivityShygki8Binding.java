/*
 * Holds the views of one inflated layout: the LinearLayout root and the TextView with id tv_text.
 * Inflation always routes through bind, which finds the child under the given root and builds the
 * binding. Callers can also call bind directly on an existing view tree. The constructor stores
 * both views, and getRoot returns the root unchanged.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityShygki8Binding implements ViewBinding {
    /**
     * Layout root, stored after bind casts the view to LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Child view with id tv_text, located by bind under rootView.
     */
    @NonNull
    public final TextView textView;

    public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityShygki8Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityShygki8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is detached and has no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityShygki8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so the inflater returns the layout root itself. The parent
        // only shapes its layout params, and attachment happens below when requested.
        View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_repaddg159_activity_shygki8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityShygki8Binding bind(
            @NonNull View rootView) {
        // Throws with the resource name when the required text view is missing.
        int id;
        // The label lets a missing view skip the return with a single break and reach the throw.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // rootView must be a LinearLayout; otherwise the cast throws ClassCastException before
            // any binding exists.
            return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityShygki8Binding(
                    (LinearLayout) rootView, textView);
        }
        // Converts the failing numeric id back to its resource name, such as package:id/tv_text,
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
