/*
 * Exposes one layout's root LinearLayout and its TextView with id tv_text as final fields. Callers
 * either inflate the layout through an inflate overload or pass an existing root to bind. Both
 * paths end in bind, which finds the child by id and constructs the binding. Nothing changes after
 * construction, and getRoot returns the stored root.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityXorlhm12Binding implements ViewBinding {
    /**
     * Top-level view of the layout, cast from View inside bind.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * TextView found under the root with id tv_text.
     */
    @NonNull
    public final TextView textView;

    public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityXorlhm12Binding(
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
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityXorlhm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the root is returned standalone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityXorlhm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view equal to the layout root. The parent, if any, only
        // supplies layout params, so the explicit addView below is the only attachment.
        View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_repaddg159_activity_xorlhm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityXorlhm12Binding bind(
            @NonNull View rootView) {
        // Throws with the resource name when the required text view is missing.
        int id;
        // Labeled block: a null lookup result breaks out of it, skipping the return and reaching
        // the throw.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout, or this cast throws ClassCastException.
            return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityXorlhm12Binding(
                    (LinearLayout) rootView, textView);
        }
        // Resolves the id of the failed lookup to its resource name, such as package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
