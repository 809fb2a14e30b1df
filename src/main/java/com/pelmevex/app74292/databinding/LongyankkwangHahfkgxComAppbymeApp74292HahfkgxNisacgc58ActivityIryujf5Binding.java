/*
 * Offers typed access to one layout's root LinearLayout and tv_text TextView through final fields.
 * Views come from inflating the layout or from an existing root; both routes end in bind, which
 * resolves the TextView under the root and throws if it is not there.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityIryujf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityIryujf5Binding(@NonNull LinearLayout rootView,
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
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityIryujf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityIryujf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so this returns the root view; attaching, when requested, is
        // done once by addView.
        View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nisacgc58_activity_iryujf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityIryujf5Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block routes a null lookup to a single throw after the block, with the
        // offending id held in id.
        missingId: {
            TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }
            // The root is cast to LinearLayout, so the layout root must have that type.
            return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityIryujf5Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the id into a name such as package:id/tv_text for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
