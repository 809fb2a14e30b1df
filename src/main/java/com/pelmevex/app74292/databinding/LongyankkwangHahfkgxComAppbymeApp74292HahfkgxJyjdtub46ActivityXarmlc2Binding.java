/*
 * Builds a typed holder for one activity layout, giving callers its LinearLayout root through
 * getRoot and its TextView with id tv_text as a field. Control runs from either inflate overload
 * into bind, which creates the instance from the view tree. A missing tv_text ends in an
 * exception, never in a null field.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityXarmlc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityXarmlc2Binding(@NonNull LinearLayout rootView,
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
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityXarmlc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityXarmlc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated against parent but not attached, so the returned view is the
        // layout's own top view. Attaching happens below only when attachToParent is true, and
        // then parent must not be null.
        View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jyjdtub46_activity_xarmlc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityXarmlc2Binding bind(
        @NonNull View rootView) {
        // Leaving the block means a required view is missing; its resource name goes into the exception.
        int id;
        missingId: {
            TextView tvText = ViewBindings.findChildViewById(rootView, id = R.id.tv_text);
            if (tvText == null) {
                break missingId;
            }

            return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityXarmlc2Binding(
                (LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // shows tv_text rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
