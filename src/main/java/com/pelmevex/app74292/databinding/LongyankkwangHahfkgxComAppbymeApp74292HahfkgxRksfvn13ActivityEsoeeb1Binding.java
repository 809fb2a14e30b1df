/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. The inflate overloads create the view tree, and both end by calling bind on its root.
 * bind locates the child and calls the constructor, and it can also be used on an already inflated
 * root. The two fields are final, so a binding always refers to the same views.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRksfvn13ActivityEsoeeb1Binding implements ViewBinding {
    /**
     * Layout root held by the binding and returned by getRoot.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Child view with id tv_text; guaranteed present once bind succeeds.
     */
    @NonNull
    public final TextView textView;

    public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRksfvn13ActivityEsoeeb1Binding(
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
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRksfvn13ActivityEsoeeb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates standalone, with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRksfvn13ActivityEsoeeb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout root itself so bind can search it. A given parent
        // contributes only layout params, and the next step adds the view to it only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rksfvn13_activity_esoeeb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRksfvn13ActivityEsoeeb1Binding bind(
            @NonNull View rootView) {
        // Throws with the resource name when the required text view is missing.
        int id;
        // A null result from the lookup breaks out here, skipping the return and reaching the
        // exception code.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting fails with ClassCastException unless the layout root is a LinearLayout.
            return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRksfvn13ActivityEsoeeb1Binding(
                    (LinearLayout) rootView, textView);
        }
        // Looks up the failed id's resource name, such as package:id/tv_text, so the message names
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
