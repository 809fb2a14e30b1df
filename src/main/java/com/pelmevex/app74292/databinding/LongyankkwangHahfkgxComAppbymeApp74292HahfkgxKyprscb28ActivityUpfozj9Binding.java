/*
 * Wraps a layout whose root must be a LinearLayout holding a TextView with id tv_text, and exposes
 * both views as final fields. The two inflate methods inflate that layout and then call bind. Bind
 * performs the only lookup, so a layout lacking tv_text fails at binding time rather than later.
 * getRoot returns the stored root.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKyprscb28ActivityUpfozj9Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull

    public final TextView tvText;

    public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKyprscb28ActivityUpfozj9Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKyprscb28ActivityUpfozj9Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKyprscb28ActivityUpfozj9Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // Inflation itself never attaches; a given parent is used only for the root's layout
        // params. The addView call below does the attaching and throws NullPointerException if
        // attachToParent is true but parent is null.
        View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kyprscb28_activity_upfozj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given root view; throws if the required text view is missing.
     */
    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKyprscb28ActivityUpfozj9Binding bind(@NonNull View rootView) {

        int id;

        // A null result breaks past the return. The id variable survives the block so the
        // exception can report which view was missing.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Cast requires the root to be a LinearLayout, otherwise ClassCastException.
            return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKyprscb28ActivityUpfozj9Binding((LinearLayout) rootView, tvText
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
