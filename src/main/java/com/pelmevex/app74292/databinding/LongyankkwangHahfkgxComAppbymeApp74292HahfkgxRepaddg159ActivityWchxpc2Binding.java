/*
 * Maps one inflated layout onto two typed fields: the LinearLayout root and the TextView with id
 * tv_text. Each inflate overload inflates the resource and returns the result of bind on its root.
 * bind finds the child by id and passes both views to the constructor. It can also bind a view
 * tree inflated outside this class.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityWchxpc2Binding implements ViewBinding {
    /**
     * Root view of the layout, returned as is by getRoot.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * The tv_text child; never null in a constructed binding.
     */
    @NonNull
    public final TextView textView;

    public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityWchxpc2Binding(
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
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityWchxpc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the new root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityWchxpc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the call returns the layout root, which bind needs. A given
        // parent still supplies layout params, and attachment is done just below only when asked
        // for.
        View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_repaddg159_activity_wchxpc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityWchxpc2Binding bind(
            @NonNull View rootView) {
        // Throws with the resource name when the required text view is missing.
        int id;
        // If the child lookup returns null, break leaves this block and control reaches the
        // exception code after it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting the root requires the layout's top view to be a LinearLayout; otherwise
            // ClassCastException is thrown.
            return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityWchxpc2Binding(
                    (LinearLayout) rootView, textView);
        }
        // Turns the failed id into a name such as package:id/tv_text so the message identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
