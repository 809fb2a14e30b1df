/*
 * Binds one layout resource to typed fields: the root LinearLayout and the TextView with id
 * tv_text. The inflate overloads create the view tree and always finish through bind. bind does
 * the child lookup and calls the constructor, and it also accepts a root inflated by other code.
 * After construction the binding only hands out the same two views.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivitySehlre4Binding implements ViewBinding {
    /**
     * Root of the inflated layout, also returned by getRoot.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * The tv_text child; bind guarantees it is non-null before construction.
     */
    @NonNull
    public final TextView textView;

    public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivitySehlre4Binding(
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
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivitySehlre4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivitySehlre4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which bind needs. Adding to the parent is done separately below.
        View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_repaddg159_activity_sehlre4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivitySehlre4Binding bind(@NonNull View rootView) {
        // Throws with the resource name when the required text view is missing.
        int id;
        // Breaking out of this labeled block skips the successful return and falls through to the
        // exception code.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivitySehlre4Binding(
                    (LinearLayout) rootView, textView);
        }
        // Looks up the readable name of the missing id, such as package:id/tv_text, for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
