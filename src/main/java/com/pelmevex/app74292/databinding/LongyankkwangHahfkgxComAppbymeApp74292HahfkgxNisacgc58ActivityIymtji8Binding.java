/*
 * Holds one layout's root LinearLayout and its tv_text TextView in final fields, built either by
 * inflating the layout or from an already inflated root. bind does the single lookup for both
 * routes, so every holder has both views set and a layout without tv_text fails right away.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityIymtji8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityIymtji8Binding(@NonNull LinearLayout rootView,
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
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityIymtji8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the root comes back detached with no
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityIymtji8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because inflate never attaches here, the later addView is the only attach and the
        // returned view is the layout root.
        View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nisacgc58_activity_iymtji8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityIymtji8Binding bind(
            @NonNull View rootView) {
        int id;
        // On a missing TextView the break leaves the block with the id set, bypassing the
        // constructor.
        missingId: {
            TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }
            return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityIymtji8Binding((LinearLayout) rootView, tvText);
        }
        // The name lookup lets the message show id/tv_text instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
