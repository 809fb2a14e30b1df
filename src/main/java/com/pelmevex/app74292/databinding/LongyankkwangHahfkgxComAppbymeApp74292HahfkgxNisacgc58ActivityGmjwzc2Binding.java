/*
 * Pairs one layout's root LinearLayout with its tv_text TextView in a holder of final fields.
 * Whichever inflate overload is used, the inflated root goes through bind, which finds the
 * TextView and either returns a holder with both views set or throws an exception naming the
 * missing id.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityGmjwzc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityGmjwzc2Binding(@NonNull LinearLayout rootView,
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
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityGmjwzc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attaching: the root is inflated standalone and comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityGmjwzc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation lets addView below do the single attach, while parent still provides
        // layout params for the root.
        View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nisacgc58_activity_gmjwzc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityGmjwzc2Binding bind(
            @NonNull View rootView) {
        int id;
        // If tv_text is missing, the id is stored and the break jumps over the return to the
        // throw.
        missingId: {
            TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }
            return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityGmjwzc2Binding((LinearLayout) rootView, tvText);
        }
        // Resolving the id to its name, ending in id/tv_text, makes the failure readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
