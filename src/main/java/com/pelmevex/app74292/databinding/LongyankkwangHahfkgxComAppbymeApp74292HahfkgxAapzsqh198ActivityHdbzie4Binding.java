/*
 * Binds a layout rooted in a LinearLayout and stores its tv_text TextView for direct access.
 * inflate without a parent delegates to the parent-aware inflate, which inflates, attaches when
 * asked, and passes the root to bind. bind searches for the child by id, builds the binding on
 * success and throws when the child is absent. Callers therefore never receive a binding with a
 * null field.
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

/**
 * Declares a View holder for identifier {@code R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_aapzsqh198_activity_hdbzie4}.
 */
public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAapzsqh198ActivityHdbzie4Binding implements ViewBinding {

    /**
     * Handed out by getRoot; set from the view given to bind, cast to LinearLayout.
     */
    public final @NonNull LinearLayout rootView;

    public final @NonNull TextView tvText;

    public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAapzsqh198ActivityHdbzie4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Identifier {@code R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_aapzsqh198_activity_hdbzie4}.
     */
    public static @NonNull LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAapzsqh198ActivityHdbzie4Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a container: parent is null and attachToParent is false.
        return inflate(inflater, null, false);
    }

    /**
     * Identifier {@code R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_aapzsqh198_activity_hdbzie4}.
     */
    public static @NonNull LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAapzsqh198ActivityHdbzie4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so this returns the layout root; a non-null parent still gives
        // the root correct layout params.
        View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_aapzsqh198_activity_hdbzie4, parent, false);
        if (attachToParent) {
            // Passing true with a null parent makes this line throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Identifier {@code R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_aapzsqh198_activity_hdbzie4}.
     */
    public static @NonNull LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAapzsqh198ActivityHdbzie4Binding bind(@NonNull View view) {
        // Breaks out of the block when the required child view is absent.
        int id;
        // Labeled block: on a failed lookup, control skips the return and reaches the code that
        // reports the missing id.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast fails with ClassCastException if the view passed to bind is not a
            // LinearLayout.
            return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxAapzsqh198ActivityHdbzie4Binding((LinearLayout) view, tvText);
        }
        // Converts id to its resource name so the thrown message names the view instead of a raw
        // integer.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
