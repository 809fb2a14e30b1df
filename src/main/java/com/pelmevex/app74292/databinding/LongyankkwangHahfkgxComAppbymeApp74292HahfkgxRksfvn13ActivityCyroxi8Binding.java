/*
 * Provides the views of one layout as final fields: the LinearLayout root and the TextView with id
 * tv_text. The inflate overloads turn the layout resource into views and pass the root to bind.
 * bind finds the child and builds the binding, and it also works on a root inflated elsewhere.
 * After construction the binding only returns these two views.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRksfvn13ActivityCyroxi8Binding implements ViewBinding {
    /**
     * Root of the inflated tree, stored by bind and returned by getRoot.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * The TextView under the root with id tv_text.
     */
    @NonNull
    public final TextView textView;

    public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRksfvn13ActivityCyroxi8Binding(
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
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRksfvn13ActivityCyroxi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRksfvn13ActivityCyroxi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns this layout's root. A parent, if given,
        // only shapes its layout params, and attachment happens in the following step when
        // requested.
        View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rksfvn13_activity_cyroxi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRksfvn13ActivityCyroxi8Binding bind(
            @NonNull View rootView) {
        // Throws with the resource name when the required text view is missing.
        int id;
        // Breaking out of this block on a null lookup sends control past the return to the throw.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Requires the layout root to be a LinearLayout; any other type causes
            // ClassCastException.
            return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRksfvn13ActivityCyroxi8Binding(
                    (LinearLayout) rootView, textView);
        }
        // Maps the missing view's id back to a name such as package:id/tv_text for the error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
