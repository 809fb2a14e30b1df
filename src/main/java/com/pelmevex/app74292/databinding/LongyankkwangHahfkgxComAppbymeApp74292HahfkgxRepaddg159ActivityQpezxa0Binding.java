/*
 * Gives typed access to one inflated layout: its root LinearLayout and the TextView with id
 * tv_text. Both inflate methods build the view tree from the layout resource and pass its root to
 * bind. bind looks up the child view and constructs the binding. bind can also wrap a view tree
 * that was inflated elsewhere. Both fields are set once in the constructor and never reassigned.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityQpezxa0Binding implements ViewBinding {
    /**
     * Same object that getRoot returns; bind fills it by casting the inflated root.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Child found under the root by the id tv_text; bind never stores null here.
     */
    @NonNull
    public final TextView textView;

    public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityQpezxa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityQpezxa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no layout params from a parent and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityQpezxa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params here; attaching is left to the next
        // step so it happens once, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_repaddg159_activity_qpezxa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityQpezxa0Binding bind(@NonNull View rootView) {
        // Throws with the resource name when the required text view is missing.
        int id;
        // A failed lookup breaks out of this labeled block, so the return inside it runs only when
        // the view was found.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type fails
            // with ClassCastException.
            return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxRepaddg159ActivityQpezxa0Binding((LinearLayout) rootView,
                    textView);
        }
        // id still holds the id whose lookup failed, so the message names that resource, in the
        // form package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
