/*
 * Keeps references to the LinearLayout root and the TextView tv_text of one activity layout, so
 * callers can use them after inflation without further lookups. Both inflate overloads end in
 * bind, which is the step that checks the tree. When tv_text is present, bind returns the holder.
 * When it is absent, bind throws a NullPointerException whose message carries the view's resource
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityYhvrnl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityYhvrnl11Binding(@NonNull LinearLayout rootView,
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
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityYhvrnl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityYhvrnl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with a parent but without attaching gives the root correct layout params and
        // still returns the root itself. bind depends on receiving that view, since it casts it to
        // LinearLayout.
        View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jyjdtub46_activity_yhvrnl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityYhvrnl11Binding bind(
        @NonNull View rootView) {
        // Leaving the block means a required view is missing; its resource name goes into the exception.
        int id;
        missingId: {
            // Assigning id inside the call records which view is being sought, so the throw after
            // the labeled block can report it.
            TextView tvText = ViewBindings.findChildViewById(rootView, id = R.id.tv_text);
            if (tvText == null) {
                break missingId;
            }

            return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxJyjdtub46ActivityYhvrnl11Binding(
                (LinearLayout) rootView, tvText);
        }
        // The id is converted to its package:type/entry resource name. A tree without tv_text
        // therefore produces a message ending in id/tv_text rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
