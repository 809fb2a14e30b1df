/*
 * Binds one layout resource to typed fields for its root LinearLayout and its tv_text TextView.
 * Both inflate overloads lead into the three-argument one. It inflates the layout detached,
 * attaches it to parent on request, and then calls bind. bind locates tv_text under the root and
 * constructs the binding, or throws a NullPointerException carrying the missing ID's resource
 * name.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWtarixd101ActivityVtgvlm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWtarixd101ActivityVtgvlm12Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWtarixd101ActivityVtgvlm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWtarixd101ActivityVtgvlm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is false so that this returns the layout root instead of parent, and bind's
        // cast depends on that. Parent is passed only for its layout params.
        View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wtarixd101_activity_vtgvlm12, parent, false);
        // When true, a null parent fails right here at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWtarixd101ActivityVtgvlm12Binding bind(
            @NonNull View rootView) {
        // A missing required view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Works only if the layout's root is a LinearLayout; any other root throws
            // ClassCastException.
            return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxWtarixd101ActivityVtgvlm12Binding((LinearLayout) rootView, tvText);
        }
        // id keeps the ID of the failed lookup, and it is resolved to a name like
        // package:id/tv_text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
