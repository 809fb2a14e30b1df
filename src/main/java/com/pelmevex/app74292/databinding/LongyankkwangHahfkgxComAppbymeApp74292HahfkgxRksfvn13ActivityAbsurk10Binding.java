/*
 * Connects one layout resource to typed view fields: a root LinearLayout and a TextView with id
 * tv_text. The inflate methods create the tree and then call bind. bind searches the root for the
 * child and constructs the binding, and it can also bind a root made elsewhere. The fields are
 * final and stay fixed once bind returns.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRksfvn13ActivityAbsurk10Binding implements ViewBinding {
    /**
     * The layout's root, returned by getRoot.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Child with id tv_text; bind throws instead of storing a missing one.
     */
    @NonNull
    public final TextView textView;

    public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRksfvn13ActivityAbsurk10Binding(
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
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRksfvn13ActivityAbsurk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent and false give a detached root with no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRksfvn13ActivityAbsurk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes the inflater return the layout root instead of the parent. When a parent is
        // passed it only supplies layout params, and the view is added to it below only if
        // attachToParent is true.
        View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rksfvn13_activity_absurk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRksfvn13ActivityAbsurk10Binding bind(
            @NonNull View rootView) {
        // Throws with the resource name when the required text view is missing.
        int id;
        // A failed lookup uses break to jump past the return to the exception code after this
        // block.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout, which fails with ClassCastException for another
            // root type.
            return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRksfvn13ActivityAbsurk10Binding(
                    (LinearLayout) rootView, textView);
        }
        // Builds the error text from the failed id's resource name, such as package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
