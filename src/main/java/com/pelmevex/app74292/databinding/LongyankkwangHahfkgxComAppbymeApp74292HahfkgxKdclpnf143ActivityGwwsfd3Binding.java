/*
 * Builds a holder for one activity layout made of a LinearLayout root and a TextView with id
 * tv_text. inflate produces the view tree from the layout resource and optionally attaches it to a
 * parent. bind then fills the two final fields from that tree. If tv_text is not in the tree, no
 * instance is created and bind throws instead.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKdclpnf143ActivityGwwsfd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKdclpnf143ActivityGwwsfd3Binding(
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
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKdclpnf143ActivityGwwsfd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing null for parent means the root is neither attached nor given container layout
        // params. The caller must still place getRoot() somewhere to show it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKdclpnf143ActivityGwwsfd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout's own top view. Attaching
        // is done explicitly below, only when requested.
        View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kdclpnf143_activity_gwwsfd3, parent, false);
        // parent is @Nullable, yet it is dereferenced here, so callers asking to attach must pass
        // a real parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKdclpnf143ActivityGwwsfd3Binding bind(
        @NonNull View rootView) {
        // Leaving the block means a required view is missing; its resource name goes into the exception.
        int id;
        missingId: {
            // id holds R.id.tv_text from this point, and that value is what the exception path
            // reports after the break.
            TextView tvText = ViewBindings.findChildViewById(rootView, id = R.id.tv_text);
            if (tvText == null) {
                break missingId;
            }

            // The unchecked cast requires the layout's top view to be a LinearLayout; any other
            // type throws ClassCastException here.
            return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKdclpnf143ActivityGwwsfd3Binding(
                (LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
