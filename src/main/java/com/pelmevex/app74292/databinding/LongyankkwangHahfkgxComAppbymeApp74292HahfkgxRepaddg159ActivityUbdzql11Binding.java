/*
 * Wraps one layout resource's views: the root LinearLayout and its TextView with id tv_text. The
 * inflate overloads create the views from the resource and then delegate to bind. bind finds the
 * required child and constructs the binding. Each binding instance keeps the two views for its
 * whole life; fields are final and set only in the constructor.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityUbdzql11Binding implements ViewBinding {
    /**
     * The inflated root, which getRoot exposes through the ViewBinding interface.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Child with id tv_text; a binding is only built once bind has found it.
     */
    @NonNull
    public final TextView textView;

    public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityUbdzql11Binding(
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
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityUbdzql11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as the three-argument version with parent null and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityUbdzql11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false so it returns this layout's root view, not the parent. The
        // parent is used only for layout params, and any addView happens in the next step.
        View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_repaddg159_activity_ubdzql11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityUbdzql11Binding bind(
            @NonNull View rootView) {
        // Throws with the resource name when the required text view is missing.
        int id;
        // This labeled block ends early through break when the lookup returns null, skipping the
        // return.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root view is cast to LinearLayout; a different root type raises
            // ClassCastException.
            return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityUbdzql11Binding(
                    (LinearLayout) rootView, textView);
        }
        // The id variable still holds tv_text's id, so the message reports its resource name, for
        // example package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
